/*
 * Records one status change of a coupon batch: two status-name strings, a reason, the operator,
 * the change time, a status id and the batch id. String setters trim their input and pass null
 * through. The other setters store values as given.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

public class CouponBatchChangeHis extends BaseEntity<CouponBatchChangeHis> {
    private Long batchChangeHisId;

    /**
     * Both status fields hold names rather than ids; only couponBatchStatusId is numeric, so
     * lookups by id need that field.
     */
    private String batchPreStautsName;

    private String batchStautsName;

    private String batchStatusChangeReason;

    private String operator;

    private Date batchStatusChangeTime;

    private Integer couponBatchStatusId;

    /**
     * Links the record to CouponBatch.couponBatchId.
     */
    private Long couponBatchId;

	public Long getBatchChangeHisId() {
		return batchChangeHisId;
	}

	public void setBatchChangeHisId(Long batchChangeHisId) {
		this.batchChangeHisId = batchChangeHisId;
	}

	public String getBatchPreStautsName() {
		return batchPreStautsName;
	}

	public void setBatchPreStautsName(String batchPreStautsName) {
		this.batchPreStautsName = batchPreStautsName == null ? null : batchPreStautsName.trim();
	}

	public String getBatchStautsName() {
		return batchStautsName;
	}

	public void setBatchStautsName(String batchStautsName) {
		this.batchStautsName = batchStautsName == null ? null : batchStautsName.trim();
	}

	public String getBatchStatusChangeReason() {
		return batchStatusChangeReason;
	}

	public void setBatchStatusChangeReason(String batchStatusChangeReason) {
		// Trims the reason, so a reason made only of spaces becomes an empty string rather than
		// null.
		this.batchStatusChangeReason = batchStatusChangeReason == null ? null : batchStatusChangeReason.trim();
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator == null ? null : operator.trim();
	}

	public Date getBatchStatusChangeTime() {
		return batchStatusChangeTime;
	}

	public void setBatchStatusChangeTime(Date batchStatusChangeTime) {
		this.batchStatusChangeTime = batchStatusChangeTime;
	}

	public Integer getCouponBatchStatusId() {
		return couponBatchStatusId;
	}

	public void setCouponBatchStatusId(Integer couponBatchStatusId) {
		this.couponBatchStatusId = couponBatchStatusId;
	}

	public Long getCouponBatchId() {
		return couponBatchId;
	}

	public void setCouponBatchId(Long couponBatchId) {
		this.couponBatchId = couponBatchId;
	}
}
