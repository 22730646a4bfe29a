/*
 * Mutable bean holding resId, imgName, goodsId and sortord with plain getters and setters, typed
 * on itself through BaseEntity; ICampusMarketService saves it with saveMarkGoodsRes and updates it
 * with updateMarkGoodsRes.
 */
package com.ai.ecs.campusmark.entity;

import com.ai.ecs.entity.base.BaseEntity;

public class TfCampusMarkGoodsRes extends BaseEntity<TfCampusMarkGoodsRes>{
    
	private Long resId;
	
	private String imgName;
	
	private Long goodsId;
	
	private Long sortord;

	public Long getResId() {
		return resId;
	}

	public void setResId(Long resId) {
		this.resId = resId;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public Long getSortord() {
		return sortord;
	}

	public void setSortord(Long sortord) {
		this.sortord = sortord;
	}	
	
	
}
