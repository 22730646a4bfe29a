/*
 * Declares paged query, add, update and lookup by id for coupon skins.
 */
package com.ai.ecs.sales.restapi;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.sales.entity.CouponSkin;

import java.util.List;

/**
 * Add and update return a boolean result, while the other two return data.
 */
public interface ICouponSkinRestService {
	
	/**
	 * 查询
	 */
	public Page<CouponSkin> queryCouponSkinList(List<Object> queryConditions);
	
	/**
	 * 新增
	 */
	public boolean addCouponSkin(CouponSkin record);

	/**
	 * 更新
	 */
	public boolean updateCouponSkin(CouponSkin record);
	
	/**
	 * 根据id查询
	 */
	public CouponSkin getCouponSkinById(Long couponSkinId);
	
}
