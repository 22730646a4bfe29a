/*
 * One entry in a user label list: an account, its phone number and an account type flag, tied to a
 * UserLabel. Validation lengths sit on the getters.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

import org.hibernate.validator.constraints.Length;

/**
 * 用户标签清单Entity
 */
public class LabelUser extends DataEntity<LabelUser> {

	private static final long serialVersionUID = 1L;
	private String labelAccount;// 用户账号
	private String serialNumber;// 用户手机号，互联网账号管理手机号
	private String typeFlag;// 用户类型：1：移动手机号；2：移动注册账号

	private UserLabel userLabel;

	public LabelUser() {
		super();
	}

	public LabelUser(String id) {
		super(id);
	}

	@Length(min = 1, max = 64, message = "用户账号长度必须介于 1 和 64 之间")
	public String getLabelAccount() {
		return labelAccount;
	}

	public void setLabelAccount(String labelAccount) {
		this.labelAccount = labelAccount;
	}

	@Length(min = 0, max = 16, message = "用户手机号，互联网账号管理手机号长度必须介于 0 和 16 之间")
	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	@Length(min = 0, max = 1, message = "用户类型：1：移动手机号；2：移动注册账号长度必须介于 0 和 1 之间")
	public String getTypeFlag() {
		return typeFlag;
	}

	public void setTypeFlag(String typeFlag) {
		this.typeFlag = typeFlag;
	}

	public UserLabel getUserLabel() {
		// Created on first read, so this never returns null and callers can set properties on the
		// returned object, which stays attached; passing null to the setter resets it to a fresh
		// one on the next read.
		if (userLabel == null) {
			userLabel = new UserLabel();
		}
		return userLabel;
	}

	public void setUserLabel(UserLabel userLabel) {
		this.userLabel = userLabel;
	}

}
