/*
 * Describes one coupon skin: an image URL tied to a coupon grade and a coupon type, with the grade
 * and type names and descriptions carried alongside for display. The class extends BaseEntity
 * typed on itself and holds only private fields behind getters and setters. Every setter stores
 * its argument as given except the URL setter, which trims it, and no setter checks that the grade
 * and type ids agree with their names.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 
 * <p>
 * File：CouponSkin.java
 * </p>
 * <p>
 * Description：优惠券皮肤实体
 * </p>
 */
public class CouponSkin extends BaseEntity<CouponSkin> {

    /**
     * couponSkinId 主键
     */
    private Long couponSkinId;

    /**
     * 优惠券等级Id
     */
    private Integer couponGradeId;

    /**
     * 优惠券等级名称
     */
    private String couponGradeName;

    /**
     * 优惠券等级描述
     */
    private String couponGradeDesc;

    /**
     * 优惠券类型Id
     */
    private Integer couponTypeId;

    /**
     * 优惠券类型名称
     */
    private String couponTypeName;

    /**
     * 优惠券类型描述
     */
    private String couponTypeDesc;

    /**
     * 优惠券图标url
     */
    private String couponSkinUrl;

    /*
     * couponSkinId 主键
     */
    public Long getCouponSkinId() {
        return couponSkinId;
    }

    /*
     * couponSkinId 主键
     */
    public void setCouponSkinId(Long couponSkinId) {
        this.couponSkinId = couponSkinId;
    }

    /*
     * 优惠券等级Id
     */
    public Integer getCouponGradeId() {
        return couponGradeId;
    }

    /*
     * 优惠券等级Id
     */
    public void setCouponGradeId(Integer couponGradeId) {
        this.couponGradeId = couponGradeId;
    }

    /*
     * 优惠券类型Id
     */
    public Integer getCouponTypeId() {
        return couponTypeId;
    }

    /*
     * 优惠券类型Id
     */
    public void setCouponTypeId(Integer couponTypeId) {
        this.couponTypeId = couponTypeId;
    }

    /*
     * 优惠券图标url
     */
    public String getCouponSkinUrl() {
        return couponSkinUrl;
    }

    /*
     * 优惠券图标url
     */
    public void setCouponSkinUrl(String couponSkinUrl) {
        // Null is kept as null instead of reaching trim(), which would throw. Otherwise leading
        // and trailing whitespace is cut, so " skin.png " is stored as "skin.png" and a value of
        // only spaces becomes zero-length.
        this.couponSkinUrl = couponSkinUrl == null ? null : couponSkinUrl.trim();
    }

    public String getCouponGradeName() {
        return couponGradeName;
    }

    public void setCouponGradeName(String couponGradeName) {
        // Unlike the URL setter, the name and description setters keep surrounding whitespace.
        this.couponGradeName = couponGradeName;
    }

    public String getCouponGradeDesc() {
        return couponGradeDesc;
    }

    public void setCouponGradeDesc(String couponGradeDesc) {
        this.couponGradeDesc = couponGradeDesc;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public String getCouponTypeDesc() {
        return couponTypeDesc;
    }

    public void setCouponTypeDesc(String couponTypeDesc) {
        this.couponTypeDesc = couponTypeDesc;
    }

}
