/*
 * Declares the ActiveRelations service as the generic CrudService, adding no methods of its own.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.ActiveRelations;
import com.ai.ecs.service.base.CrudService;

public interface ActiveRelationsService
        extends CrudService<ActiveRelations> {

}
