/*
 * Holds one portal page configuration: the template it uses, its channel, shop, name and URL, and
 * its list of PortalSubject entries. Each subject refers back through its own portalId and
 * templateId. Only the channel code and portal name are trimmed on set, the other fields are
 * stored as passed, and nothing checks the subjects' ids against this object's.
 */
package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

import java.util.List;

/**
 * 
 * <p>
 * Header: 营销配置实体类
 * </p>
 * <p>
 * File：PortalConfig.java
 * </p>
 * <p>
 * Description：营销模板配置实体类
 * </p>
 */
public class PortalConfig extends BaseEntity<PortalConfig> {

    private Long portalId;

    private Long templateId;

    private String channlCode;

    private Long templateTypeId;

    private String portalName;

    private Long shopId;

    private String portalUrl;

    public Long getPortalId() {
        return portalId;
    }

    public void setPortalId(Long portalId) {
        this.portalId = portalId;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public String getChannlCode() {
        return channlCode;
    }

    public void setChannlCode(String channlCode) {
        // Null stays null. Otherwise " 01 " is stored as "01".
        this.channlCode = channlCode == null ? null : channlCode.trim();
    }

    public Long getTemplateTypeId() {
        return templateTypeId;
    }

    public void setTemplateTypeId(Long templateTypeId) {
        this.templateTypeId = templateTypeId;
    }

    public String getPortalName() {
        return portalName;
    }

    public void setPortalName(String portalName) {
        this.portalName = portalName == null ? null : portalName.trim();
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * The list reference is kept as passed, so the caller's list and this object share the same
     * entries.
     */
    private List<PortalSubject> portalSubjectList;

    public List<PortalSubject> getPortalSubjectList() {
        return portalSubjectList;
    }

    public void setPortalSubjectList(List<PortalSubject> portalSubjectList) {
        this.portalSubjectList = portalSubjectList;
    }

    public String getPortalUrl() {
        return portalUrl;
    }

    public void setPortalUrl(String portalUrl) {
        // Unlike portalName, the URL keeps its surrounding whitespace.
        this.portalUrl = portalUrl;
    }
}
