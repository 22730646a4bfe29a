package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 优惠券使用范围
 */
public class CouponUseRange extends BaseEntity<CouponUseRange> {
}
