/*
 * Serializable row keyed by a sub-order id that carries two string flags;
 * IActivityTargetNumberService adds, updates and reads it by that same Long id.
 */
package com.ai.ecs.activity.entity;

import java.io.Serializable;

public class ShareFlow implements Serializable {

	private static final long serialVersionUID = 8910463117090897456L;
	/**
	 * Boxed Long, so an unset id is null rather than 0.
	 */
	private Long orderSubId;
	private String shareFlag;
	private String flowFlag;
	
	public String getFlowFlag() {
		return flowFlag;
	}
	public void setFlowFlag(String flowFlag) {
		this.flowFlag = flowFlag;
	}
	public Long getOrderSubId() {
		return orderSubId;
	}
	public void setOrderSubId(Long orderSubId) {
		this.orderSubId = orderSubId;
	}
	public String getShareFlag() {
		return shareFlag;
	}
	public void setShareFlag(String shareFlag) {
		this.shareFlag = shareFlag;
	}

}
