/*
 * Plain bean linking a user account to a marketing activity id, with a push count and 0/1 click
 * and business flags. Getters and setters hold no other logic, and the length limits come from
 * @Length on the getters.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

import org.hibernate.validator.constraints.Length;

/**
 * 标签出来的目标用户跟触点和用户账号的绑定
 * 
 */
public class MkGoalUser extends DataEntity<MkGoalUser> {

	private static final long serialVersionUID = 1L;
	private String userAccount; // 用户手机号码
	private String activeId; // 对应的营销活动ID
	/**
	 * Boxed Long, null until set; nothing here increments it.
	 */
	private Long pushTimes; // 推送短信次数
	private String clickFlag; // 是否点击触点，0：否；1：是
	private String bizFlag; // 是否办理了营销活动，0：否；1：是
	private String flag;

	public MkGoalUser() {
		super();
	}

	public MkGoalUser(String id) {
		super(id);
	}

	@Length(min = 1, max = 64, message = "用户账号，电渠就是手机号长度必须介于 1 和 64 之间")
	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	@Length(min = 0, max = 64, message = "对应的营销活动长度必须介于 0 和 64 之间")
	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	public Long getPushTimes() {
		return pushTimes;
	}

	public void setPushTimes(Long pushTimes) {
		this.pushTimes = pushTimes;
	}

	/**
	 * Only a length of 0 or 1 is checked, so any single character passes, not just 0 and 1.
	 */
	@Length(min = 0, max = 1, message = "是否点击了触点：0，否；1，是长度必须介于 0 和 1 之间")
	public String getClickFlag() {
		return clickFlag;
	}

	public void setClickFlag(String clickFlag) {
		this.clickFlag = clickFlag;
	}

	@Length(min = 0, max = 1, message = "是否办理了营销活动：0，否；1，是长度必须介于 0 和 1 之间")
	public String getBizFlag() {
		return bizFlag;
	}

	public void setBizFlag(String bizFlag) {
		this.bizFlag = bizFlag;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

}
