/*
 * Declares the LabelRule service as the generic CrudService, with no extra methods.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.LabelRule;
import com.ai.ecs.service.base.CrudService;

public interface LabelRuleService extends CrudService<LabelRule> {

}
