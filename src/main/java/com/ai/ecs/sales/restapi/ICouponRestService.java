/*
 * Declares the coupon service contract for two sides. The admin side lists, adds, updates, changes
 * the status of and deletes coupon batches, and records their shop links and change history. The
 * member side lists, receives, freezes, uses and deletes member coupons. Paged queries return
 * Page. Several methods take a List<Object> or a Map of conditions, and the order and keys of
 * those are fixed by the implementation, not by this interface.
 */
package com.ai.ecs.sales.restapi;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.sales.entity.CouponBatch;
import com.ai.ecs.sales.entity.CouponBatchChangeHis;
import com.ai.ecs.sales.entity.CouponBatchDetail;
import com.ai.ecs.sales.entity.CouponBatchStatus;
import com.ai.ecs.sales.entity.CouponChangeHis;
import com.ai.ecs.sales.entity.CouponGrade;
import com.ai.ecs.sales.entity.CouponInfo;
import com.ai.ecs.sales.entity.CouponShopRef;
import com.ai.ecs.sales.entity.CouponType;

import java.util.List;
import java.util.Map;

/**
 * Only frozenCouponInfoMember and useCouponInfoMember declare a checked Exception, so callers of
 * those two must handle it. selectSequences returns its sequence value as a String, and
 * invalidCouponJob takes no input and returns nothing.
 */
public interface ICouponRestService {

	/**
	 * 分页查询优惠券批次列表
	 */
	Page<CouponBatch> queryCouponBatchList(List<Object> queryParameters);
	
	/**
	 * 添加优惠券批次
	 */
	void addCouponBatch(CouponBatch couponBatch);
	
	/**
	 * 修改优惠券批次
	 */
	void updateCouponBatch(CouponBatch couponBatch);
		
	/**
	 * 获得全部优惠券种类
	 */
	List<CouponType> queryAllCouponTypeList();
	
	/**
	 * 获得序列号
	 */
	String selectSequences(String sequencesName);
	
	/**
	 * 获得全部优惠券档次
	 */
	public List<CouponGrade> queryAllCouponGradeList();
	
	
	/**
	 * 查询所有优惠券批次状态
	 */
	List<CouponBatchStatus> queryAllCouponBatchStatusList();
	
	
	/**
	 * 查询优惠券批次信息
	 */
	CouponBatch queryCouponBatch(CouponBatch conditionCouponBatch);
	
	
	/**
	 * 添加优惠券批次历史记录
	 */
	void insertCouponBatchChangeHis(CouponBatchChangeHis couponBatchChangeHis);
	
	
	/**
	 * 添加优惠券批次对应商品
	 */
	void insertCouponShopRef(CouponShopRef couponShopRef);
	
	
	
	/**
	 * 冻结 上线 或者下线 领取中 优惠券
	 */
	void chooseStatusCouponBatch(Map<String, Object> updateParam);
	
	
	/**
	 * 通过优惠券批次号获得商品列表
	 */
	List<CouponBatchDetail> getBatchDetailListbyBatchId(Long couponbatchId);
	

	
	// 会员中心方法
	
	/**
	 * 查询会员的优惠券列表
	 */
	List<CouponInfo> queryMyCouponInfoList(CouponInfo couponInfoQueryCoupon);
	

	/**
	 * 根据会员获得优惠券列表
	 */
	List<CouponInfo> getCouponInfoByMemberId(List<Object> queryParams);
	
	/**
	 * 冻结会员优惠券
	 */
	void frozenCouponInfoMember(List<CouponInfo> couponInfoList) throws Exception;
	
	/**
	 * 使用会员优惠券
	 */
	void useCouponInfoMember(List<Object> couponBatchdetailList) throws Exception;
	
	/**
	 * 删除优惠券
	 */
	void deleteCouponInfo(Map<String, String> paramMap);
	
	/**
	 * 获得所有优惠券使用单位
	 */
	List<Map<String, String>> queryAllConponBatchUnit();

	
	/**
	 * 领取优惠券
	 */
	String receiveCoupon(Map<String, String> paramMap);
	
	/**
	 * 分页查询会员优惠券
	 */
	Page<CouponInfo> queryMemberCouponPage(List<Object> queryConditions);
	
	/**
	 * 获得变更记录列表
	 */
	List<CouponChangeHis> queryCouponChangeHisList(Long changePram);
	
	/**
	 * 通过id集合,批量获得优惠券集合
	 */
	List<CouponInfo> getCouponInfoList(List<String> memberCouponIdList);
	
	/**
	 * 根据商品id获得优惠券信息
	 */
	List<CouponBatchDetail> queryCouponBatchDetailByShopId(Long shopIdPram);
	
	/**
	 * 作废优惠券
	 */
	void invalidCouponJob();
	
	/**
	 * 删除优惠券批次
	 */
	void deleteCouponBatch(List<Object> conditionList);
}
