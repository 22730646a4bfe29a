package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 营销活动审核
 */
public class MarketAudit extends BaseEntity<MarketAudit> {
}
