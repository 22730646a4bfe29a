package com.ai.ecs.campusmark.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 校园营销优惠券领取记录
 */
public class TfCampusMarkCouponsGet extends BaseEntity<TfCampusMarkCouponsGet> {
}
