/*
 * Carries one imported contact record for a marketing activity: the activity key, phone account,
 * push count and two status codes. Values are filled and read only through plain accessors, with
 * no defaults or checks.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

/**
 * 导入客户用户表单
 */
public class TouchUserImport extends DataEntity<TouchUserImport> {
	private static final long serialVersionUID = 1L;
	private String activeId;		// 活动主键
	private String userAccount;		// 手机号
	/**
	 * A boxed Integer, so an unset count reads as null rather than 0.
	 */
	private Integer pushTimes;		// 次数
	private String clickFlag;		// 0 接口过来的  1 web端过来的
	private String bizFlag;			// 当前推送状态，0：未处理，99：异常,1:正常
	private String delFlag;			// 是否删除
	
	/**
	 * This is the only constructor, and every field here starts null until a setter runs.
	 */
	public TouchUserImport() {
		super();
	}
	
	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public Integer getPushTimes() {
		return pushTimes;
	}

	public void setPushTimes(Integer pushTimes) {
		this.pushTimes = pushTimes;
	}

	public String getClickFlag() {
		return clickFlag;
	}

	public void setClickFlag(String clickFlag) {
		this.clickFlag = clickFlag;
	}

	public String getBizFlag() {
		return bizFlag;
	}

	public void setBizFlag(String bizFlag) {
		this.bizFlag = bizFlag;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}
	
}
