/*
 * Declares the marketing campaign contract. It covers paged listing of campaigns, audits and
 * shelved campaigns, together with create, read, update and delete. It also covers audit actions,
 * lookups by goods, shop or code, seckill lists, channel and SKU price relations, stock updates
 * and an off-shelf job. Most queries take an untyped List<Object> of conditions or a Map of
 * parameters, so argument order and keys must match what the implementation expects.
 */
package com.ai.ecs.sales.restapi;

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

/**
 * deleteMarket is overloaded, taking either a MarketInfo or a Map<String, String>, so a bare null
 * argument needs a cast to pick one. updateMarketStock returns a boxed Boolean, which can be null
 * when unboxed. offShelfMarketJob is the only method that declares a checked Exception.
 */
public interface IMarketRestService {
    /**
     * 分页查询营销列表
     */
    public Page<MarketInfo> queryMarketList(List<Object> queryConditions);

    /**
     * 分页查询营销审核列表
     */
    public Page<MarketAudit> queryAuditMarketList(List<Object> queryConditions);
    
    /**
     * 审核营销
     */
    public void auditMarket(Map<String, String> paramMap);
    
    
    /**
     * 分页查询营销上架列表
     */
    public Page<MarketInfo> queryShelvesMarketList(List<Object> queryConditions);


    /**
     * 新增营销
     */
    public void addMarket(MarketInfo marketInfo);

    /**
     * 查询
     */
    public MarketInfo queryMarket(MarketInfo marketInfo);

    /**
     * 所有的营销类型
     */
    public List<MarketType> queryAllMarketTypeList();

    /**
     * 更新
     */
    public void updateMarket(MarketInfo marketInfo);

    /**
     * 删除
     */
    public void deleteMarket(MarketInfo marketInfo);


    /**
     * 查询 指定商品当前营销信息
     */
    public MarketInfo getMarketInfo(List<Object> queryConditions);
    
    /**
     * 查询最新营销信息
     */
    public List<MarketInfo> queryNewestMarket(String marketCode);

    /**
     * 所有商品渠道
     */
    public List<Map<String, String>> queryAllChannel();
    
    
    /**
     * 按店铺分页查询营销信息
     */
    public Page<MarketInfo> queryMarketInfoListByShop(List<Object> queryConditions);
    
    /**
     * 查询秒杀营销列表
     */
    public List<MarketInfo> queryTopSecKillList(List<Object> queryParam);

    /**
     * 删除
     */
    public void deleteMarket(Map<String, String> paramMap);

    /**
     * 更新营销渠道信息
     */
    public void updateMarketChannelPageUrl(MarketChannelRef marketChannelRef);

    /**
     * 查询营销和销售的商品sku的关系
     */
    public List<MarketGoodsSkuRef> queryMarketGoodsSkuRef(MarketInfo marketInfo);

    /**
     * 查询营销sku和渠道的关系
     */
    public List<MarketGoodsSkuPrice> queryMarketGoodsSkuPrice(MarketInfo marketInfo);

    /**
     * 更新营销库存
     */
    public Boolean updateMarketStock(List<Object> queryConditions);

    /**
     * 根据商品unitId，获取参加营销的信息
     */
    public MarketInfo getMarketInfoByGoodsId(Long unitId);

    /**
     * 下架定时任务
     */
    public void offShelfMarketJob() throws Exception;

    /** 
     * 查询同步库存数list 
     */
    public List<MarketEndGoodsCount> queryMarketEndGoodsCountSyncList();
    
    /** 
     * 更新 营销库存表 instancecode
     */
    public void updateMarketEndGoodsCount(List<String> instanceCodeList);
    
	/**
	 * 根据商户编码查询该商户的最新营销活动
	 */
	public List<MarketInfo> queryNewMarketByShopId(Map<String, Object> params);
	
    /**
     * 查询营销状态
     */
    public List<MarketStatus> queryAllMarketStatusList();

}
