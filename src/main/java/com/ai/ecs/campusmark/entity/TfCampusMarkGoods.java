package com.ai.ecs.campusmark.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 校园营销商品
 */
public class TfCampusMarkGoods extends BaseEntity<TfCampusMarkGoods> {
}
