/*
 * Records one user-import run for an activity: how many rows, when it ran, its name and a success
 * marker, plus a start and end time. Accessors store and return values exactly as given, with no
 * defaults or checks. Any ordering between startTime and endTime is kept only by callers.
 */
package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

/**
 * 用户导入日志表Entity
 */
@SuppressWarnings("CheckResult")
public class TouchUserImportLog extends DataEntity<TouchUserImportLog> {
	
	private static final long serialVersionUID = 1L;
	private String activeId;		// 活动主键
	private Integer countNo;		// 数量
	private Date importTime;		// 导入时间
	private String activeName;  	// 活动名称
	private String isSuccess;
	private String importName;
	private Date startTime;
	private Date endTime;
	
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity. The
	 * same holds for the other Date getters.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getImportName() {
		return importName;
	}

	public void setImportName(String importName) {
		this.importName = importName;
	}

	public TouchUserImportLog() {
		super();
	}

	public TouchUserImportLog(String id) {
		super(id);
	}

	/**
	 * A static accessor for the serialization constant, with no tie to any instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getActiveId() {
		return activeId;
	}

	public void setActiveId(String activeId) {
		this.activeId = activeId;
	}
	public Integer getCountNo() {
		return countNo;
	}

	public void setCountNo(Integer countNo) {
		this.countNo = countNo;
	}
	public Date getImportTime() {
		return importTime;
	}

	public void setImportTime(Date importTime) {
		this.importTime = importTime;
	}

	public String getActiveName() {
		return activeName;
	}

	public void setActiveName(String activeName) {
		this.activeName = activeName;
	}

	public String getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}
}
