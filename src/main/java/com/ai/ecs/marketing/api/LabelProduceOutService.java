/*
 * Declares the LabelProduceOut service purely as the generic CrudService, with nothing added.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.LabelProduceOut;
import com.ai.ecs.service.base.CrudService;

public interface LabelProduceOutService extends CrudService<LabelProduceOut> {

}
