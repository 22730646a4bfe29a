/*
 * Records one grab of a red packet as a mutable bean: which packet and batch, the member and phone
 * number, the IP, when it was grabbed, whether and when it was granted, and a channel code. The
 * packet id, batch number and name have the same names and types as fields of RedPacketConfig, so
 * a record can be matched to its config.
 */
package com.ai.ecs.sales.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Built through the implicit no-argument constructor and filled by setters, so every field is null
 * until it is set.
 */
public class RedPacketGrabRecord implements Serializable {

	/**
	 * 主键
	 */
	private Long redPacketGrabRecordId;

	/**
	 * 红包id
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
	 * 会员id
	 */
	private Long memberId;

	/**
	 * 会员电话
	 */
	private String phoneNum;

	/**
	 * ip地址
	 */
	private String ip;

	/**
	 * 抢到时间
	 */
	private Date grabTime;

	/**
	 * 是否已经发放
	 */
	private Integer isGrant;

	/**
	 * 发放时间
	 */
	private Date grantTime;
	
	 /**
     * 渠道code
     */
	private String channelCode;


	public Long getRedPacketGrabRecordId() {
		return redPacketGrabRecordId;
	}

	public void setRedPacketGrabRecordId(Long redPacketGrabRecordId) {
		this.redPacketGrabRecordId = redPacketGrabRecordId;
	}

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

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Date getGrabTime() {
		return grabTime;
	}

	public void setGrabTime(Date grabTime) {
		this.grabTime = grabTime;
	}

	public Integer getIsGrant() {
		return isGrant;
	}

	/**
	 * isGrant is an Integer, not a boolean, so it can hold null as well as any number. The values
	 * it actually takes come from the callers.
	 */
	public void setIsGrant(Integer isGrant) {
		this.isGrant = isGrant;
	}

	public Date getGrantTime() {
		return grantTime;
	}

	public void setGrantTime(Date grantTime) {
		this.grantTime = grantTime;
	}
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

}
