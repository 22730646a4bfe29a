/*
 * Serializable settings for one product in an activity: codes, prices, time window, bargain limits
 * and display text. It holds no logic and is filled through setters. The service interface passes
 * it both as the argument to list queries and as the record to add or update.
 */
package com.ai.ecs.activity.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品信息信息
 */
public class ActivityGoodsPara implements Serializable{

		private static final long serialVersionUID = 8314645599715194531L;
		private String actCode;//活動編碼
		private String actTitle;//活动名称
		/**
		 * chanId and proCode have no checks or defaults and stay null until set.
		 */
		private String chanId;
		private String goodCode;//商品编码
		private String skuCode;//sku编码
		/**
		 * Prices are Strings, unlike the double limits below, so callers must parse them before
		 * doing arithmetic and handle null or non-numeric text.
		 */
		private String costPrice;//成本价
		private String salePrice;//销售价
		private String disMount;//抽奖规则
		/**
		 * The setters store the Date objects passed in without copying, so changing such a Date
		 * afterwards also changes this record's window.
		 */
		private Date startTime;//开始时间
		private Date endTime;//结束时间
		private String crmCode;//合作方机构编码
		private String proCode;
		private String remark;//备注
		private String rsrv1;//预留字段1
		private String rsrv2;//预留字段2
		private String rsrv3;//预留字段3
		private String rsrv4;//预留字段4
		private String rsrv5;//预留字段5
		/**
		 * Primitive int, so an unset limit reads 0 and cannot be told apart from a real zero.
		 */
		private int maxNum;//砍价上限人数
		/**
		 * Both double limits default to 0.0 when unset. maxAmount and cutPrice are separate fields
		 * and are set independently of each other.
		 */
		private double maxAmount;
		private double cutPrice;//砍价上限金额
		private Date disTime;
		// 手机端砍价页面背景图
		private String goodurl;
		/**
		 * Kept as free text; nothing here validates or formats it.
		 */
		private String smscontent;
		
		
		
		public String getActCode() {
			return actCode;
		}
		public void setActCode(String actCode) {
			this.actCode = actCode;
		}
		
		public String getChanId() {
			return chanId;
		}
		public void setChanId(String chanId) {
			this.chanId = chanId;
		}
		public String getGoodCode() {
			return goodCode;
		}
		public void setGoodCode(String goodCode) {
			this.goodCode = goodCode;
		}
		public String getSkuCode() {
			return skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}
		public String getCostPrice() {
			return costPrice;
		}
		public void setCostPrice(String costPrice) {
			this.costPrice = costPrice;
		}
		public String getSalePrice() {
			return salePrice;
		}
		public void setSalePrice(String salePrice) {
			this.salePrice = salePrice;
		}
		public String getDisMount() {
			return disMount;
		}
		public void setDisMount(String disMount) {
			this.disMount = disMount;
		}
		
		public String getCrmCode() {
			return crmCode;
		}
		public Date getStartTime() {
			return startTime;
		}
		public void setStartTime(Date startTime) {
			this.startTime = startTime;
		}
		public Date getEndTime() {
			return endTime;
		}
		public void setEndTime(Date endTime) {
			this.endTime = endTime;
		}
		public void setCrmCode(String crmCode) {
			this.crmCode = crmCode;
		}
		public String getProCode() {
			return proCode;
		}
		public void setProCode(String proCode) {
			this.proCode = proCode;
		}
		public String getRemark() {
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
		}
		public String getRsrv1() {
			return rsrv1;
		}
		public void setRsrv1(String rsrv1) {
			this.rsrv1 = rsrv1;
		}
		public String getRsrv2() {
			return rsrv2;
		}
		public void setRsrv2(String rsrv2) {
			this.rsrv2 = rsrv2;
		}
		public String getRsrv3() {
			return rsrv3;
		}
		public void setRsrv3(String rsrv3) {
			this.rsrv3 = rsrv3;
		}
		public String getRsrv4() {
			return rsrv4;
		}
		public void setRsrv4(String rsrv4) {
			this.rsrv4 = rsrv4;
		}
		public String getRsrv5() {
			return rsrv5;
		}
		public void setRsrv5(String rsrv5) {
			this.rsrv5 = rsrv5;
		}
		public String getActTitle() {
			return actTitle;
		}
		public void setActTitle(String actTitle) {
			this.actTitle = actTitle;
		}
		public int getMaxNum() {
			return maxNum;
		}
		public void setMaxNum(int maxNum) {
			this.maxNum = maxNum;
		}
		public double getMaxAmount() {
			return maxAmount;
		}
		public void setMaxAmount(double maxAmount) {
			this.maxAmount = maxAmount;
		}
		public double getCutPrice() {
			return cutPrice;
		}
		public void setCutPrice(double cutPrice) {
			this.cutPrice = cutPrice;
		}
		public Date getDisTime() {
			return disTime;
		}
		public void setDisTime(Date disTime) {
			this.disTime = disTime;
		}
		public String getGoodurl() {
			return goodurl;
		}
		public void setGoodurl(String goodurl) {
			this.goodurl = goodurl;
		}
		public String getSmscontent() {
			return smscontent;
		}
		public void setSmscontent(String smscontent) {
			this.smscontent = smscontent;
		}
		@Override
		public String toString() {
			// Prints every field, including the reserved ones and the three Date fields through
			// Date.toString. A new field shows up here only if it is added to this method.
			return "ActivityGoodsPara [actCode=" + actCode + ", actTitle="
					+ actTitle + ", chanId=" + chanId + ", goodCode="
					+ goodCode + ", skuCode=" + skuCode + ", costPrice="
					+ costPrice + ", salePrice=" + salePrice + ", disMount="
					+ disMount + ", startTime=" + startTime + ", endTime="
					+ endTime + ", crmCode=" + crmCode + ", proCode=" + proCode
					+ ", remark=" + remark + ", rsrv1=" + rsrv1 + ", rsrv2="
					+ rsrv2 + ", rsrv3=" + rsrv3 + ", rsrv4=" + rsrv4
					+ ", rsrv5=" + rsrv5 + ", maxNum=" + maxNum
					+ ", maxAmount=" + maxAmount + ", cutPrice=" + cutPrice
					+ ", disTime=" + disTime + ", goodurl=" + goodurl
					+ ", smscontent=" + smscontent + "]";
		}
		
}
