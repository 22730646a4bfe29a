/*
 * Holds display names for market activity status codes 0 to 9, one public static String per code,
 * with the code as the name suffix.
 */
package com.ai.ecs.sales.constant;

/**
 * The fields are static but not final, so any code can reassign them and every reader sees the
 * change.
 */
public class MarketConstants {
	
	/**
	 * 活动状态：
	 * 0: 停用
	 * 1: 启用
	 * 2: 待审核
	 * 3: 审核通过
	 * 4: 审核不通过
	 * 5: 已上架
	 * 6: 申请下架
	 * 7：已下架
	 * 8: 下架审核不通过
	 * 9: 已删除
	 */
	public static String MARKET_STATUS_NAME_0 = "停用";
	public static String MARKET_STATUS_NAME_1 = "启用";
	public static String MARKET_STATUS_NAME_2 = "待审核";
	public static String MARKET_STATUS_NAME_3 = "审核通过";
	public static String MARKET_STATUS_NAME_4 = "审核不通过";
	public static String MARKET_STATUS_NAME_5 = "已上架";
	public static String MARKET_STATUS_NAME_6 = "申请下架";
	public static String MARKET_STATUS_NAME_7 = "已下架";
	public static String MARKET_STATUS_NAME_8 = "下架审核不通过";
	public static String MARKET_STATUS_NAME_9 = "已删除";
	
}
