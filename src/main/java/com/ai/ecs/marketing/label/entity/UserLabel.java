/*
 * Describes one node in a tree of user labels: the parent link, its ancestor id string, display
 * and sort settings, reserved columns, audit fields, and attached rule and output lists. Several
 * getters fill a blank field from another field and store the result. The id and the label id back
 * each other up, the name falls back to labelName, and parentId falls back to the inherited value.
 * Validation annotations sit on the getters, so Hibernate Validator checks the returned values,
 * including any filled-in fallback. JSON output leaves out the parent object and formats the two
 * audit dates as text.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.common.utils.StringUtils;
import com.ai.ecs.entity.base.TreeEntity;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 用户标签表Entity
 */
@SuppressWarnings("CheckResult")
public class UserLabel extends TreeEntity<UserLabel> {

	private static final long serialVersionUID = 1L;
	/**
	 * Backs the overridden getParent and setParent.
	 */
	private UserLabel parent;	// 父级标签
	
	/**
	 * Kept apart from the parent object: setParent does not update this field, and setParentId
	 * does not change parent.
	 */
	private String parentId;	// 父级标签编号
	private String parentIds;	// 所有父级标签编号
	private String labelName;	// 标签名称
	private String labelId;
	private Integer labelSort;		// 排序
	private String isShow;		// 是否显示
	private String typeFlag;
	private String typeTable;   //标签汇总表名

	private String moveFlag;
	private String flag;
	private String marketingActiveId;


	private String rsrvStr1;
	private String rsrvStr2;
	private String rsrvStr3;
	private String rsrvStr4;

	private String rsrvTag2;
	private String rsrvTag1;
	
	private String sqlRef;
	private String isExport;
	private String remark;
	private String inStaffId;
	private Date inDate;
	private String updateStaffId;
	private Date updateTime;

	private List<LabelRuleInfo> configIns;
	private List<LabelProduceOut> configOuts;
	
	private Map<String,String> paramMap;
	
	private String dataSource;
	private String transSql;
	/**
	 * Holds the activity object alongside marketingActiveId. The two are set independently, and
	 * nothing here keeps them in step.
	 */
	private MarketingActive marketingActive;


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public UserLabel() {
		super();
	}

	/**
	 * Seeds labelId from the id so that getId and getLabelId agree from the start.
	 */
	public UserLabel(String id){
		super(id);
		this.labelId = id;
	}
	
	@Override
	public String getName() {
		// A blank name takes labelName and keeps it, so a later setLabelName does not change what
		// this returns.
		if (StringUtils.isBlank(name)){
			name = labelName;
		}		
		return name;
	}

	@Override
	public String getId() {
		// A blank id takes labelId, and if both are blank the blank labelId is stored and
		// returned. getLabelId copies in the other direction, so setting either one is enough.
		if (StringUtils.isBlank(id)){
			id = labelId;
		}		
		return id;
	}

	@Override
	@NotNull(message="parent_id不能为空")
	@JsonBackReference
	public UserLabel getParent() {
		return parent;
	}

	@Override
	public void setParent(UserLabel parent) {
		this.parent = parent;
	}

	@Length(min=1, max=2000, message="parent_ids长度必须介于 1 和 2000 之间")
	public String getParentIds() {
		return parentIds;
	}

	public void setParentIds(String parentIds) {
		this.parentIds = parentIds;
	}

	public String getLabelId() {
		// The counterpart of getId: a blank labelId is replaced by the current id and stored.
		if (StringUtils.isBlank(labelId)){
			labelId = id;
		}
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}

	@Length(min=1, max=100, message="名称长度必须介于 1 和 100 之间")
	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	@NotNull(message="排序不能为空")
	public Integer getLabelSort() {
		return labelSort;
	}

	public void setLabelSort(Integer labelSort) {
		this.labelSort = labelSort;
	}

	@Length(min=1, max=1, message="is_show长度必须介于 1 和 1 之间")
	public String getIsShow() {
		return isShow;
	}

	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	@Length(min=0, max=1, message="type_flag长度必须介于 0 和 1 之间")
	public String getTypeFlag() {
		return typeFlag;
	}

