/*
 * Declares operations on PromotionConifig records: a paged query filtered by a sample record,
 * single and list lookups driven by the same record, add and update calls that may throw, and a
 * Long from getSequences.
 */
package com.ai.ecs.activity.restapi;

import com.ai.ecs.activity.entity.PromotionConifig;
import com.ai.ecs.entity.base.Page;

import java.util.List;

public interface IPromotionActConfigRestService {
	
	Page<PromotionConifig> queryPromotActConfigByPage(Page<PromotionConifig> page, PromotionConifig promConf);
	
	PromotionConifig queryPromotActConfigById(PromotionConifig promConf);
	
	List<PromotionConifig> queryAllPromotActTypeId(PromotionConifig promConf);
	
	void addProActivity(PromotionConifig promConf) throws Exception;
	
	void updProActivity(PromotionConifig promConf) throws Exception;
	
	Long getSequences();

}
