/*
 * Models a marketing activity as a whole. It covers the activity's identity, schedule, type and
 * status, yes/no flags, limits and prices, and channel and shop scope, with the related channel,
 * goods-SKU and per-SKU price records attached as lists. Getters return fields directly and
 * setters assign them, trimming only the name, description and image URL. Nothing here keeps the
 * scalar fields consistent with the lists, for example goodsId and shopId against the entries of
 * marketGoodsSkuPriceList, so whoever fills the object decides which parts are populated. The
 * class extends BaseEntity typed on itself and also declares Serializable.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MarketInfo extends BaseEntity<MarketInfo> implements Serializable {
    /**
     * 营销活动标识
     */
    private Long marketId;

    /**
     * 营销活动名称
     */
    private String marketName;

    /**
     * 营销活动描述
     */
    private String marketDesc;

    /**
     * 营销活动起始时间
     */
    private Date marketStarttime;

    /**
     * 营销活动结束时间
     */
    private Date marketEndtime;

    /**
     * 营销活动标题标识
     */
    private Long titleId;

    /**
     * 营销活动类型
     */
    private Long marketTypeId;

    /**
     * 营销活动类型
     */
    private String marketTypeName;

    /**
     * 营销活动状态
     */
    private Long marketStatusId;

    /**
     * 营销活动状态名称
     */
    private String marketStatusName;

    /**
     * 图片URL
     */
    private String imageUrl;

    /**
     * 是否使用分系统（0 否，1 是）
     */
    private Long isUsed;

    /**
     * 是否启用（0 否，1 是）
     */
    private Long isAvalible;

    /**
     * 商品最大购买数量(活动商户确定，用于前台提示以及作为商品参数的校验)
     */
    private Integer goodsMaxNum;

    /**
     * 活动共享库存数量(活动商户确定，用于前台提示以及作为商品参数的校验)
     */
    private Long marketStock;

    /**
     * 活动价格(活动商户确定，用于前台提示以及作为商品参数的校验)
     */
    private Long marketPrice;

    /**
     * 是否全额支付
     */
    private String isAllPay;

    /**
     * 首品价格
     */
    private Long firstPrice;

    /**
     * 末品价格
     */
    private Long lastPrice;

    /**
     * 终端渠道
     */
    private String channelCode;

    /**
     * 页面的URL 秒杀和打包使用
     */
    private String pageUrl;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 商铺标识 ID，多个用;拼写
     */
    private String shopIds;

    /*商品Id*/
    private Long goodsId;

    /*商品名称*/
    private String goodsName;

    /*渠道ID*/
    private String channelStr;

    /*渠道名称*/
    private String channelNamesStr;

    /*店铺Id*/
    private Long shopId;

    /**
     * Holds a single related shop reference, set and returned as passed, alongside the list-valued
     * relations below.
     */
    private ShopMarketRef shopMarketRef;

    /**
     * The getter and setter pass the same list reference through without copying. Adding to a list
     * a caller supplied therefore also changes what this object returns.
     */
    private  List<MarketChannelRef> marketChannelRefList;

    private  List<MarketGoodsSkuRef> marketGoodsSkuRefList;

    /**
     * Each MarketGoodsSkuPrice carries its own marketId, goodsId and shopId, and nothing here
     * checks that they equal this activity's fields.
     */
    private  List<MarketGoodsSkuPrice> marketGoodsSkuPriceList;

    public String getMarketStatusName() {
        return marketStatusName;
    }

    public void setMarketStatusName(String marketStatusName) {
        this.marketStatusName = marketStatusName;
    }

    /**
     * @return MARKET_ID 营销活动标识
     */
    public Long getMarketId() {
        return marketId;
    }

    /**
     * @param marketId 营销活动标识
     */
    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    /**
     * @return MARKET_NAME 营销活动名称
     */
    public String getMarketName() {
        return marketName;
    }

    /**
     * @param marketName 营销活动名称
     */
    public void setMarketName(String marketName) {
        // Null stays null. Otherwise surrounding whitespace is removed, so "  Flash Sale " is
        // stored as "Flash Sale".
        this.marketName = marketName == null ? null : marketName.trim();
    }

    /**
     * @return MARKET_DESC 营销活动描述
     */
    public String getMarketDesc() {
        return marketDesc;
    }

    /**
     * @param marketDesc 营销活动描述
     */
    public void setMarketDesc(String marketDesc) {
        this.marketDesc = marketDesc == null ? null : marketDesc.trim();
    }

    /**
     * @return MARKET_STARTTIME 营销活动起始时间
     */
    public Date getMarketStarttime() {
        return marketStarttime;
    }

    /**
     * @param marketStarttime 营销活动起始时间
     */
    public void setMarketStarttime(Date marketStarttime) {
        // Start and end dates are stored independently and by reference. Nothing checks that the
        // start precedes the end, so the activity window is only as valid as the values a caller
        // supplies.
        this.marketStarttime = marketStarttime;
    }

    /**
     * @return MARKET_ENDTIME 营销活动结束时间
     */
    public Date getMarketEndtime() {
        return marketEndtime;
    }

    /**
     * @param marketEndtime 营销活动结束时间
     */
    public void setMarketEndtime(Date marketEndtime) {
        this.marketEndtime = marketEndtime;
    }

    /**
     * @return TITLE_ID 营销活动标题标识
     */
    public Long getTitleId() {
        return titleId;
    }

    /**
     * @param titleId 营销活动标题标识
     */
    public void setTitleId(Long titleId) {
        this.titleId = titleId;
    }

    /**
     * @return MARKET_TYPE_ID 营销活动类型
     */
    public Long getMarketTypeId() {
        return marketTypeId;
    }

    /**
     * @param marketTypeId 营销活动类型
     */
    public void setMarketTypeId(Long marketTypeId) {
        this.marketTypeId = marketTypeId;
    }

    /**
     * @return MARKET_STATUS_ID 营销活动状态
     */
    public Long getMarketStatusId() {
        return marketStatusId;
    }

    /**
     * @param marketStatusId 营销活动状态
     */
    public void setMarketStatusId(Long marketStatusId) {
        // The status is set explicitly, not derived from the start and end dates, so it can lag
        // behind them until a caller updates it.
        this.marketStatusId = marketStatusId;
    }

    /**
     * @return IMAGE_URL 图片URL
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * @param imageUrl 图片URL
     */
    public void setImageUrl(String imageUrl) {
        // The image URL is trimmed like the name and description, whereas pageUrl and channelCode
        // are stored exactly as passed.
        this.imageUrl = imageUrl == null ? null : imageUrl.trim();
    }

    /**
     * @return IS_USED 是否使用分系统（0 否，1 是）
     */
    public Long getIsUsed() {
        return isUsed;
    }

    /**
     * @param isUsed 是否使用分系统（0 否，1 是）
     */
    public void setIsUsed(Long isUsed) {
        // The yes/no flags are Long rather than boolean, so any value or null can be stored. Test
        // them with equals, e.g. Long.valueOf(1).equals(getIsUsed()), because == on boxed Longs
        // compares references.
        this.isUsed = isUsed;
    }

    /**
     * @return IS_AVALIBLE 是否启用（0 否，1 是）
     */
    public Long getIsAvalible() {
        return isAvalible;
    }

    /**
     * @param isAvalible 是否启用（0 否，1 是）
     */
    public void setIsAvalible(Long isAvalible) {
        this.isAvalible = isAvalible;
    }

    /**
     * @return CHANNEL_CODE 终端渠道
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * @param channelCode 终端渠道
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public List<MarketChannelRef> getMarketChannelRefList() {
        return marketChannelRefList;
    }

    public void setMarketChannelRefList(List<MarketChannelRef> marketChannelRefList) {
        this.marketChannelRefList = marketChannelRefList;
    }

    public ShopMarketRef getShopMarketRef() {
        return shopMarketRef;
    }

    public void setShopMarketRef(ShopMarketRef shopMarketRef) {
        this.shopMarketRef = shopMarketRef;
    }

    public List<MarketGoodsSkuRef> getMarketGoodsSkuRefList() {
        return marketGoodsSkuRefList;
    }

    public void setMarketGoodsSkuRefList(List<MarketGoodsSkuRef> marketGoodsSkuRefList) {
        this.marketGoodsSkuRefList = marketGoodsSkuRefList;
    }

    public List<MarketGoodsSkuPrice> getMarketGoodsSkuPriceList() {
        return marketGoodsSkuPriceList;
    }

    public void setMarketGoodsSkuPriceList(List<MarketGoodsSkuPrice> marketGoodsSkuPriceList) {
        this.marketGoodsSkuPriceList = marketGoodsSkuPriceList;
    }

    public Integer getGoodsMaxNum() {
        return goodsMaxNum;
    }

    public void setGoodsMaxNum(Integer goodsMaxNum) {
        // The limit is an Integer here, while MarketGoodsSkuRefKey keeps its purchase limit as a
        // Short. Copying across needs shortValue(), which wraps anything above 32767, e.g. 40000
        // becomes -25536.
        this.goodsMaxNum = goodsMaxNum;
    }

    /**
     * @return MARKET_STOCK 活动共享库存数量(活动商户确定，用于前台提示以及作为商品参数的校验)
     */
    public Long getMarketStock() {
        return marketStock;
    }

    /**
     * @param marketStock 活动共享库存数量(活动商户确定，用于前台提示以及作为商品参数的校验)
     */
    public void setMarketStock(Long marketStock) {
        this.marketStock = marketStock;
    }

    /**
     * @return MARKET_PRICE 活动价格(活动商户确定，用于前台提示以及作为商品参数的校验)
     */
    public Long getMarketPrice() {
        return marketPrice;
    }

    /**
     * @param marketPrice 活动价格(活动商户确定，用于前台提示以及作为商品参数的校验)
     */
    public void setMarketPrice(Long marketPrice) {
        // Prices in this class are Longs with no conversion done here, so scaling for display is
        // up to the caller.
        this.marketPrice = marketPrice;
    }

    public String getIsAllPay() {
        return isAllPay;
    }

    public void setIsAllPay(String isAllPay) {
        // Unlike the Long flags, this yes/no value is a String and must be compared as text.
        this.isAllPay = isAllPay;
    }

    public Long getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(Long firstPrice) {
        // First and last prices are stored independently of isAllPay, and no setter enforces any
        // relation between them.
        this.firstPrice = firstPrice;
    }

    public Long getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(Long lastPrice) {
        this.lastPrice = lastPrice;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getShopIds() {
        return shopIds;
    }

    public void setShopIds(String shopIds) {
        // Several shop ids share one string, so reading them means splitting it. For example,
        // "12;34;".split(";") gives ["12", "34"] because String.split drops trailing empty parts.
        // The single shopId field is set separately and is not derived from this string.
        this.shopIds = shopIds;
    }

    public String getMarketTypeName() {
        return marketTypeName;
    }

    public void setMarketTypeName(String marketTypeName) {
        this.marketTypeName = marketTypeName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getChannelStr() {
        return channelStr;
    }

    public void setChannelStr(String channelStr) {
        // Channel ids and channel names are two separate strings, and nothing aligns their
        // entries. A caller pairing them must keep both in the same order.
        this.channelStr = channelStr;
    }

    public String getChannelNamesStr() {
        return channelNamesStr;
    }

    public void setChannelNamesStr(String channelNamesStr) {
        this.channelNamesStr = channelNamesStr;
    }

    /*商品Id*/
    public Long getGoodsId() {
        return goodsId;
    }

    /*商品Id*/
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getShopId() {
        // This single shop id is set independently of shopIds and of shopMarketRef.
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
