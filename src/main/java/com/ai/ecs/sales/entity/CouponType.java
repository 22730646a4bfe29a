package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 优惠券类型
 */
public class CouponType extends BaseEntity<CouponType> {
}
