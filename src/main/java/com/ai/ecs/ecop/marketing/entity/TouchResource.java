package com.ai.ecs.ecop.marketing.entity;

import java.io.Serializable;

/**
 * 触点资源（营销模块的实体）
 */
public class TouchResource implements Serializable {
}
