/*
 * Describes a rule that computes a user label: the SQL that does the work, whether the result may
 * be exported, audit fields and spare string columns. Beyond the stored columns it carries the
 * rule's input items as LabelRuleInfo objects, its outputs as LabelProduceOut objects and a string
 * parameter map, so one object can hold a whole rule configuration. Constraints sit only on
 * getters for stored text fields; the lists, map, SQL, data source and conversion SQL have no
 * length limits.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hibernate.validator.constraints.Length;

/**
 * 用户标签规定数据Entity
 */
public class LabelRule extends DataEntity<LabelRule> {

	private static final long serialVersionUID = 1L;
	private String labelId;// 标签ID
	private String ruleName;// 报表名称
	private String ruleNote;// 规则说明
	private String sqlRef;// 实现sql
	private String isExport;// 是否支持导出 0-否；1-是
	private String remark;// 备注
	private String inStaffId;// 录入员工
	private Date inDate;// 录入时间
	private String updateStaffId;// 更新员工
	private Date updateTime;// 更新时间
	private String rsrvStr1;// 备用字段
	private String rsrvStr2;// 备用字段
	private String rsrvStr3;// 备用字段
	private String rsrvStr4;// 备用字段
	private String rsrvStr5;// 备用字段
	/**
	 * Input items of this rule; each LabelRuleInfo carries its own rule and label IDs, which
	 * nothing here ties to this object's values.
	 */
	private List<LabelRuleInfo> configIns;
	private List<LabelProduceOut> configOuts;
	/**
	 * Named string parameters for the rule; null until set, and the setter keeps the caller's map
	 * itself, so later changes by the caller show here.
	 */
	private Map<String, String> paramMap;
	private String dataSource;// 数据源
	private String transSql;// 转换Sql--用于将执行sql转化成指定要执行的sql

	public LabelRule() {
		super();
	}

	public LabelRule(String id) {
		super(id);
	}

	public List<LabelRuleInfo> getConfigIns() {
		return configIns;
	}

	public void setConfigIns(List<LabelRuleInfo> configIns) {
		this.configIns = configIns;
	}

	public List<LabelProduceOut> getConfigOuts() {
		return configOuts;
	}

	public void setConfigOuts(List<LabelProduceOut> configOuts) {
		this.configOuts = configOuts;
	}

	public Map<String, String> getParamMap() {
		return paramMap;
	}

	public void setParamMap(Map<String, String> paramMap) {
		this.paramMap = paramMap;
	}

	public String getDataSource() {
		return dataSource;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public String getTransSql() {
		return transSql;
	}

	public void setTransSql(String transSql) {
		this.transSql = transSql;
	}

	/**
	 * Allows at most 32 characters here, while ActiveRelations allows 64 for its label ID, so an
	 * ID longer than 32 passes one and fails the other.
	 */
	@Length(min = 1, max = 32, message = "标签的ID长度必须介于 1 和 32 之间")
	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	@Length(min = 0, max = 100, message = "报表名称长度必须介于 0 和 100 之间")
	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	@Length(min = 0, max = 400, message = "规则说明长度必须介于 0 和 400 之间")
	public String getRuleNote() {
		return ruleNote;
	}

	public void setRuleNote(String ruleNote) {
		this.ruleNote = ruleNote;
	}

	/**
	 * No length constraint, so SQL of any size passes validation.
	 */
	public String getSqlRef() {
		return sqlRef;
	}

	public void setSqlRef(String sqlRef) {
		this.sqlRef = sqlRef;
	}

	/**
	 * Only length is checked: any single character, or an empty string, passes; the values 0 and 1
	 * are not enforced here.
	 */
	@Length(min = 0, max = 1, message = "是否支持导出  0-否；1-是长度必须介于 0 和 1 之间")
	public String getIsExport() {
		return isExport;
	}

	public void setIsExport(String isExport) {
		this.isExport = isExport;
	}

	@Length(min = 0, max = 200, message = "备注长度必须介于 0 和 200 之间")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Length(min = 0, max = 50, message = "录入员工长度必须介于 0 和 50 之间")
	public String getInStaffId() {
		return inStaffId;
	}

	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}

	/**
	 * Jackson writes this date as text in year-month-day hour:minute:second form with a 24-hour
	 * clock.
	 */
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

	/**
	 * Each of the five spare fields has the same 200-character limit.
	 */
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

}
