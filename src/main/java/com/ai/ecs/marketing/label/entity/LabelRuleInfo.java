/*
 * Describes one input item of a label rule: its code, name, type, initial value and flags, plus
 * audit and spare fields. Alongside the stored columns it carries working values such as the
 * dropdown options, the entered parameter value, a bound flag, and function, parameter and target
 * strings. The rule ID and the inherited id stand in for each other: whichever getter is called
 * fills its own field from the other when blank, so either can be set first.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.ecop.sys.entity.Dict;
import com.ai.ecs.entity.base.DataEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * label_rule_infoEntity
 */
public class LabelRuleInfo extends DataEntity<LabelRuleInfo> {

	private static final long serialVersionUID = 1L;
	private String ruleId; // 规则ID
	private String labelId; // label_id 标签的ID
	private String itemCode; // 项目代码
	private String itemName; // 项目名称
	private String itemType; // 项目类型
	private String checkType; // 是否检查类型 0-否；1-是
	private String initialValue; // 初值
	private String dealFlag; // 是否有转换标记 0-否；1-是
	private String remark; // 备注
	private String inStaffId; // 录入员工
	private Date inDate; // 录入时间
	private String updateStaffId; // 更新员工
	private Date updateTime; // 更新时间
	private String rsrvStr1; // 备用字段1
	private String rsrvStr2; // 备用字段2
	private String rsrvStr3; // 备用字段3
	private String rsrvStr4; // 备用字段4
	private String rsrvStr5; // 备用字段5
	private UserLabel userLabel;
	/**
	 * Options for a dropdown, as Dict entries; null until set.
	 */
	private List<Dict> selectList; // 下拉框数据
	private String paramValue; // 参数的值
	private String bound; // 边界标志
	/**
	 * Starts as an empty string, like param and target, so these getters return empty rather than
	 * null unless null is set explicitly.
	 */
	private String fn = ""; // 函数名
	private String param = ""; // 参数
	private String target = ""; // 当前标签的取值来源
	private String flag;

	public LabelRuleInfo() {
		super();
	}

	public LabelRuleInfo(String id) {
		super(id);
	}

	/**
	 * 重写父类id的方法，id为空时取规则ID
	 */
	@Override
	public String getId() {
		// Reading the id has a side effect: when id is blank per StringUtils.isBlank it is
		// overwritten with ruleId. For example, id null and ruleId R7 makes this return R7 and
		// leaves id set to R7; if both are blank, id takes whatever ruleId holds, possibly null.
		if (StringUtils.isBlank(id)) {
			id = ruleId;
		}
		return id;
	}

	/**
	 * Static accessor for the serialization version constant; it returns 1 whatever instance
	 * exists.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public List<Dict> getSelectList() {
		return selectList;
	}

	public void setSelectList(List<Dict> selectList) {
		this.selectList = selectList;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getBound() {
		return bound;
	}

	public void setBound(String bound) {
		this.bound = bound;
	}

	public String getFn() {
		return fn;
	}

	public void setFn(String fn) {
		this.fn = fn;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String target) {
		this.target = target;
	}

	public String getRuleId() {
		// Mirror of getId: a blank ruleId is filled from id and kept. After one getter has copied
		// the value across, the two fields stay equal until a setter changes one, so a later
		// setRuleId does not change what getId returns.
		if (StringUtils.isBlank(ruleId)) {
			ruleId = id;
		}
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getCheckType() {
		return checkType;
	}

	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	public String getInitialValue() {
		return initialValue;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public String getDealFlag() {
		return dealFlag;
	}

	public void setDealFlag(String dealFlag) {
		this.dealFlag = dealFlag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Only the audit and spare fields carry constraints in this class; item code, name, type and
	 * the other rule columns are not length-checked.
	 */
	@Length(min = 0, max = 50, message = "录入员工长度必须介于 0 和 50 之间")
	public String getInStaffId() {
		return inStaffId;
	}

	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public Date getInDate() {
		return inDate;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	@Length(min = 0, max = 50, message = "更新员工长度必须介于 0 和 50 之间")
	public String getUpdateStaffId() {
		return updateStaffId;
	}

	public void setUpdateStaffId(String updateStaffId) {
		this.updateStaffId = updateStaffId;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Length(min = 0, max = 200, message = "备用字段1长度必须介于 0 和 200 之间")
	public String getRsrvStr1() {
		return rsrvStr1;
	}

	public void setRsrvStr1(String rsrvStr1) {
		this.rsrvStr1 = rsrvStr1;
	}

	@Length(min = 0, max = 200, message = "备用字段1长度必须介于 0 和 200 之间")
	public String getRsrvStr2() {
		return rsrvStr2;
	}

	public void setRsrvStr2(String rsrvStr2) {
		this.rsrvStr2 = rsrvStr2;
	}

	@Length(min = 0, max = 200, message = "备用字段1长度必须介于 0 和 200 之间")
	public String getRsrvStr3() {
		return rsrvStr3;
	}

	public void setRsrvStr3(String rsrvStr3) {
		this.rsrvStr3 = rsrvStr3;
	}

	@Length(min = 0, max = 200, message = "备用字段1长度必须介于 0 和 200 之间")
	public String getRsrvStr4() {
		return rsrvStr4;
	}

	public void setRsrvStr4(String rsrvStr4) {
		this.rsrvStr4 = rsrvStr4;
	}

	@Length(min = 0, max = 200, message = "备用字段1长度必须介于 0 和 200 之间")
	public String getRsrvStr5() {
		return rsrvStr5;
	}

	public void setRsrvStr5(String rsrvStr5) {
		this.rsrvStr5 = rsrvStr5;
	}

	/**
	 * Label this item belongs to as an object; unlike LabelUser, this getter returns null when
	 * none is set.
	 */
	public UserLabel getUserLabel() {
		return userLabel;
	}

	public void setUserLabel(UserLabel userLabel) {
		this.userLabel = userLabel;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

}
