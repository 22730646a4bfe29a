/*
 * Entity for one user account and the filter check it belongs to, with one-character flags and a
 * send count. The id and userAccount fields back each other up: the id constructor fills both and
 * sets type to 0, getUserAccount copies id in when the account is blank, and getId copies
 * userAccount in when id is blank, so these getters can write fields.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.entity.base.DataEntity;

import org.hibernate.validator.constraints.Length;

/**
 * 存储可以办理翼支付营销活动的用户（针对全员营销活动暂不需要做活动的预测结果之外的判断）
 * 
 */
public class MkFilterUser extends DataEntity<MkFilterUser> {

	private static final long serialVersionUID = 1L;
	private String userAccount; // 用户号码
	private String type; // 运算类型，0活动预测，1一级黑名单，2电渠办理时的短厅校验，3电渠活动创建时的校验,4客户资料校验（客户资料校验的结果在缓存中，但是考虑到频率较低，这里赋值为4，客户办理时不校验）
	private String flag1; // 是否满足P0客户判定
	private String flag2; // 是否满足L1客户判定
	private String flag3; // 是否满足拒绝办理条件
	private Integer times1; // 发送次数
	private String flag;

	public MkFilterUser() {
		super();
	}

	/**
	 * For MkFilterUser("u1"), id and userAccount are both u1 and type is 0. The no-arg constructor
	 * leaves type null.
	 */
	public MkFilterUser(String id) {
		super(id);
		// 参数即为userAccount;
		this.userAccount = id;
		this.type = "0";
	}

	@Length(min = 1, max = 64, message = "用户账号，电渠就是手机号长度必须介于 1 和 64 之间")
	public String getUserAccount() {
		// If setUserAccount("") is called after that, this getter stores u1 from id and returns
		// it.
		if (StringUtils.isBlank(userAccount)) {
			this.userAccount = this.id;
		}
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	@Length(min = 1, max = 1, message = "type长度必须介于 1 和 1 之间")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Length(min = 0, max = 1, message = "flag1长度必须介于 0 和 1 之间")
	public String getFlag1() {
		return flag1;
	}

	public void setFlag1(String flag1) {
		this.flag1 = flag1;
	}

	@Length(min = 0, max = 1, message = "flag2长度必须介于 0 和 1 之间")
	public String getFlag2() {
		return flag2;
	}

	public void setFlag2(String flag2) {
		this.flag2 = flag2;
	}

	@Length(min = 0, max = 1, message = "flag3长度必须介于 0 和 1 之间")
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

	public String getId() {
		// If both are blank, the blank account value is copied into id and returned.
		if (StringUtils.isBlank(id)) {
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
