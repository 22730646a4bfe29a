/*
 * Describes one line of a coupon batch: its total, value, received count, units, skin, coupon type
 * and lowest-use value. It also holds a list of CouponInfo, its use ranges, a reference to the
 * parent CouponBatch and a shop id. String setters trim and pass null through; list and object
 * setters keep the reference they receive.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.List;

public class CouponBatchDetail extends BaseEntity<CouponBatch> {
    private Long couponBatchDetailId;

    private String couponBatchNum;

    /**
     * Matches CouponBatch.couponBatchId of the parent; couponBatchNum and couponBatchName are held
     * separately from the CouponBatch field, so they do not change when that field changes.
     */
    private Long couponBatchId;

    private String couponBatchName;

    /**
     * Total, value and received count are nullable Long wrappers, so arithmetic on them needs a
     * null check before unboxing.
     */
    private Long couponBatchTotal;

    private Long couponBatchValue;

    private Long couponBatchReceiveNum;

    private String couponBatchUnits;

    private Long couponSkinId;

    private String couponSkinUrl;

    private Integer couponTypeId;

    private String couponTypeName;

    /**
     * A primitive long, unlike the other numbers here: it defaults to 0 and cannot be null, so an
     * unset value reads as 0.
     */
    private long couponUserLowestValue;

    private List<CouponInfo> couponInfoList;

    /**
     * This field has the same name as its type, so inside this class the bare name CouponBatch in
     * an expression refers to the field.
     */
    private CouponBatch CouponBatch;

    private List<CouponUseRange> couponUseRangeList;
    
    /**
     * Long like CouponShopRef.shopId, so the two compare with equals rather than ==.
     */
    private Long shopId;

	public Long getCouponBatchDetailId() {
		return couponBatchDetailId;
	}

	public void setCouponBatchDetailId(Long couponBatchDetailId) {
		this.couponBatchDetailId = couponBatchDetailId;
	}

	public String getCouponBatchNum() {
		return couponBatchNum;
	}

	public void setCouponBatchNum(String couponBatchNum) {
		this.couponBatchNum = couponBatchNum == null ? null : couponBatchNum.trim();
	}

	public Long getCouponBatchId() {
		return couponBatchId;
	}

	public void setCouponBatchId(Long couponBatchId) {
		this.couponBatchId = couponBatchId;
	}

	public String getCouponBatchName() {
		return couponBatchName;
	}

	public void setCouponBatchName(String couponBatchName) {
		this.couponBatchName = couponBatchName == null ? null : couponBatchName.trim();
	}

	public Long getCouponBatchTotal() {
		return couponBatchTotal;
	}

	public void setCouponBatchTotal(Long couponBatchTotal) {
		this.couponBatchTotal = couponBatchTotal;
	}

	public Long getCouponBatchValue() {
		return couponBatchValue;
	}

	public void setCouponBatchValue(Long couponBatchValue) {
		this.couponBatchValue = couponBatchValue;
	}

	public Long getCouponBatchReceiveNum() {
		return couponBatchReceiveNum;
	}

	public void setCouponBatchReceiveNum(Long couponBatchReceiveNum) {
		this.couponBatchReceiveNum = couponBatchReceiveNum;
	}

	public String getCouponBatchUnits() {
		return couponBatchUnits;
	}

	public void setCouponBatchUnits(String couponBatchUnits) {
		this.couponBatchUnits = couponBatchUnits == null ? null : couponBatchUnits.trim();
	}

	public Long getCouponSkinId() {
		return couponSkinId;
	}

	public void setCouponSkinId(Long couponSkinId) {
		this.couponSkinId = couponSkinId;
	}

	public String getCouponSkinUrl() {
		return couponSkinUrl;
	}

	public void setCouponSkinUrl(String couponSkinUrl) {
		this.couponSkinUrl = couponSkinUrl == null ? null : couponSkinUrl.trim();
	}

	public Integer getCouponTypeId() {
		return couponTypeId;
	}

	public void setCouponTypeId(Integer couponTypeId) {
		this.couponTypeId = couponTypeId;
	}

	public String getCouponTypeName() {
		return couponTypeName;
	}

	public void setCouponTypeName(String couponTypeName) {
		this.couponTypeName = couponTypeName == null ? null : couponTypeName.trim();
	}

	public List<CouponInfo> getCouponInfoList() {
		return couponInfoList;
	}

	public void setCouponInfoList(List<CouponInfo> couponInfoList) {
		this.couponInfoList = couponInfoList;
	}

	public CouponBatch getCouponBatch() {
		return CouponBatch;
	}

	public void setCouponBatch(CouponBatch couponBatch) {
		// Assigns the field, because Java resolves a simple name in an expression to a variable
		// before a type; no this prefix is needed.
		CouponBatch = couponBatch;
	}

	public long getCouponUserLowestValue() {
		return couponUserLowestValue;
	}

	/**
	 * Takes a primitive, so passing a null Long throws a NullPointerException on unboxing at the
	 * call site.
	 */
	public void setCouponUserLowestValue(long couponUserLowestValue) {
		this.couponUserLowestValue = couponUserLowestValue;
	}

	public List<CouponUseRange> getCouponUseRangeList() {
		return couponUseRangeList;
	}

	public void setCouponUseRangeList(List<CouponUseRange> couponUseRangeList) {
		this.couponUseRangeList = couponUseRangeList;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
}
