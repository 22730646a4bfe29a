/*
 * Records, for a marketing status record and a goods SKU, a locked goods count together with the
 * state and time of its synchronisation. Fields are boxed values behind getters and setters that
 * store their arguments unchanged, so any field may be null.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.Date;

public class MarketEndGoodsCount extends BaseEntity<MarketEndGoodsCount> {
    /**
     * 营销活动状态记录ID
     */
    private Long marketStatusRecordId;

    /**
     * 商品SKUID
     */
    private Long goodsSkuId;

    /**
     * 商品锁定库存
     */
    private Long goodsCount;

    /**
     * 是否同步（0：没有同步；1：正在同步；2：已经同步）
     */
    private String isSynchronous;

    /**
     * 同步时间
     */
    private Date synchronousTime;

    /**
     * @return MARKET_STATUS_RECORD_ID 营销活动状态记录ID
     */
    public Long getMarketStatusRecordId() {
        return marketStatusRecordId;
    }

    /**
     * @param marketStatusRecordId 营销活动状态记录ID
     */
    public void setMarketStatusRecordId(Long marketStatusRecordId) {
        this.marketStatusRecordId = marketStatusRecordId;
    }

    /**
     * @return GOODS_SKU_ID 商品SKUID
     */
    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    /**
     * @param goodsSkuId 商品SKUID
     */
    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    /**
     * @return GOODS_COUNT 商品锁定库存
     */
    public Long getGoodsCount() {
        return goodsCount;
    }

    /**
     * @param goodsCount 商品锁定库存
     */
    public void setGoodsCount(Long goodsCount) {
        this.goodsCount = goodsCount;
    }

    /**
     * @return IS_SYNCHRONOUS 是否同步（0：没有同步；1：正在同步；2：已经同步）
     */
    public String getIsSynchronous() {
        return isSynchronous;
    }

    /**
     * @param isSynchronous 是否同步（0：没有同步；1：正在同步；2：已经同步）
     */
    public void setIsSynchronous(String isSynchronous) {
        // The sync state is held as a String and accepted without checking. A caller moving a row
        // forward must set the next code itself, and "3" or null would be stored just the same.
        this.isSynchronous = isSynchronous;
    }

    /**
     * @return SYNCHRONOUS_TIME 同步时间
     */
    public Date getSynchronousTime() {
        return synchronousTime;
    }

    /**
     * @param synchronousTime 同步时间
     */
    public void setSynchronousTime(Date synchronousTime) {
        // The setter keeps the caller's Date reference, so mutating that Date afterwards also
        // changes this record's sync time.
        this.synchronousTime = synchronousTime;
    }
}
