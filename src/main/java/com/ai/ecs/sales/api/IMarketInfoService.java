/*
 * Declares an update of a MarketInfo that returns an int, plus a sequence lookup by name.
 */
package com.ai.ecs.sales.api;

import com.ai.ecs.sales.entity.MarketInfo;

public interface IMarketInfoService {

	public int updateMarketInfo(MarketInfo marketInfo);

	public String selectSequences(String sequencesName);

}
