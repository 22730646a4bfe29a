package com.ai.ecs.sales.entity;

/**
 * 营销活动商品SKU关系
 */
public class MarketGoodsSkuRef extends MarketGoodsSkuRefKey {
}
