/*
 * Links one shop id to one coupon batch id under its own ref id; CouponBatch carries one of these,
 * and insertCouponShopRef takes one.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class CouponShopRef extends  BaseEntity<CouponBatchChangeHis> {

    /**
     * All three ids are nullable Long wrappers whose setters store them unchanged.
     */
    private Long couponShopRefId;

    private Long shopId;

    private Long couponBatchId;

	public Long getCouponShopRefId() {
		return couponShopRefId;
	}

	public void setCouponShopRefId(Long couponShopRefId) {
		this.couponShopRefId = couponShopRefId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getCouponBatchId() {
		return couponBatchId;
	}

	public void setCouponBatchId(Long couponBatchId) {
		this.couponBatchId = couponBatchId;
	}
	
}
