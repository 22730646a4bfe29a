package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.List;

/**
 *
 * <p>Header: 营销模板配置实体类</p>
 * <p>File：PortalSubject.java</p>
 * <p>Description：营销模板专题配置实体类</p>
 *
 */
public class PortalSubject extends BaseEntity<PortalSubject> {
	/**
	 * 营销预展示专题表ID
	 */
	private Long portalSubjectId;

	/**
	 * 营销预展示ID
	 */
	private Long portalId;

	/**
	 * 模板表ID
	 */
	private Long templateId;

	/**
	 * 预展示专题名称
	 */
	private String definedSubjectName;

	/**
	 * 专题表ID
	 */
	private Long templateSubjectId;

	/**
	 * 展示标签ID
	 */
	private Long subjectLabelId;

	/**
	 * 专题背景图片web地址
	 */
	private String definedSubjectBanner;

	/**
	 * 更多跳转地址
	 */
	private String moreUrl;

	/**
	 * 专题排序
	 */
	private Integer subjectSeq;

	/**
	 * Null until set. The setter keeps the caller's list rather than a copy.
	 */
	private List<PortalSubjectDisplay> portalSubjectDisplayList;

	/**
	 * @return PORTAL_SUBJECT_ID 营销预展示专题表ID
	 */
	public Long getPortalSubjectId() {
		return portalSubjectId;
	}

	/**
	 * @param portalSubjectId 营销预展示专题表ID
	 */
	public void setPortalSubjectId(Long portalSubjectId) {
		this.portalSubjectId = portalSubjectId;
	}

	/**
	 * @return PORTAL_ID 营销预展示ID
	 */
	public Long getPortalId() {
		// portalId and templateId match PortalConfig fields of the same name but are set
		// separately, and nothing here keeps them in step.
		return portalId;
	}

	/**
	 * @param portalId 营销预展示ID
	 */
	public void setPortalId(Long portalId) {
		this.portalId = portalId;
	}

	/**
	 * @return TEMPLATE_ID 模板表ID
	 */
	public Long getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId 模板表ID
	 */
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 * @return DEFINED_SUBJECT_NAME 预展示专题名称
	 */
	public String getDefinedSubjectName() {
		return definedSubjectName;
	}

	/**
	 * @param definedSubjectName 预展示专题名称
	 */
	public void setDefinedSubjectName(String definedSubjectName) {
		// Name, banner and more-link are trimmed: null stays null and blank becomes "".
		this.definedSubjectName = definedSubjectName == null ? null : definedSubjectName.trim();
	}

	/**
	 * @return TEMPLATE_SUBJECT_ID 专题表ID
	 */
	public Long getTemplateSubjectId() {
		// templateSubjectId refers to the subject table row, which is distinct from
		// portalSubjectId, this row's own ID.
		return templateSubjectId;
	}

	/**
	 * @param templateSubjectId 专题表ID
	 */
	public void setTemplateSubjectId(Long templateSubjectId) {
		this.templateSubjectId = templateSubjectId;
	}

	/**
	 * @return SUBJECT_LABEL_ID 展示标签ID
	 */
	public Long getSubjectLabelId() {
		return subjectLabelId;
	}

	/**
	 * @param subjectLabelId 展示标签ID
	 */
	public void setSubjectLabelId(Long subjectLabelId) {
		this.subjectLabelId = subjectLabelId;
	}

	/**
	 * @return DEFINED_SUBJECT_BANNER 专题背景图片web地址
	 */
	public String getDefinedSubjectBanner() {
		return definedSubjectBanner;
	}

	/**
	 * @param definedSubjectBanner 专题背景图片web地址
	 */
	public void setDefinedSubjectBanner(String definedSubjectBanner) {
		this.definedSubjectBanner = definedSubjectBanner == null ? null : definedSubjectBanner.trim();
	}

	/**
	 * @return MORE_URL 更多跳转地址
	 */
	public String getMoreUrl() {
		return moreUrl;
	}

	/**
	 * @param moreUrl 更多跳转地址
	 */
	public void setMoreUrl(String moreUrl) {
		this.moreUrl = moreUrl == null ? null : moreUrl.trim();
	}

	/**
	 * This is an Integer, so it may be null. Sorting subjects by it needs a rule for unset values,
	 * and this class gives equal values no order.
	 */
	public Integer getSubjectSeq() {
		return subjectSeq;
	}

	public void setSubjectSeq(Integer subjectSeq) {
		this.subjectSeq = subjectSeq;
	}

	public List<PortalSubjectDisplay> getPortalSubjectDisplayList() {
		return portalSubjectDisplayList;
	}

	public void setPortalSubjectDisplayList(List<PortalSubjectDisplay> portalSubjectDisplayList) {
		this.portalSubjectDisplayList = portalSubjectDisplayList;
	}
}
