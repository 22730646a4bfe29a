/*
 * Data holder for one link between a user label and a marketing activity, plus who last modified
 * it and when. Length limits sit on the getters, so a validator checks them when the entity is
 * validated, and Jackson writes the modify date as text in the pattern given.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 用户标签与营销活动的映射关系Entity
 */
public class ActiveRelations extends DataEntity<ActiveRelations> {
	
	private static final long serialVersionUID = 1L;
	private String relationshipsId;		// relationships_id 映射关系ID
	private String activeId;		// 活动ID 系统自动生成
	private String labelId;		// 标签的ID
	private String modifier;		// 修改人
	private Date modifyDate;		// 修改时间
	
	public ActiveRelations() {
		super();
	}

	public ActiveRelations(String id){
		super(id);
	}

	@Length(min=1, max=64, message="relationships_id长度必须介于 1 和 64 之间")
	public String getRelationshipsId() {
		return relationshipsId;
	}

	public void setRelationshipsId(String relationshipsId) {
		this.relationshipsId = relationshipsId;
	}
	
	@Length(min=0, max=64, message="活动ID 系统自动生成长度必须介于 0 和 64 之间")
	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}
	
	@Length(min=1, max=64, message="标签的ID长度必须介于 1 和 64 之间")
	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}
	
	/**
	 * At most 12 characters, a tighter limit than the 64 used by the ID fields.
	 */
	@Length(min=0, max=12, message="修改人长度必须介于 0 和 12 之间")
	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
}
