/*
 * Serializable link row pairing one risk-control id with one marketing-case id;
 * TerminalRiskConfEntity keeps a list of these in its sales field.
 */
package com.ai.ecs.terminalrisk.entity;

import java.io.Serializable;

public class RiskControlSales implements Serializable{

    private Long controlId;			//风控id
    private Long marketingId;		//营销案id


    public Long getControlId() {
        return controlId;
    }

    public void setControlId(Long controlId) {
        this.controlId = controlId;
    }

    public Long getMarketingId() {
        return marketingId;
    }

    public void setMarketingId(Long marketingId) {
        this.marketingId = marketingId;
    }
}
