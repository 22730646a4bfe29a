package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 营销活动渠道关系
 */
public class MarketChannelRef extends BaseEntity<MarketChannelRef> {
}
