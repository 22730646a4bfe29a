/*
 * Holds one coupon batch status as a numeric id with a name and description; it is the element
 * type returned by queryAllCouponBatchStatusList. Both string setters trim and keep null.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class CouponBatchStatus extends BaseEntity<CouponBatchStatus>{
    /**
     * Integer like CouponBatch.couponBatchStatusId, so the two compare with equals rather than ==.
     */
    private Integer couponBatchStatusId;

    private String couponBatchStatusName;

    private String couponBatchStatusDesc;

	public Integer getCouponBatchStatusId() {
		return couponBatchStatusId;
	}

	public void setCouponBatchStatusId(Integer couponBatchStatusId) {
		this.couponBatchStatusId = couponBatchStatusId;
	}

	public String getCouponBatchStatusName() {
		return couponBatchStatusName;
	}

	public void setCouponBatchStatusName(String couponBatchStatusName) {
		this.couponBatchStatusName = couponBatchStatusName == null ? null : couponBatchStatusName.trim();
	}

	public String getCouponBatchStatusDesc() {
		return couponBatchStatusDesc;
	}

	public void setCouponBatchStatusDesc(String couponBatchStatusDesc) {
		this.couponBatchStatusDesc = couponBatchStatusDesc == null ? null : couponBatchStatusDesc.trim();
	}
}