	public void setTypeFlag(String typeFlag) {
		this.typeFlag = typeFlag;
	}

	@Length(min=0, max=50, message="type_table长度必须介于 0 和 50 之间")
	public String getTypeTable() {
		return typeTable;
	}

	public void setTypeTable(String typeTable) {
		this.typeTable = typeTable;
	}

	@Length(min=0, max=1, message="move_flag长度必须介于 0 和 1 之间")
	public String getMoveFlag() {
		return moveFlag;
	}

	public void setMoveFlag(String moveFlag) {
		this.moveFlag = moveFlag;
	}

	@Length(min=0, max=20, message="rsrv_str1长度必须介于 0 和 20 之间")
	public String getRsrvStr1() {
		return rsrvStr1;
	}

	public void setRsrvStr1(String rsrvStr1) {
		this.rsrvStr1 = rsrvStr1;
	}

	@Length(min=0, max=20, message="rsrv_str2长度必须介于 0 和 20 之间")
	public String getRsrvStr2() {
		return rsrvStr2;
	}

	public void setRsrvStr2(String rsrvStr2) {
		this.rsrvStr2 = rsrvStr2;
	}

	@Length(min=0, max=20, message="rsrv_str3长度必须介于 0 和 20 之间")
	public String getRsrvStr3() {
		return rsrvStr3;
	}

	public void setRsrvStr3(String rsrvStr3) {
		this.rsrvStr3 = rsrvStr3;
	}

	@Length(min=0, max=50, message="rsrv_str4长度必须介于 0 和 50 之间")
	public String getRsrvStr4() {
		return rsrvStr4;
	}

	public void setRsrvStr4(String rsrvStr4) {
		this.rsrvStr4 = rsrvStr4;
	}

	@Length(min=0, max=1, message="rsrv_tag2长度必须介于 0 和 1 之间")
	public String getRsrvTag2() {
		return rsrvTag2;
	}

	public void setRsrvTag2(String rsrvTag2) {
		this.rsrvTag2 = rsrvTag2;
	}

	@Length(min=0, max=1, message="rsrv_tag1长度必须介于 0 和 1 之间")
	public String getRsrvTag1() {
		return rsrvTag1;
	}

	public void setRsrvTag1(String rsrvTag1) {
		this.rsrvTag1 = rsrvTag1;
	}

	@Override
	public String getParentId() {
		// Only null triggers the fallback, unlike the blank checks above, so an empty parentId is
		// returned as is. If the inherited getter returns null, the field stays null and the
		// lookup repeats on the next call.
		if(parentId == null){
			parentId = super.getParentId();
		}
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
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

	public String getSqlRef() {
		return sqlRef;
	}

	public void setSqlRef(String sqlRef) {
		this.sqlRef = sqlRef;
	}

	@Length(min=0, max=1, message="是否支持导出  0-否；1-是长度必须介于 0 和 1 之间")
	public String getIsExport() {
		return isExport;
	}

	public void setIsExport(String isExport) {
		this.isExport = isExport;
	}

	@Length(min=0, max=200, message="备注长度必须介于 0 和 200 之间")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Length(min=0, max=50, message="录入员工长度必须介于 0 和 50 之间")
	public String getInStaffId() {
		return inStaffId;
	}

	public void setInStaffId(String inStaffId) {
		this.inStaffId = inStaffId;
	}

	/**
	 * Jackson serializes this date as text in the given year-month-day hour:minute:second pattern
	 * rather than as a numeric timestamp. updateTime uses the same pattern.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public Date getInDate() {
		return inDate;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	@Length(min=0, max=50, message="更新员工长度必须介于 0 和 50 之间")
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

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public MarketingActive getMarketingActive() {
		return marketingActive;
	}

	public void setMarketingActive(MarketingActive marketingActive) {
		this.marketingActive = marketingActive;
	}

	public String getMarketingActiveId() {
		return marketingActiveId;
	}

	public void setMarketingActiveId(String marketingActiveId) {
		this.marketingActiveId = marketingActiveId;
	}

}
