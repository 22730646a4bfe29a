package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

/**
 * marking_log
 * 
 */
public class MarketingLog extends DataEntity<MarketingLog> {

	private static final long serialVersionUID = 1L;
	private String requestIp;// requestIp 来源IP 长度必须介于 1 和 20 之间
	private String activeId;// 营销活动编码 长度必须介于 1 和 64 之间
	private String touchId;// 营销触点id 长度必须介于 1 和 64 之间
	private String touchResId;// 营销资源id 长度必须介于 1 和 64 之间
	private String pictureId;// 营销文案id 长度必须介于 1 和 64 之间
	/**
	 * A single character. Only "1", "3" and "4" are listed as meanings.
	 */
	private String logType;// 日志类型： 1:触点 3： 权益 4： 资源 长度必须介于 1 和 1 之间
	private String runningId;// 流水号 长度必须介于 0 和 32 之间
	private String userAccount;// 用户号码 长度必须介于 0 和 50 之间
	private String chanId;// 渠道标识 长度必须介于 0 和 5 之间
	private String goodsId;// 产品ID 长度必须介于 0 和 64 之间
	private String goodsName;// 产品名称 长度必须介于 0 和 50 之间
	/**
	 * Names are exactly 2 characters and their codes exactly 3: epachy/epachyCode for the
	 * province, city/cityCode for the area.
	 */
	private String epachy; // 省份 长度必须等于 2 个字符
	private String epachyCode;// 省份编码 长度必须等于 3 个字符
	private String city; // 地区 长度必须等于 2 个字符
	private String cityCode;// 地区编码 长度必须等于 3 个字符
	/**
	 * Success is the text "0". Any other code, including "00", counts as failure when compared as
	 * a string.
	 */
	private String xResultCode;// 0-成功，非0是失败 长度必须介于 1 和 16 之间
	private String xResultInfo;// 接口返回的结果 长度必须介于 0 和 1000 之间
	private Date startTime;// 开始时间
	private Date endTime;// 结束时间
	/**
	 * Primitive int, so an unset year, month or day reads as 0, never null.
	 */
	private int tYear;// 归属年
	private int tMonth;// 归属月
	private int tDay;// 归属日
	/**
	 * An int tops out at 2147483647 and defaults to 0. A stored 0 cannot be told apart from a
	 * field that was never set.
	 */
	private int rsrv1Num;// 扩展数字段1 长度必须介于 0 和 21 之间
	private int rsrv2Num;// 扩展数字段2 长度必须介于 0 和 21 之间
	private String rsrv1Varchar2;// 扩展字符段1 长度必须介于 0 和 200 之间
	private String rsrv2Varchar2;// 扩展字符段2 长度必须介于 0 和 200 之间
	private String rsrv3Varchar2;// 扩展字符段3 长度必须介于 0 和 20 之间
	private String rsrv4Varchar2;// 扩展字符段4 长度必须介于 0 和 20 之间
	private String rsrv5Varchar2;// 扩展字符段5 长度必须介于 0 和 20 之间
	private Date rsrv1Date;// 扩展日期段1
	private Date rsrv2Date;// 扩展日期段2

	/*
	 * 页面代码
	 */
	private String pageCode;

	public String getPageCode() {
		return pageCode;
	}

	public void setPageCode(String pageCode) {
		this.pageCode = pageCode;
	}

	/** 设置 requestIp 来源IP 长度必须介于 1 和 20 之间 */
	public void setRequestIp(String requestIp) {
		this.requestIp = requestIp;
	}

	/** 获取 requestIp 来源IP 长度必须介于 1 和 20 之间 */
	public String getRequestIp() {
		return this.requestIp;
	}

