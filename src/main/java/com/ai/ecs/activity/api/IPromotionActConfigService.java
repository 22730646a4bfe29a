/*
 * Service contract for mall promotion settings: paged and single lookups, a list of type ids,
 * insert and update that may throw Exception, and a Long sequence value.
 */
package com.ai.ecs.activity.api;

import com.ai.ecs.activity.entity.PromotionConifig;
import com.ai.ecs.entity.base.Page;

import java.util.List;

/**
 * 商城端优惠活动配置
 *
 */
public interface IPromotionActConfigService {
    public Page<PromotionConifig> queryPromotActConfigByPage(Page<PromotionConifig> page, PromotionConifig promotionConifig);
    
    public PromotionConifig queryPromotActConfigById(PromotionConifig promotionConifig);

    public List<PromotionConifig> queryAllPromotActTypeId(PromotionConifig promotionConifig);

    public void addProActivity(PromotionConifig promotionConifig) throws Exception;

    public void updProActivity(PromotionConifig promotionConifig) throws Exception;
    
    public Long getSequences();
}
