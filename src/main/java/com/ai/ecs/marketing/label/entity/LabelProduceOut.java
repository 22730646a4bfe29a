package com.ai.ecs.marketing.label.entity;

import com.ai.ecs.entity.base.DataEntity;

/**
 * 标签产出配置Entity
 */
public class LabelProduceOut extends DataEntity<LabelProduceOut> {
}
