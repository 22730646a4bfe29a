package com.ai.ecs.sales.entity.front;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 预售页面信息
 */
public class PreSalePage extends BaseEntity<PreSalePage> {
}
