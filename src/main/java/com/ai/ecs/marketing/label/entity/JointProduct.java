package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

/**
 * 联合产品Entity
 */
public class JointProduct extends DataEntity<JointProduct> {
}
