/*
 * Describes one marketing activity status as an id with a name and a description. The id is a
 * Short here, although MarketInfo carries statuses as Long. Setters trim the two texts and keep
 * null as null.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.io.Serializable;

public class MarketStatus extends BaseEntity<MarketStatus> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 营销活动状态Id
     */
    private Short marketStatusId;

    /**
     * 营销活动状态名称
     */
    private String marketStatusName;

    /**
     * 营销活动状态描述
     */
    private String marketStatusDesc;

    /**
     * @return MARKET_STATUS_ID 营销活动状态Id
     */
    public Short getMarketStatusId() {
        return marketStatusId;
    }

    /**
     * @param marketStatusId 营销活动状态Id
     */
    public void setMarketStatusId(Short marketStatusId) {
        // A Long status from MarketInfo fits here only within -32768..32767. shortValue() on a
        // larger value wraps rather than failing.
        this.marketStatusId = marketStatusId;
    }

    /**
     * @return MARKET_STATUS_NAME 营销活动状态名称
     */
    public String getMarketStatusName() {
        return marketStatusName;
    }

    /**
     * @param marketStatusName 营销活动状态名称
     */
    public void setMarketStatusName(String marketStatusName) {
        // For example, " Active " is stored as "Active".
        this.marketStatusName = marketStatusName == null ? null : marketStatusName.trim();
    }

    /**
     * @return MARKET_STATUS_DESC 营销活动状态描述
     */
    public String getMarketStatusDesc() {
        return marketStatusDesc;
    }

    /**
     * @param marketStatusDesc 营销活动状态描述
     */
    public void setMarketStatusDesc(String marketStatusDesc) {
        this.marketStatusDesc = marketStatusDesc == null ? null : marketStatusDesc.trim();
    }
}
