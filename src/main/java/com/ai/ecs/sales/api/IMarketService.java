/*
 * Declares the market activity operations: paged queries for listing, audit and shelving,
 * creation, update and deletion, lookups by goods, SKU, shop or channel, stock and page-url
 * updates, and job methods. Most paged queries take a Page object plus a filter entity and return
 * a Page. Map parameters carry keys that the implementation defines.
 */
package com.ai.ecs.sales.api;

import com.ai.ecs.entity.base.Page;
import com.ai.ecs.sales.entity.MarketAudit;
import com.ai.ecs.sales.entity.MarketChannelRef;
import com.ai.ecs.sales.entity.MarketEndGoodsCount;
import com.ai.ecs.sales.entity.MarketGoodsSkuPrice;
import com.ai.ecs.sales.entity.MarketGoodsSkuRef;
import com.ai.ecs.sales.entity.MarketInfo;
import com.ai.ecs.sales.entity.MarketStatus;
import com.ai.ecs.sales.entity.MarketType;

import java.util.List;
import java.util.Map;

public interface IMarketService {

	public Page<MarketInfo> queryMarketList(Page<MarketInfo> page, MarketInfo marketInfo);

	public Page<MarketAudit> queryAuditMarketList(Page<MarketAudit> page, MarketAudit marketInfo);

    public void auditMarket(Map<String, String> parameter);

	public Page<MarketInfo> queryShelvesMarketList(Page<MarketInfo> page, MarketInfo marketInfo);

	public void addMarket(MarketInfo marketInfo);

	public MarketInfo queryMarket(MarketInfo marketInfo);

	public List<MarketType> queryAllMarketTypeList();

	public void updateMarket(MarketInfo marketInfo);

	/**
	 * Overloaded with deleteMarket(Map) below; the argument type picks the version, so a bare null
	 * argument does not compile without a cast.
	 */
	public void deleteMarket(MarketInfo marketInfo);

	public MarketInfo getMarketInfo(Long goodsSkuId, String channelCode);

	public List<MarketInfo> queryNewestMarket(String channelCode);

	public List<Map<String, String>> queryAllChannel();

	public Page<MarketInfo> queryMarketInfoListByShop(Page<MarketInfo> page, MarketInfo market);

	public List<MarketInfo> queryTopSecKillList(String ListName,int top);

	public void deleteMarket(Map<String, String> parameter);

	public void batchUpdateMarket(String type, List<String> list);

	public void updateMarketChannelPageUrl(MarketChannelRef marketChannelRef);

	public List<MarketGoodsSkuRef> queryMarketGoodsSkuRef(MarketInfo marketInfo);

	public List<MarketGoodsSkuPrice> queryMarketGoodsSkuPrice(MarketInfo marketInfo);

	public Boolean updateMarketStock(Long channelResourceNum, Long skuResourceNum, Integer goodsCount);

	public MarketInfo getMarketInfoByGoodsId(Long goodsId);

	/**
	 * This method, marketInvalidJob and O2OSendFlow declare a checked Exception that callers must
	 * handle.
	 */
	public void offShelfMarketJob()throws Exception;

	public List<MarketEndGoodsCount> queryMarketEndGoodsCountSyncList();

	public void updateMarketEndGoodsCount(List<String> marketEndGoodsCounts);

	public List<MarketInfo> queryNewMarketByShopId(Map<String,Object> params);

	public List<MarketStatus> queryAllMarketStatusList();

	public List<MarketInfo> queryOlympicMarketList();

	public void marketInvalidJob() throws Exception;

	/**
	 * Takes the phone number and shop id as strings and returns a map whose keys the
	 * implementation defines.
	 */
	public Map<String, Object> O2OSendFlow(String phoneNum, String shopId) throws Exception;

	
}
