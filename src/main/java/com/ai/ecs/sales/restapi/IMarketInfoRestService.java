package com.ai.ecs.sales.restapi;

import com.ai.ecs.sales.entity.MarketInfo;

/**
 * 服务类
 */
public interface IMarketInfoRestService {

    /**
     * 更新市场信息
     */
	int updateMarketInfo(MarketInfo record);
	/**
     * 获得序列号
     */
	public String selectSequences(String sequencesName);


}
