/*
 * Adds to the LabelRuleInfo CRUD service a list query that takes a LabelRuleInfo as its only
 * argument.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.LabelRuleInfo;
import com.ai.ecs.service.base.CrudService;

import java.util.List;

public interface LabelRuleInfoService extends CrudService<LabelRuleInfo> {

	List<LabelRuleInfo> findQueryList(LabelRuleInfo labelRuleInfo);
}
