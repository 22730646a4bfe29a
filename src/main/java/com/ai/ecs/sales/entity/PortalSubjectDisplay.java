package com.ai.ecs.sales.entity;

import com.ai.ecs.entity.base.BaseEntity;

/**
 * 门户专题展示
 */
public class PortalSubjectDisplay extends BaseEntity<PortalSubjectDisplay> {
}
