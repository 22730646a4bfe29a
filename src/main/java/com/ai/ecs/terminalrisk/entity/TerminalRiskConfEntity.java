/*
 * Holds one terminal risk-control configuration: its name, status, active date window, channel,
 * model, city and limit rule, plus child lists of linked marketing cases and BrandPhoneControl
 * entries. The service interface passes this same type both as the saved record and as the query
 * condition, so a field left null here is simply unset.
 */
package com.ai.ecs.terminalrisk.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;
import java.util.List;

/**
 * 机型风控信息Entity
 */
public class TerminalRiskConfEntity extends BaseEntity<TerminalRiskConfEntity> {

    /**
     * Same id that each RiskControlSales row carries as controlId, tying the rows in sales back to
     * this configuration.
     */
    private Long controlId;			//风控id
    private String controlName;		//风控名称
    private Date createDate;		//创建日期
    /**
     * Plain String with no value check in this class.
     */
    private String controlStatus;	//风控状态
    private Date beginDate;			//开始时间
    private Date endDate;			//结束时间
    private String channel;			//渠道
    private String brandType;		//机型
    private String cityCode;		//城市
    private String limitCondition;	//受限条件
    private String limitType;		//限制类型
    /**
     * Boxed Long, so it stays null when no limit count is given instead of defaulting to zero as a
     * primitive would.
     */
    private Long limitNum;			//限制次数
    /**
     * Null until setSales is called; the getter hands back this same list, so a caller adding rows
     * changes this entity directly.
     */
    private List<RiskControlSales> sales; //营销案
    /**
     * Follows the same rules as sales: stored and returned by reference, and null until set.
     */
    private List<BrandPhoneControl> brandPhoneControls;

    public Long getControlId() {
        return controlId;
    }

    public void setControlId(Long controlId) {
        this.controlId = controlId;
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String controlName) {
        this.controlName = controlName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getControlStatus() {
        return controlStatus;
    }

    public void setControlStatus(String controlStatus) {
        this.controlStatus = controlStatus;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getBrandType() {
        return brandType;
    }

    public void setBrandType(String brandType) {
        this.brandType = brandType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getLimitCondition() {
        return limitCondition;
    }

    public void setLimitCondition(String limitCondition) {
        this.limitCondition = limitCondition;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public Long getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Long limitNum) {
        this.limitNum = limitNum;
    }

    public List<RiskControlSales> getSales() {
        return sales;
    }

    public void setSales(List<RiskControlSales> sales) {
        this.sales = sales;
    }

    public List<BrandPhoneControl> getBrandPhoneControls() {
        return brandPhoneControls;
    }

    public void setBrandPhoneControls(List<BrandPhoneControl> brandPhoneControls) {
        this.brandPhoneControls = brandPhoneControls;
    }
}
