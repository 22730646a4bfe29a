/*
 * Contract for managing promotion activities: a paged query, a lookup that returns one Promotion
 * despite its List name, a boolean delete, add and update that may throw Exception, and a Long
 * sequence.
 */
package com.ai.ecs.activity.api;

import com.ai.ecs.activity.entity.Promotion;
import com.ai.ecs.entity.base.Page;

/**
 * 促销活动管理接口
 *
 */
public interface IPromotionActivityService {
    public Page<Promotion> queryActivityByPage(Page<Promotion> page, Promotion promotion);
    
    public Promotion queryActivityList(Promotion promotion);

    public boolean deleteActivity(Promotion promotion);

    public void addActivity(Promotion promotion) throws Exception;

    public void updActivity(Promotion promotion) throws Exception;
    
    public Long getSequences();
}
