package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

/**
 * 营销活动时间段Entity
 */
public class MarketingTime extends DataEntity<MarketingTime> {
}
