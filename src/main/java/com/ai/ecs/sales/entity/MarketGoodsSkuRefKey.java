/*
 * Holds one nullable Short purchase limit behind a plain getter and setter, and unlike its
 * neighbours it extends no base class.
 */
package com.ai.ecs.sales.entity;

public class MarketGoodsSkuRefKey {
    /**
     * 商品最大购买数量
     */
    private Short goodsMaxNum;

    /**
     * @return GOODS_MAX_NUM 商品最大购买数量
     */
    public Short getGoodsMaxNum() {
        return goodsMaxNum;
    }

    /**
     * @param goodsMaxNum 商品最大购买数量
     */
    public void setGoodsMaxNum(Short goodsMaxNum) {
        this.goodsMaxNum = goodsMaxNum;
    }
}
