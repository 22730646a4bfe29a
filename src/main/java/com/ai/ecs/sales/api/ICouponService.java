/*
 * Declares the coupon operations offered to callers: batch listing, creation, update, status
 * change and deletion, lookups of the type, grade, status and unit reference lists, coupon queries
 * by member or id, and methods named for freezing, using, receiving and invalidating coupons. Only
 * signatures are given, so all behaviour belongs to the implementing class. Several methods take
 * untyped maps whose keys the implementation defines, so callers and implementation must agree on
 * those keys.
 */
package com.ai.ecs.sales.api;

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

public interface ICouponService {

    /**
     * Paging here is by page number and page size, whereas queryMemberCouponPage receives a Page
     * object and returns one.
     */
    public Page<CouponBatch> queryCouponBatchList(CouponBatch entity, int pageNum, int pageSize);

    public void addCouponBatch(CouponBatch couponBatch);

	public void updateCouponBatch(CouponBatch couponBatch);

    public List<CouponType> queryAllCouponTypeList();

    public String selectSequences(String sequencesName);

	public List<CouponGrade> queryAllCouponGradeList();

	public List<CouponBatchStatus> queryAllCouponBatchStatusList();

    public CouponBatch queryCouponBatch(CouponBatch couponBatchtmp);

    public void insertCouponBatchChangeHis(CouponBatchChangeHis couponBatchChangeHis);

    public void chooseStatusCouponBatch(Map<String,Object> params);

    public List<CouponBatchDetail> getBatchDetailListbyBatchId(Long couponBatchId);

    public List<CouponInfo> queryMyCouponInfoList(CouponInfo couponInfo);

    public List<CouponInfo> getCouponInfoByMemberId(Long memberId,Integer couponUseState);

    /**
     * Declares a checked Exception, so every caller must catch or rethrow it; useCouponInfoMember
     * does the same.
     */
    public void frozenCouponInfoMember(List<CouponInfo> couponInfoList) throws Exception;

    public void frozenListCouponBatch(Map map);

    /**
     * The member id is an int here, while getCouponInfoByMemberId takes a Long, so a caller
     * holding a Long must convert it first.
     */
    public void useCouponInfoMember(String couponId,int memberId) throws Exception;

    public void deleteCouponInfo(Map<String, String> map);

    public List<Map<String, String>> queryAllConponBatchUnit();

    public String receiveCoupon(Map<String,String> map);

    public Page<CouponInfo> queryMemberCouponPage(Page<CouponInfo> page, CouponInfo couponInfo);

    public List<CouponChangeHis> queryCouponChangeHisList(Long CouponId);

    public List<CouponInfo> getCouponInfoList(List<String> couponIdList);

	public List<CouponBatchDetail> queryCouponBatchDetailByShopId(Long shopId);

    public void invalidCouponJob();

    public void insertCouponShopRef(CouponShopRef couponShopRef);

    public void deleteCouponBatch(Long couponBatchId, String couponBatchNum);
}
