package com.ai.ecs.activity.entity;

import java.io.Serializable;

/**
 * 促销活动配置
 */
public class PromotionConifig implements Serializable {
}
