/*
 * Holds one red packet configuration as a plain mutable bean: its identity and batch, name and
 * description, type, two time windows for receiving and for using, stock and received counts, a
 * term and a use threshold. It has no logic. Each value passes through a getter and setter pair.
 * Because every field is a boxed type, String or Date, an unset value reads back as null.
 */
package com.ai.ecs.sales.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through setters. Implementing Serializable marks the class for Java serialization.
 */
public class RedPacketConfig implements Serializable {

	/**
	 * 主键id
	 */
	private Long redPacketId;

	/**
	 * 批次id
	 */
	private Long redPacketBatchNum;

	/**
	 * 红包名称
	 */
	private String redPacketName;

	/**
	 * 红包描述
	 */
	private String redPacketDesc;

	/**
	 * 红包类型id
	 */
	private Integer redPacketTypeId;

	/**
	 * 红包可领取开始时间
	 */
	private Date redPacketRevecieStarttime;

	/**
	 * 红包领取结束时间
	 */
	private Date redPacketRevecieEndtime;

	/**
	 * 红包可使用开始时间
	 */
	private Date redPacketStarttime;

	/**
	 * 红包可使用结束时间
	 */
	private Date redPacketEndtime;

	/**
	 * 红包库存
	 */
	private Long redPacketStock;

	/**
	 * 红包被领取数量
	 */
	private Long redPacketReceiveNum;

	/**
	 * 红包期限
	 */
	private Integer redPacketTerm;

	/**
	 * 使用门槛值
	 */
	private Long redPacketUseLowestValue;


	public Long getRedPacketId() {
		return redPacketId;
	}

	public void setRedPacketId(Long redPacketId) {
		this.redPacketId = redPacketId;
	}

	public Long getRedPacketBatchNum() {
		return redPacketBatchNum;
	}

	public void setRedPacketBatchNum(Long redPacketBatchNum) {
		this.redPacketBatchNum = redPacketBatchNum;
	}

	public String getRedPacketName() {
		return redPacketName;
	}

	public void setRedPacketName(String redPacketName) {
		this.redPacketName = redPacketName;
	}

	public String getRedPacketDesc() {
		return redPacketDesc;
	}

	public void setRedPacketDesc(String redPacketDesc) {
		this.redPacketDesc = redPacketDesc;
	}

	public Integer getRedPacketTypeId() {
		return redPacketTypeId;
	}

	public void setRedPacketTypeId(Integer redPacketTypeId) {
		this.redPacketTypeId = redPacketTypeId;
	}

	/**
	 * Returns the stored Date reference itself, not a copy, so changing the returned object
	 * changes this config too. The same holds for the other three time getters.
	 */
	public Date getRedPacketRevecieStarttime() {
		return redPacketRevecieStarttime;
	}

	/**
	 * The setters store whatever is passed, including null. Nothing here keeps the receive window
	 * or the use window in order, so callers must check that each start time comes before its end.
	 */
	public void setRedPacketRevecieStarttime(Date redPacketRevecieStarttime) {
		this.redPacketRevecieStarttime = redPacketRevecieStarttime;
	}

	public Date getRedPacketRevecieEndtime() {
		return redPacketRevecieEndtime;
	}

	public void setRedPacketRevecieEndtime(Date redPacketRevecieEndtime) {
		this.redPacketRevecieEndtime = redPacketRevecieEndtime;
	}

	public Date getRedPacketStarttime() {
		return redPacketStarttime;
	}

	public void setRedPacketStarttime(Date redPacketStarttime) {
		this.redPacketStarttime = redPacketStarttime;
	}

	public Date getRedPacketEndtime() {
		return redPacketEndtime;
	}

	public void setRedPacketEndtime(Date redPacketEndtime) {
		this.redPacketEndtime = redPacketEndtime;
	}

	public Long getRedPacketStock() {
		return redPacketStock;
	}

	/**
	 * Nothing ties the stock to the received count, and neither setter rejects null or negative
	 * values.
	 */
	public void setRedPacketStock(Long redPacketStock) {
		this.redPacketStock = redPacketStock;
	}

	public Long getRedPacketReceiveNum() {
		return redPacketReceiveNum;
	}

	public void setRedPacketReceiveNum(Long redPacketReceiveNum) {
		this.redPacketReceiveNum = redPacketReceiveNum;
	}

	public Integer getRedPacketTerm() {
		return redPacketTerm;
	}

	public void setRedPacketTerm(Integer redPacketTerm) {
		this.redPacketTerm = redPacketTerm;
	}

	public Long getRedPacketUseLowestValue() {
		return redPacketUseLowestValue;
	}

	public void setRedPacketUseLowestValue(Long redPacketUseLowestValue) {
		this.redPacketUseLowestValue = redPacketUseLowestValue;
	}

}
