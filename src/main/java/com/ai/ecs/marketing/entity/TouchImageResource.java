package com.ai.ecs.marketing.entity;

import java.io.Serializable;

/**
 * 触点图片资源
 */
public class TouchImageResource implements Serializable {
}
