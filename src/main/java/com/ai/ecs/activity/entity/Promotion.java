package com.ai.ecs.activity.entity;

import java.io.Serializable;

/**
 * 促销活动
 */
public class Promotion implements Serializable {
}
