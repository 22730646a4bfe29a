/*
 * Serializable row for one helper's contribution to a bargain: the helper's phone, name, amount
 * and time, with a getter that returns the phone masked for display.
 */
package com.ai.ecs.activity.entity;

import com.ai.ecs.activity.ActivityCutConstant;

import java.io.Serializable;
import java.util.Date;

/**
 * 砍价明细信息
 */
public class ActivityCutPriceDetail implements Serializable{

		private static final long serialVersionUID = 8314645599715194531L;
		private String id;
		private String cutNumber;//助力手机号码
		private String cutName;//助力名称 
		/**
		 * Primitive double, so an unset amount reads 0.0, not null.
		 */
		private double cutAmount;//助力金额
		private Date cutDate;//助力日期
		// 格式化手机号码
		public String getFormatCutNumber(){
			// Delegates to ActivityCutConstant.formatPhone, so a null or short number comes back
			// as stored and an 11-digit one shows only its first three and last four digits.
			return ActivityCutConstant.formatPhone(this.cutNumber);
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getCutNumber() {
			return cutNumber;
		}
		public void setCutNumber(String cutNumber) {
			this.cutNumber = cutNumber;
		}
		public double getCutAmount() {
			return cutAmount;
		}
		public void setCutAmount(double cutAmount) {
			this.cutAmount = cutAmount;
		}
		public Date getCutDate() {
			return cutDate;
		}
		public void setCutDate(Date cutDate) {
			this.cutDate = cutDate;
		}
		public String getCutName() {
			return cutName;
		}
		public void setCutName(String cutName) {
			this.cutName = cutName;
		}
		@Override
		public String toString() {
			return "ActivityCutPriceDetail [id=" + id + ", cutNumber=" + cutNumber+ ", cutName=" + cutName+ ", cutAmount="
					+ cutAmount + ", cutDate=" + cutDate + "]";
		}
		
}
