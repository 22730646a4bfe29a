package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 店铺营销活动关系
 */
public class ShopMarketRef extends BaseEntity<ShopMarketRef> {
}
