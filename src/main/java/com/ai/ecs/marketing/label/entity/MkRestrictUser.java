/*
 * Holds one restricted-user row keyed by phone account, with an import-type code, three
 * one-character import-progress flags and a day window. The account and the inherited id back each
 * other up: each getter that finds its own value blank copies the other one into it, so either
 * value can be set first.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.entity.base.DataEntity;

import org.hibernate.validator.constraints.Length;

/**
 * 受限用户配置Entity
 */
@SuppressWarnings("CheckResult")
public class MkRestrictUser extends DataEntity<MkRestrictUser> {
	
	private static final long serialVersionUID = 1L;
	private String userAccount;		// 用户手机号
	private String type; 		// 类型 0/1/2 (全低频用户/推过的用户/全部用户)
	private String flag1;  	    // '0是表示足迹渠道为1的数据已经导入过，1表示尚未导入',
	private String flag2;  	    // '0是表示业务成功的数据已经导入过，1表示尚未导入',
	private String flag3;  	    // '0是表示售点配置表的数据已经导入过，1表示尚未导入',
	private Integer times1;  	    // 时间参数，例如flag1为0，times为140时，表示140天内转为0的数据已经导入完毕。
	private String flag;
	
	public MkRestrictUser() {
		super();
		// Type defaults to "1" so an entity built without setType still meets the one-character
		// length rule on getType.
		this.type = "1";
	}

	public MkRestrictUser(String id) {
		super(id);
		// Account and id start equal here, but later setters can make them differ.
		this.userAccount = id;
		this.type = "1";
	}
	
	@Length(min=1, max=64, message="用户账号，电渠就是手机号长度必须介于 1 和 64 之间")
	public String getUserAccount() {
		// Blank covers null, empty and whitespace. The copied id is stored, so later calls return
		// it even after id changes.
		if (StringUtils.isBlank(userAccount)){
			userAccount = id;
		}		
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}
	
	@Length(min=1, max=1, message="type长度必须介于 1 和 1 之间")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	@Length(min=0, max=1, message="flag1长度必须介于 0 和 1 之间")
	public String getFlag1() {
		return flag1;
	}

	public void setFlag1(String flag1) {
		this.flag1 = flag1;
	}
	
	@Length(min=0, max=1, message="flag2长度必须介于 0 和 1 之间")
	public String getFlag2() {
		return flag2;
	}

	public void setFlag2(String flag2) {
		this.flag2 = flag2;
	}
	
	@Length(min=0, max=1, message="flag3长度必须介于 0 和 1 之间")
	public String getFlag3() {
		return flag3;
	}

	public void setFlag3(String flag3) {
		this.flag3 = flag3;
	}
	
	public Integer getTimes1() {
		return times1;
	}

	public void setTimes1(Integer times1) {
		this.times1 = times1;
	}
	
	@Override
	public String getId() {
		// This mirrors getUserAccount. If both values are blank, the blank account is copied into
		// id and returned.
		if (StringUtils.isBlank(id)){
			id = userAccount;
		}		
		return id;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
