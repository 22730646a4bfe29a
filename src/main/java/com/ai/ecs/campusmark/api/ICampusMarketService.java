/*
 * Declares persistence operations for TfCampusMarkGoods and TfCampusMarkGoodsRes: a paged filtered
 * query, insert, primary-key select, update and delete for goods; save, update and id-based delete
 * for resources; and separate Long values from getSequences and getResSequences.
 */
package com.ai.ecs.campusmark.api;

import com.ai.ecs.campusmark.entity.TfCampusMarkGoods;
import com.ai.ecs.campusmark.entity.TfCampusMarkGoodsRes;
import com.ai.ecs.entity.base.Page;

public interface ICampusMarketService {
	
	Page<TfCampusMarkGoods> queryCampusMarklist(Page<TfCampusMarkGoods> page, TfCampusMarkGoods markGoods);
	
	TfCampusMarkGoods insert(TfCampusMarkGoods tfCampusMarkGoods);
	
	Long getSequences();
	
	void saveMarkGoodsRes (TfCampusMarkGoodsRes tfCampusMarkGoodsRes);
	
	Long getResSequences();
	
	TfCampusMarkGoods selectByPrimaryKey(TfCampusMarkGoods tfCampusMarkGoods);
	
	void updateByPrimaryKey (TfCampusMarkGoods tfCampusMarkGoods);
	
	void updateMarkGoodsRes (TfCampusMarkGoodsRes tfCampusMarkGoodsRes);
	
	void deleteByPrimaryKey(TfCampusMarkGoods tfCampusMarkGoods);
	
	void deletMarkGoodsRes(Long id);

}
