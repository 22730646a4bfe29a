package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 优惠券信息
 */
public class CouponInfo extends BaseEntity<CouponInfo> {
}
