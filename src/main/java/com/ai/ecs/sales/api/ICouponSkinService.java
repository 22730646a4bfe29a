/*
 * Declares paged listing, creation, update and id lookup of CouponSkin records; add and update
 * each return a boolean result.
 */
package com.ai.ecs.sales.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.sales.entity.CouponSkin;

public interface ICouponSkinService {

    public Page<CouponSkin> queryCouponSkinList(Page<CouponSkin> page, CouponSkin couponSkin);

    public boolean addCouponSkin(CouponSkin couponSkin);
    
    public boolean updateCouponSkin(CouponSkin couponSkin);

    public CouponSkin getCouponSkinById(Long couponSkinId);
    
}
