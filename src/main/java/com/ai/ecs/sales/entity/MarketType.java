/*
 * Describes one marketing activity type as a Short id with a trimmed name and description.
 * MarketInfo stores the type id as a Long and HomeMarketInfo as a String, so matching across them
 * needs conversion.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.io.Serializable;

public class MarketType extends BaseEntity<MarketType> implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 营销活动类型Id
     */
    private Short marketTypeId;

    /**
     * 营销活动类型名称
     */
    private String marketTypeName;

    /**
     * 营销活动类型描述
     */
    private String marketTypeDesc;

    /**
     * @return MARKET_TYPE_ID 营销活动类型Id
     */
    public Short getMarketTypeId() {
        return marketTypeId;
    }

    /**
     * @param marketTypeId 营销活动类型Id
     */
    public void setMarketTypeId(Short marketTypeId) {
        // Comparing with a HomeMarketInfo type id means e.g.
        // Short.valueOf("1").equals(getMarketTypeId()). Short.valueOf throws NumberFormatException
        // on non-numeric or out-of-range text.
        this.marketTypeId = marketTypeId;
    }

    /**
     * @return MARKET_TYPE_NAME 营销活动类型名称
     */
    public String getMarketTypeName() {
        return marketTypeName;
    }

    /**
     * @param marketTypeName 营销活动类型名称
     */
    public void setMarketTypeName(String marketTypeName) {
        this.marketTypeName = marketTypeName == null ? null : marketTypeName.trim();
    }

    /**
     * @return MARKET_TYPE_DESC 营销活动类型描述
     */
    public String getMarketTypeDesc() {
        return marketTypeDesc;
    }

    /**
     * @param marketTypeDesc 营销活动类型描述
     */
    public void setMarketTypeDesc(String marketTypeDesc) {
        // Trimming runs only on non-null input, so null stays null.
        this.marketTypeDesc = marketTypeDesc == null ? null : marketTypeDesc.trim();
    }
}
