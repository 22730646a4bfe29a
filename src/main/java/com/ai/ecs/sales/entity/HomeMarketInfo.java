/*
 * Holds one marketing activity as it appears on a home page, with every value kept as a String,
 * including ids, prices, stock, sales counts and start and end times. Each getter returns its
 * field and each setter stores its argument unchanged, with no trimming, parsing or validation.
 * Formatting and type conversion are left to whoever fills or reads the object. The class extends
 * BaseEntity typed on itself and adds nothing beyond these accessors.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 
 * <p>
 * File：HomeMarketInfo.java
 * </p>
 * <p>
 * Description：首页营销活动实体类
 * </p>
 */
public class HomeMarketInfo extends BaseEntity<HomeMarketInfo> {

    /**
     * 营销活动Id
     */
    private String marketId;

    /**
     * 营销活动名称
     */
    private String marketName;

    /**
     * 营销活动类型ID（0：折扣；1 打包；2为秒杀）
     */
    private String marketTypeId;

    /**
     * marketTypeName 营销活动类型名称
     */
    private String marketTypeName;

    /**
     * 营销活动锁定库存
     */
    private String stockCount;

    /**
     * 营销活动开始时间（13位毫秒级时间戳）
     */
    private String marketStartTime;

    /**
     * 营销活动结束时间（13位毫秒级时间戳）
     */
    private String marketEndTime;

    /**
     * 营销活动描述
     */
    private String marketDesc;

    /**
     * 营销活动状态（1：进行中;2：未开始；3：已结束）
     */
    private String marketStatusId;

    /**
     * 商品SKU市场价格
     */
    private String goodsSkuMarketPrice;

    /**
     * 商品商城价格
     */
    private String goodsShopPrice;

    /**
     * 商品价格区间
     */
    private String priceRange;

    /**
     * 商品最低价格
     */
    private String minPrice;

    /**
     * 商品月销量
     */
    private String saleNum;

    /**
     * 营销活动图片地址
     */
    private String busiImgUrl;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 页面URL
     */
    private String pageUrl;

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getMarketTypeId() {
        return marketTypeId;
    }

    /**
     * The type code is stored as text, so a caller checking it must compare strings, e.g.
     * "1".equals(getMarketTypeId()). A numeric comparison would first need Integer.parseInt, which
     * throws on null or non-digit text.
     */
    public void setMarketTypeId(String marketTypeId) {
        this.marketTypeId = marketTypeId;
    }

    public String getMarketTypeName() {
        return marketTypeName;
    }

    public void setMarketTypeName(String marketTypeName) {
        this.marketTypeName = marketTypeName;
    }

    public String getStockCount() {
        return stockCount;
    }

    /**
     * The stock count is text, so arithmetic needs parsing first, e.g. Integer.parseInt("50")
     * gives 50. A caller must also handle null, because nothing here supplies a default.
     */
    public void setStockCount(String stockCount) {
        this.stockCount = stockCount;
    }

    public String getMarketStartTime() {
        return marketStartTime;
    }

    public void setMarketStartTime(String marketStartTime) {
        this.marketStartTime = marketStartTime;
    }

    public String getMarketEndTime() {
        return marketEndTime;
    }

    /**
     * No check ties the end time to marketStartTime, so an end earlier than the start is stored as
     * given. Comparing the two window ends means calling Long.parseLong on each value.
     */
    public void setMarketEndTime(String marketEndTime) {
        this.marketEndTime = marketEndTime;
    }

    public String getMarketDesc() {
        return marketDesc;
    }

    public void setMarketDesc(String marketDesc) {
        this.marketDesc = marketDesc;
    }

    public String getMarketStatusId() {
        return marketStatusId;
    }

    /**
     * The status is set directly rather than derived from the start and end times, so it can
     * disagree with them unless the caller keeps them in step.
     */
    public void setMarketStatusId(String marketStatusId) {
        this.marketStatusId = marketStatusId;
    }

    public String getGoodsSkuMarketPrice() {
        return goodsSkuMarketPrice;
    }

    public void setGoodsSkuMarketPrice(String goodsSkuMarketPrice) {
        this.goodsSkuMarketPrice = goodsSkuMarketPrice;
    }

    public String getGoodsShopPrice() {
        return goodsShopPrice;
    }

    public void setGoodsShopPrice(String goodsShopPrice) {
        this.goodsShopPrice = goodsShopPrice;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getMinPrice() {
        return minPrice;
    }

    /**
     * minPrice is a separate field. Nothing derives it from priceRange or checks that the two
     * agree.
     */
    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(String saleNum) {
        this.saleNum = saleNum;
    }

    public String getBusiImgUrl() {
        return busiImgUrl;
    }

    public void setBusiImgUrl(String busiImgUrl) {
        this.busiImgUrl = busiImgUrl;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

}
