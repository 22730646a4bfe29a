/*
 * Shared string codes for the bargain flow: six record statuses "0" to "5" and eleven error codes
 * "1" to "11", plus a phone-masking helper. The two groups reuse the same strings, so "1" means
 * finished as a status but a status error as an error code. Compare a value only against its own
 * group.
 */
package com.ai.ecs.activity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 砍价活动
 * 
 */
public class ActivityCutConstant {

	/** 砍价流水状态：新建 */
	public static final String CUT_PRICE_STAUTS_INIT = "0";
	/** 砍价流水状态：砍价完成 */
	public static final String CUT_PRICE_STAUTS_FINISH = "1";
	/** 砍价流水状态：已有优惠券未使用 */
	public static final String CUT_PRICE_STAUTS_VOUCHERS_INIT = "2";
	/** 砍价流水状态：已使用优惠券 */
	public static final String CUT_PRICE_STAUTS_VOUCHERS_USERD = "3";
	/** 砍价流水状态:未达到砍价人数*/
	public static final String CUT_PRICE_STAUTS_NUMBER_MAX = "4";
	/** 砍价流水状态:未达到砍价金额*/
	public static final String CUT_PRICE_STAUTS_CASH_MAX = "5";

	
	/** 异常码信息:状态异常 */
	public static final String EXCEPTION_INFO_STATUS_ERROR = "1";
	/** 异常码信息:不符合砍价资格 */
	public static final String EXCEPTION_INFO_NEED_CARD = "2";
	/** 异常码信息:已经砍价 */
	public static final String EXCEPTION_INFO_CARD_FINISH = "3";
	/** 异常码信息:已经完成助力 */
	public static final String EXCEPTION_INFO_CARD_HELPED = "4";
	/** 异常码信息:重复发起砍价 */
	public static final String EXCEPTION_INFO_PUBLISH_REPEET = "5";
	/** 异常码信息:系统异常 */
	public static final String EXCEPTION_INFO_SYSTEM_ERROR = "6";
	
	/** 异常码信息:已经达到最大值 */
	public static final String EXCEPTION_INFO_NUMBER_MAX = "7";
	
	// 抱歉，您的请求过快，请稍后再来再来
	public static final String EXCEPTION_INFO_REQUEST_QUICKLY = "8";
	 // 获取异常:抱歉！砍价不能助力自己
	public static final String EXCEPTION_INFO_CUT_SELF = "9";
	 // 获取异常:抱歉！已经对其他小伙伴助力过
	public static final String EXCEPTION_INFO_CARD_DIFF_HELPED = "10";
	//现在点击试试“手气”，输入您的宝贝9元流量，随时可以被砍走！转发链接到微信群获得好友助力更有利于砍走流量哦
	public static final String EXCEPTION_INFO_CARD_NEED_SHARE = "11";
	
	
	
	
	/**
	 * 只展示手机号码的前三位与后四位
	 * @param phone
	 * @return
	 */
	public static String formatPhone(String phone){
		// Null or strings of seven or fewer characters come back unchanged. Longer ones keep
		// indexes 0-2, get "****" in place of indexes 3-6, then keep the rest, so "12345678901"
		// becomes "123****8901" while "12345678" becomes "123****8".
		if(null!=phone&&phone.length()>7){
			phone = phone.substring(0, 3)+"****"+phone.substring(7, phone.length());
		}
		return phone;
	}
	
	public static void main(String[] args) {
		
		BigDecimal a = new BigDecimal(200);
		BigDecimal b = new BigDecimal("500");
		
		// divide without a MathContext throws ArithmeticException when the quotient has no exact
		// decimal form. 200/500 is exactly 0.4, and FLOOR at scale 2 then prints "0.40".
		BigDecimal c = a.divide(b);
		c = c.setScale(2, RoundingMode.FLOOR);
        System.out.println (c.toString());

	}
	
}
