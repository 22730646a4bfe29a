/*
 * Holds one coupon grade as an Integer id with a name and description; it is the element type of
 * queryAllCouponGradeList. Its string setters trim and keep null.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class CouponGrade extends BaseEntity<CouponGrade> {
    /**
     * Compare with equals against CouponBatch.couponGradeId, since both are boxed Integer.
     */
    private Integer couponGradeId;

    private String couponGradeName;

    private String couponGradeDesc;

	public Integer getCouponGradeId() {
		return couponGradeId;
	}

	public void setCouponGradeId(Integer couponGradeId) {
		this.couponGradeId = couponGradeId;
	}

	public String getCouponGradeName() {
		return couponGradeName;
	}

	public void setCouponGradeName(String couponGradeName) {
		this.couponGradeName = couponGradeName == null ? null : couponGradeName.trim();
	}

	public String getCouponGradeDesc() {
		return couponGradeDesc;
	}

	public void setCouponGradeDesc(String couponGradeDesc) {
		this.couponGradeDesc = couponGradeDesc == null ? null : couponGradeDesc.trim();
	}
}
