/*
 * Declares Promotion operations: a paged query built from a positional parameter list, a lookup
 * returning one Promotion from a sample, add and update calls that may throw, and a Long from
 * getSequences.
 */
package com.ai.ecs.activity.restapi;

import com.ai.ecs.activity.entity.Promotion;
import com.ai.ecs.entity.base.Page;

import java.util.List;

public interface IPromotionActivityRestService {
	
	
	/**
	 * app主题查询
	 * @param params
	 * @return
	 */
	Page<Promotion> queryActivityByPage(List<Object> params);
	
	/**
	 * 查询活动列表
	 * @param promt
	 * @return
	 */
	Promotion queryActivityList(Promotion promt);
	
	void addActivity(Promotion promt) throws Exception;
	
	void updActivity(Promotion promt) throws Exception;
	
	Long getSequences();
	
}
