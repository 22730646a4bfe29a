/*
 * Carries one coupon batch between the service layer and its callers: identifiers, status and
 * grade ids with their display names, validity and receive time windows, operator and time, its
 * detail rows, a change-history record and a shop link. Most String setters trim their input and
 * keep null as null. The status-name and grade-name setters store the value unchanged. Date,
 * numeric, list and object setters keep exactly what they are given.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;
import java.util.List;

public class CouponBatch extends BaseEntity<CouponBatch> {

    /**
     * Primary identifier of the batch; CouponBatchDetail, CouponBatchChangeHis and CouponShopRef
     * refer back to it through their own couponBatchId fields.
     */
    private Long couponBatchId;

    /**
     * Numeric status id; couponBatchStatusName holds its display text and is set separately, so
     * the two can disagree unless the caller keeps them in step.
     */
    private Integer couponBatchStatusId;

    private String couponBatchNum;

    private String couponBatchName;

    private String couponBatchDesc;

    private Integer couponGradeId;

    private String couponGradeName;

    private Date couponBatchStarttime;

    private Date couponBatchEndtime;

    private String operator;

    private Date operateTime;

    /**
     * Receive window start and end, held apart from the batch start and end times above.
     */
    private Date couponBatchRevecieStarttime;

    private Date couponBatchRevecieEndtime;

    /**
     * Holds the list reference given to the setter, so later changes to that list show up here.
     */
    private List<CouponBatchDetail> couponBatchDetailList;
    
    private String couponBatchStatusName;

    /**
     * A single history record attached to the batch, of the same type passed to
     * insertCouponBatchChangeHis.
     */
    private CouponBatchChangeHis batchChangeHis;

    private CouponShopRef couponShopRef;
    
	public Long getCouponBatchId() {
		return couponBatchId;
	}

	public void setCouponBatchId(Long couponBatchId) {
		this.couponBatchId = couponBatchId;
	}

	public Integer getCouponBatchStatusId() {
		return couponBatchStatusId;
	}

	public void setCouponBatchStatusId(Integer couponBatchStatusId) {
		this.couponBatchStatusId = couponBatchStatusId;
	}

	public String getCouponBatchNum() {
		return couponBatchNum;
	}

	public void setCouponBatchNum(String couponBatchNum) {
		// Trims the value: an input of '  B001 ' is stored as 'B001', and null stays null instead
		// of throwing.
		this.couponBatchNum = couponBatchNum == null ? null : couponBatchNum.trim();
	}

	public String getCouponBatchName() {
		return couponBatchName;
	}

	public void setCouponBatchName(String couponBatchName) {
		this.couponBatchName = couponBatchName == null ? null : couponBatchName.trim();
	}

	public String getCouponBatchDesc() {
		return couponBatchDesc;
	}

	public void setCouponBatchDesc(String couponBatchDesc) {
		this.couponBatchDesc = couponBatchDesc == null ? null : couponBatchDesc.trim();
	}

	public Integer getCouponGradeId() {
		return couponGradeId;
	}

	public void setCouponGradeId(Integer couponGradeId) {
		this.couponGradeId = couponGradeId;
	}

	public Date getCouponBatchStarttime() {
		return couponBatchStarttime;
	}

	public void setCouponBatchStarttime(Date couponBatchStarttime) {
		this.couponBatchStarttime = couponBatchStarttime;
	}

	public Date getCouponBatchEndtime() {
		return couponBatchEndtime;
	}

	public void setCouponBatchEndtime(Date couponBatchEndtime) {
		this.couponBatchEndtime = couponBatchEndtime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator == null ? null : operator.trim();
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getCouponBatchRevecieStarttime() {
		return couponBatchRevecieStarttime;
	}

	public void setCouponBatchRevecieStarttime(Date couponBatchRevecieStarttime) {
		this.couponBatchRevecieStarttime = couponBatchRevecieStarttime;
	}

	public Date getCouponBatchRevecieEndtime() {
		return couponBatchRevecieEndtime;
	}

	public void setCouponBatchRevecieEndtime(Date couponBatchRevecieEndtime) {
		this.couponBatchRevecieEndtime = couponBatchRevecieEndtime;
	}

	public List<CouponBatchDetail> getCouponBatchDetailList() {
		return couponBatchDetailList;
	}

	public void setCouponBatchDetailList(List<CouponBatchDetail> couponBatchDetailList) {
		this.couponBatchDetailList = couponBatchDetailList;
	}

	public String getCouponBatchStatusName() {
		return couponBatchStatusName;
	}

	public void setCouponBatchStatusName(String couponBatchStatusName) {
		// Stored without trimming, unlike most other string setters in this class.
		this.couponBatchStatusName = couponBatchStatusName;
	}

	public String getCouponGradeName() {
		return couponGradeName;
	}

	public void setCouponGradeName(String couponGradeName) {
		this.couponGradeName = couponGradeName;
	}

	public CouponShopRef getCouponShopRef() {
        return couponShopRef;
    }

    public void setCouponShopRef(CouponShopRef couponShopRef) {
        this.couponShopRef = couponShopRef;
    }

    public CouponBatchChangeHis getBatchChangeHis() {
        return batchChangeHis;
    }

    public void setBatchChangeHis(CouponBatchChangeHis batchChangeHis) {
        this.batchChangeHis = batchChangeHis;
    }
}
