/*
 * Serializable record for one drawn phone number in an activity: the number, activity code,
 * description, area code and a user id, plus ten reserved String slots that each have a paired
 * Date. It only carries data. The service interface reads, inserts and updates it through its
 * query, add and update methods for this table.
 */
package com.ai.ecs.activity.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 抽中号码信息表
 */
public class ActivityTargetNumber implements Serializable{

		private static final long serialVersionUID = 8314645599715194531L;
		/**
		 * Stored as given, with no format or length check.
		 */
		private String actNumber;//号码
		private String actCode;//活动编码
		private String actDesc;//抽奖描述
		private String eparchCode;//地州
		/**
		 * Kept as a String, so any numeric id must be converted by the caller.
		 */
		private String userId;//号码对应记录，用来插转网用户表的记录ID
		private String rsrv1;//预留字段1
		/**
		 * Each rsrvN has its own rsrvNTime, but setting one never updates the other, so a caller
		 * that marks a slot must set both.
		 */
		private Date rsrv1Time;//预留字段1标记时间
		private String rsrv2;//预留字段2
		private Date rsrv2Time;//预留字段2标记时间
		private String rsrv3;//预留字段3
		private Date rsrv3Time;//预留字段3标记时间
		private String rsrv4;//预留字段4
		private Date rsrv4Time;//预留字段4标记时间
		private String rsrv5;//预留字段5
		private Date rsrv5Time;//预留字段5标记时间
		private String rsrv6;//预留字段6
		private Date rsrv6Time;//预留字段6标记时间
		private String rsrv7;//预留字段7
		private Date rsrv7Time;//预留字段7标记时间
		private String rsrv8;//预留字段8
		private Date rsrv8Time;//预留字段8标记时间
		private String rsrv9;//预留字段9
		private Date rsrv9Time;//预留字段9标记时间
		private String rsrv10;//预留字段10
		/**
		 * There are ten pairs in total, rsrv1 to rsrv10, with no collection or index. Each slot is
		 * reached only through its own named getter and setter.
		 */
		private Date rsrv10Time;//预留字段10标记时间
		
		
		public String getActNumber() {
			return actNumber;
		}
		public void setActNumber(String actNumber) {
			this.actNumber = actNumber;
		}
		public String getActCode() {
			return actCode;
		}
		public void setActCode(String actCode) {
			this.actCode = actCode;
		}
		public String getActDesc() {
			return actDesc;
		}
		public void setActDesc(String actDesc) {
			this.actDesc = actDesc;
		}
		public String getRsrv1() {
			return rsrv1;
		}
		/**
		 * This is a plain assignment, so passing null clears the slot.
		 */
		public void setRsrv1(String rsrv1) {
			this.rsrv1 = rsrv1;
		}
		public Date getRsrv1Time() {
			return rsrv1Time;
		}
		/**
		 * Stores the Date reference itself, so later changes to that Date object show up in this
		 * record and in anything that reads it.
		 */
		public void setRsrv1Time(Date rsrv1Time) {
			this.rsrv1Time = rsrv1Time;
		}
		public String getRsrv2() {
			return rsrv2;
		}
		public void setRsrv2(String rsrv2) {
			this.rsrv2 = rsrv2;
		}
		public Date getRsrv2Time() {
			return rsrv2Time;
		}
		public void setRsrv2Time(Date rsrv2Time) {
			this.rsrv2Time = rsrv2Time;
		}
		public String getRsrv3() {
			return rsrv3;
		}
		public void setRsrv3(String rsrv3) {
			this.rsrv3 = rsrv3;
		}
		public Date getRsrv3Time() {
			return rsrv3Time;
		}
		public void setRsrv3Time(Date rsrv3Time) {
			this.rsrv3Time = rsrv3Time;
		}
		public String getRsrv4() {
			return rsrv4;
		}
		public void setRsrv4(String rsrv4) {
			this.rsrv4 = rsrv4;
		}
		public Date getRsrv4Time() {
			return rsrv4Time;
		}
		public void setRsrv4Time(Date rsrv4Time) {
			this.rsrv4Time = rsrv4Time;
		}
		public String getRsrv5() {
			return rsrv5;
		}
		public void setRsrv5(String rsrv5) {
			this.rsrv5 = rsrv5;
		}
		public Date getRsrv5Time() {
			return rsrv5Time;
		}
		public void setRsrv5Time(Date rsrv5Time) {
			this.rsrv5Time = rsrv5Time;
		}
		public String getRsrv6() {
			return rsrv6;
		}
		public void setRsrv6(String rsrv6) {
			this.rsrv6 = rsrv6;
		}
		public Date getRsrv6Time() {
			return rsrv6Time;
		}
		public void setRsrv6Time(Date rsrv6Time) {
			this.rsrv6Time = rsrv6Time;
		}
		public String getRsrv7() {
			return rsrv7;
		}
		public void setRsrv7(String rsrv7) {
			this.rsrv7 = rsrv7;
		}
		public Date getRsrv7Time() {
			return rsrv7Time;
		}
		public void setRsrv7Time(Date rsrv7Time) {
			this.rsrv7Time = rsrv7Time;
		}
		public String getRsrv8() {
			return rsrv8;
		}
		public void setRsrv8(String rsrv8) {
			this.rsrv8 = rsrv8;
		}
		public Date getRsrv8Time() {
			return rsrv8Time;
		}
		public void setRsrv8Time(Date rsrv8Time) {
			this.rsrv8Time = rsrv8Time;
		}
		public String getRsrv9() {
			return rsrv9;
		}
		public void setRsrv9(String rsrv9) {
			this.rsrv9 = rsrv9;
		}
		public Date getRsrv9Time() {
			return rsrv9Time;
		}
		public void setRsrv9Time(Date rsrv9Time) {
			this.rsrv9Time = rsrv9Time;
		}
		public String getRsrv10() {
			return rsrv10;
		}
		public void setRsrv10(String rsrv10) {
			this.rsrv10 = rsrv10;
		}
		public Date getRsrv10Time() {
			return rsrv10Time;
		}
		public void setRsrv10Time(Date rsrv10Time) {
			this.rsrv10Time = rsrv10Time;
		}
		public String getEparchCode() {
			return eparchCode;
		}
		public void setEparchCode(String eparchCode) {
			this.eparchCode = eparchCode;
		}
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		
		@Override
		public String toString() {
			// Lists all 25 fields, with each reserved pair printed as value then time, so the
			// string can be long. Any new field must be added here to show up.
			return "ActivityTargetNumber [actNumber=" + actNumber + ", actCode="
					+ actCode + ", actDesc=" + actDesc + ", eparchCode="
					+ eparchCode + ", userId=" + userId + ", rsrv1=" + rsrv1
					+ ", rsrv1Time=" + rsrv1Time + ", rsrv2=" + rsrv2
					+ ", rsrv2Time=" + rsrv2Time + ", rsrv3=" + rsrv3
					+ ", rsrv3Time=" + rsrv3Time + ", rsrv4=" + rsrv4
					+ ", rsrv4Time=" + rsrv4Time + ", rsrv5=" + rsrv5
					+ ", rsrv5Time=" + rsrv5Time + ", rsrv6=" + rsrv6
					+ ", rsrv6Time=" + rsrv6Time + ", rsrv7=" + rsrv7
					+ ", rsrv7Time=" + rsrv7Time + ", rsrv8=" + rsrv8
					+ ", rsrv8Time=" + rsrv8Time + ", rsrv9=" + rsrv9
					+ ", rsrv9Time=" + rsrv9Time + ", rsrv10=" + rsrv10
					+ ", rsrv10Time=" + rsrv10Time + "]";
		}
		
}
