/*
 * Activity settings held as public static fields that are not final, so any code can reassign them
 * and every later reader sees the new value.
 */
package com.ai.ecs.activity.entity;

public class TargetNumberUtil {
	
	public static  String BUY_PHONE_DIS_STATUS = "1";//配货成功	
	
	public static String ACT_TYPE_2017_DOUBLE = "2017_DOUBLE";
	
	// 双女节活动
	public static String DOUBLE_2017_STIME = "";
	public static String DOUBLE_2017_ETIME = "";
	public static String  DOUBLE_2017_GOODIDS = "23863";
	public static String DOUBLE_2017_CRMCODES = "99632509";

}
