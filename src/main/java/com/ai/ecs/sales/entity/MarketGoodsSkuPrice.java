package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * Holds one SKU's pricing under a market. The market price and stock sit beside the ordinary shop
 * price, market price and stock of the same goods, and each is set separately.
 */
public class MarketGoodsSkuPrice extends BaseEntity<MarketGoodsSkuPrice> {
    /**
     * Fixed version tag. If instances are serialized, changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 营销ID
     */
    private Long marketId;

    /**
     * 商品skuid
     */
    private Long goodsSkuId;

    /**
     * 营销商品SKU市场价格
     */
    private Long goodsSkuMarketPrice;

    /**
     * 营销商品SKU库存
     */
    private Long goodsSkuMarketStock;

    /**
     * 是否为全额支付商品
     */
    private String isPayAllPrice;

    /**
     * 首次支付价格 ，全额支付时显示
     */
    private Long firstPrice;

    /**
     * 末次支付价格
     */
    private Long lastPrice;

    /**
     * 商品市场价格
     */
    private Long goodMarketPrice;

    /**
     * 商品商城价格
     */
    private Long shopPrice;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品销量
     */
    private Long saleNum;

    /**
     * 商品SKU的key
     */
    private String goodsSku;

    /**
     * 商品SKU库存
     */
    private Long goodsSkuStock;

    /*店铺Id*/
    private Long shopId;

    /**
     * @return GOODS_ID 商品id
     */
    public Long getGoodsId() {
        return goodsId;
    }

    /**
     * @param goodsId 商品id
     */
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * @return MARKET_ID 营销ID
     */
    public Long getMarketId() {
        return marketId;
    }

    /**
     * @param marketId 营销ID
     */
    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    /**
     * @return GOODS_SKU_ID 商品skuid
     */
    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    /**
     * @param goodsSkuId 商品skuid
     */
    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    /**
     * @return GOODS_SKU_MARKET_PRICE 营销商品SKU市场价格
     */
    public Long getGoodsSkuMarketPrice() {
        // This is the SKU's price under this market, distinct from goodMarketPrice, the goods'
        // general market price. Read the one the caller means.
        return goodsSkuMarketPrice;
    }

    /**
     * @param goodsSkuMarketPrice 营销商品SKU市场价格
     */
    public void setGoodsSkuMarketPrice(Long goodsSkuMarketPrice) {
        this.goodsSkuMarketPrice = goodsSkuMarketPrice;
    }

    /**
     * @return GOODS_SKU_MARKET_STOCK 营销商品SKU库存
     */
    public Long getGoodsSkuMarketStock() {
        // Market stock and goodsSkuStock are independent, and no setter checks that the market
        // stock stays within the SKU stock.
        return goodsSkuMarketStock;
    }

    /**
     * @param goodsSkuMarketStock 营销商品SKU库存
     */
    public void setGoodsSkuMarketStock(Long goodsSkuMarketStock) {
        this.goodsSkuMarketStock = goodsSkuMarketStock;
    }

    /**
     * @return IS_PAY_ALL_PRICE 是否为全额支付商品
     */
    public String getIsPayAllPrice() {
        return isPayAllPrice;
    }

    /**
     * @param isPayAllPrice 是否为全额支付商品
     */
    public void setIsPayAllPrice(String isPayAllPrice) {
        // A string flag with no check on its value. By the field comments, firstPrice is meant for
        // display when this flag marks full payment.
        this.isPayAllPrice = isPayAllPrice;
    }

    /**
     * @return FIRST_PRICE 首次支付价格 ，全额支付时显示
     */
    public Long getFirstPrice() {
        return firstPrice;
    }

    /**
     * @param firstPrice 首次支付价格 ，全额支付时显示
     */
    public void setFirstPrice(Long firstPrice) {
        // firstPrice and lastPrice are not checked against each other or against any other price.
        this.firstPrice = firstPrice;
    }

    /**
     * @return LAST_PRICE 末次支付价格
     */
    public Long getLastPrice() {
        return lastPrice;
    }

    /**
     * @param lastPrice 末次支付价格
     */
    public void setLastPrice(Long lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * @return GOOD_MARKET_PRICE 商品市场价格
     */
    public Long getGoodMarketPrice() {
        return goodMarketPrice;
    }

    /**
     * @param goodMarketPrice 商品市场价格
     */
    public void setGoodMarketPrice(Long goodMarketPrice) {
        this.goodMarketPrice = goodMarketPrice;
    }

    /**
     * @return SHOP_PRICE 商品商城价格
     */
    public Long getShopPrice() {
        return shopPrice;
    }

    /**
     * @param shopPrice 商品商城价格
     */
    public void setShopPrice(Long shopPrice) {
        this.shopPrice = shopPrice;
    }

    /**
     * @return GOODS_NAME 商品名称
     */
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * @param goodsName 商品名称
     */
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * @return SALE_NUM 商品销量
     */
    public Long getSaleNum() {
        return saleNum;
    }

    /**
     * @param saleNum 商品销量
     */
    public void setSaleNum(Long saleNum) {
        this.saleNum = saleNum;
    }

    /**
     * @return GOODS_SKU 商品SKU的key
     */
    public String getGoodsSku() {
        // A text key for the SKU, separate from the numeric goodsSkuId.
        return goodsSku;
    }

    /**
     * @param goodsSku 商品SKU的key
     */
    public void setGoodsSku(String goodsSku) {
        this.goodsSku = goodsSku;
    }

    /**
     * @return GOODS_SKU_STOCK 商品SKU库存
     */
    public Long getGoodsSkuStock() {
        return goodsSkuStock;
    }

    /**
     * @param goodsSkuStock 商品SKU库存
     */
    public void setGoodsSkuStock(Long goodsSkuStock) {
        this.goodsSkuStock = goodsSkuStock;
    }

    /*店铺Id*/
    public Long getShopId() {
        return shopId;
    }

    /*店铺Id*/
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