	/** 设置 activeId 营销活动编码 长度必须介于 1 和 64 之间 */
	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}

	/** 获取 activeId 营销活动编码 长度必须介于 1 和 64 之间 */
	public String getActiveId() {
		return this.activeId;
	}

	/** 设置 touchId 营销触点id 长度必须介于 1 和 64 之间 */
	public void setTouchId(String touchId) {
		this.touchId = touchId;
	}

	/** 获取 touchId 营销触点id 长度必须介于 1 和 64 之间 */
	public String getTouchId() {
		return this.touchId;
	}

	/** 设置 touchResId 营销资源id 长度必须介于 1 和 64 之间 */
	public void setTouchResId(String touchResId) {
		this.touchResId = touchResId;
	}

	/** 获取 touchResId 营销资源id 长度必须介于 1 和 64 之间 */
	public String getTouchResId() {
		return this.touchResId;
	}

	/** 设置 pictureId 营销文案id 长度必须介于 1 和 64 之间 */
	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	/** 获取 pictureId 营销文案id 长度必须介于 1 和 64 之间 */
	public String getPictureId() {
		return this.pictureId;
	}

	/** 设置 logType 日志类型： 1:触点 3： 权益 4： 资源 长度必须介于 1 和 1 之间 */
	public void setLogType(String logType) {
		this.logType = logType;
	}

	/** 获取 logType 日志类型： 1:触点 3： 权益 4： 资源 长度必须介于 1 和 1 之间 */
	public String getLogType() {
		return this.logType;
	}

	/** 设置 runningId 流水号 长度必须介于 0 和 32 之间 */
	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

	/** 获取 runningId 流水号 长度必须介于 0 和 32 之间 */
	public String getRunningId() {
		return this.runningId;
	}

	/** 设置 userAccount 用户号码 长度必须介于 0 和 50 之间 */
	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	/** 获取 userAccount 用户号码 长度必须介于 0 和 50 之间 */
	public String getUserAccount() {
		return this.userAccount;
	}

	/** 设置 chanId 渠道标识 长度必须介于 0 和 5 之间 */
	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	/** 获取 chanId 渠道标识 长度必须介于 0 和 5 之间 */
	public String getChanId() {
		return this.chanId;
	}

	/** 设置 goodsId 产品ID 长度必须介于 0 和 64 之间 */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/** 获取 goodsId 产品ID 长度必须介于 0 和 64 之间 */
	public String getGoodsId() {
		return this.goodsId;
	}

	/** 设置 goodsName 产品名称 长度必须介于 0 和 50 之间 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/** 获取 goodsName 产品名称 长度必须介于 0 和 50 之间 */
	public String getGoodsName() {
		return this.goodsName;
	}

	/** 设置 epachy 省份 长度必须等于 2 个字符 */
	public void setEpachy(String epachy) {
		this.epachy = epachy;
	}

	/** 获取 epachy 省份 长度必须等于 2 个字符 */
	public String getEpachy() {
		return this.epachy;
	}

	/** 设置 epachyCode 省份编码 长度必须等于 3 个字符 */
	public void setEpachyCode(String epachyCode) {
		this.epachyCode = epachyCode;
	}

	/** 获取 epachyCode 省份编码 长度必须等于 3 个字符 */
	public String getEpachyCode() {
		return this.epachyCode;
	}

	/** 设置 city 地区 长度必须等于 2 个字符 */
	public void setCity(String city) {
		this.city = city;
	}

	/** 获取 city 地区 长度必须等于 2 个字符 */
	public String getCity() {
		return this.city;
	}

	/** 设置 cityCode 地区编码 长度必须等于 3 个字符 */
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/** 获取 cityCode 地区编码 长度必须等于 3 个字符 */
	public String getCityCode() {
		return this.cityCode;
	}

	/** 设置 xResultCode 0-成功，非0是失败 长度必须介于 1 和 16 之间 */
	public void setxResultCode(String xResultCode) {
		this.xResultCode = xResultCode;
	}

	/** 获取 xResultCode 0-成功，非0是失败 长度必须介于 1 和 16 之间 */
	public String getxResultCode() {
		return this.xResultCode;
	}

	/** 设置 xResultInfo 接口返回的结果 长度必须介于 0 和 1000 之间 */
	public void setxResultInfo(String xResultInfo) {
		this.xResultInfo = xResultInfo;
	}

	/** 获取 xResultInfo 接口返回的结果 长度必须介于 0 和 1000 之间 */
	public String getxResultInfo() {
		return this.xResultInfo;
	}

	/** 设置 startTime 开始时间 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/** 获取 startTime 开始时间 */
	public Date getStartTime() {
		return this.startTime;
	}

	/** 设置 endTime 结束时间 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/** 获取 endTime 结束时间 */
	public Date getEndTime() {
		return this.endTime;
	}

	/** 设置 tYear 归属年 */
	public void settYear(int tYear) {
		this.tYear = tYear;
	}

	/** 获取 tYear 归属年 */
	public int gettYear() {
		return this.tYear;
	}

	/** 设置 tMonth 归属月 */
	public void settMonth(int tMonth) {
		this.tMonth = tMonth;
	}

	/** 获取 tMonth 归属月 */
	public int gettMonth() {
		return this.tMonth;
	}

	/** 设置 tDay 归属日 */
	public void settDay(int tDay) {
		this.tDay = tDay;
	}

	/** 获取 tDay 归属日 */
	public int gettDay() {
		return this.tDay;
	}

	/** 设置 rsrv1Num 扩展数字段1 长度必须介于 0 和 21 之间 */
	public void setRsrv1Num(int rsrv1Num) {
		this.rsrv1Num = rsrv1Num;
	}

	/** 获取 rsrv1Num 扩展数字段1 长度必须介于 0 和 21 之间 */
	public int getRsrv1Num() {
		return this.rsrv1Num;
	}

	/** 设置 rsrv2Num 扩展数字段2 长度必须介于 0 和 21 之间 */
	public void setRsrv2Num(int rsrv2Num) {
		this.rsrv2Num = rsrv2Num;
	}

	/** 获取 rsrv2Num 扩展数字段2 长度必须介于 0 和 21 之间 */
	public int getRsrv2Num() {
		return this.rsrv2Num;
	}

	/** 设置 rsrv1Varchar2 扩展字符段1 长度必须介于 0 和 200 之间 */
	public void setRsrv1Varchar2(String rsrv1Varchar2) {
		this.rsrv1Varchar2 = rsrv1Varchar2;
	}

	/** 获取 rsrv1Varchar2 扩展字符段1 长度必须介于 0 和 200 之间 */
	public String getRsrv1Varchar2() {
		return this.rsrv1Varchar2;
	}

	/** 设置 rsrv2Varchar2 扩展字符段2 长度必须介于 0 和 200 之间 */
	public void setRsrv2Varchar2(String rsrv2Varchar2) {
		this.rsrv2Varchar2 = rsrv2Varchar2;
	}

	/** 获取 rsrv2Varchar2 扩展字符段2 长度必须介于 0 和 200 之间 */
	public String getRsrv2Varchar2() {
		return this.rsrv2Varchar2;
	}

	/** 设置 rsrv3Varchar2 扩展字符段3 长度必须介于 0 和 20 之间 */
	public void setRsrv3Varchar2(String rsrv3Varchar2) {
		this.rsrv3Varchar2 = rsrv3Varchar2;
	}

	/** 获取 rsrv3Varchar2 扩展字符段3 长度必须介于 0 和 20 之间 */
	public String getRsrv3Varchar2() {
		return this.rsrv3Varchar2;
	}

	/** 设置 rsrv4Varchar2 扩展字符段4 长度必须介于 0 和 20 之间 */
	public void setRsrv4Varchar2(String rsrv4Varchar2) {
		this.rsrv4Varchar2 = rsrv4Varchar2;
	}

	/** 获取 rsrv4Varchar2 扩展字符段4 长度必须介于 0 和 20 之间 */
	public String getRsrv4Varchar2() {
		return this.rsrv4Varchar2;
	}

	/** 设置 rsrv5Varchar2 扩展字符段5 长度必须介于 0 和 20 之间 */
	public void setRsrv5Varchar2(String rsrv5Varchar2) {
		this.rsrv5Varchar2 = rsrv5Varchar2;
	}

	/** 获取 rsrv5Varchar2 扩展字符段5 长度必须介于 0 和 20 之间 */
	public String getRsrv5Varchar2() {
		return this.rsrv5Varchar2;
	}

	/** 设置 rsrv1Date 扩展日期段1 */
	public void setRsrv1Date(Date rsrv1Date) {
		this.rsrv1Date = rsrv1Date;
	}

	/** 获取 rsrv1Date 扩展日期段1 */
	public Date getRsrv1Date() {
		return this.rsrv1Date;
	}

	/** 设置 rsrv2Date 扩展日期段2 */
	public void setRsrv2Date(Date rsrv2Date) {
		this.rsrv2Date = rsrv2Date;
	}

	/** 获取 rsrv2Date 扩展日期段2 */
	public Date getRsrv2Date() {
		return this.rsrv2Date;
	}
}
