package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 优惠券变更历史
 */
public class CouponChangeHis extends BaseEntity<CouponChangeHis> {
}
