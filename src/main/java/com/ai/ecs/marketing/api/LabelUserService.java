/*
 * Declares the LabelUser service as the generic CrudService, adding nothing further.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.LabelUser;
import com.ai.ecs.service.base.CrudService;

public interface LabelUserService extends CrudService<LabelUser> {

}
