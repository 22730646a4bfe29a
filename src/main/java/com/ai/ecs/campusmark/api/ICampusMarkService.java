package com.ai.ecs.campusmark.api;

import com.ai.ecs.campusmark.entity.TfCampusMarkCouponsGet;
import com.ai.ecs.campusmark.entity.TfCampusMarkGoods;

import java.util.List;
import java.util.Map;

/**
 * 校园营销
 *
 */
public interface ICampusMarkService {
    
	/**
	 * 查询手机列表
	 * @return
	 */
	List<TfCampusMarkGoods> queryMobileList();
	
	/**
	 * 查询手机详情
	 * @param id
	 * @return
	 */
	TfCampusMarkGoods getMobileDetail(Long id);
	
	/**
	 * 优惠券领取
	 * @param param
	 * @return
	 * @throws Exception 
	 */
	String receiveCoupon(Map<String, String> param) throws Exception;
	
	/**
	 * 查询我的优惠券
	 * @param id
	 * @return
	 */
	List<TfCampusMarkCouponsGet> getMyCoupons(Long id);
	
	/**
	 * 获取手机产品目前能够领取的最大优惠券面值
	 */
	String getMaxCoupon(Long id);
	
}
