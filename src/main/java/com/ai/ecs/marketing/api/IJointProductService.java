/*
 * Extends the JointProduct CRUD service with a bulk delete that takes a list of marketing ids and
 * returns an int.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.JointProduct;
import com.ai.ecs.service.base.CrudService;

import java.util.List;

/**
 * 关联产品Service接口
 */
public interface IJointProductService extends CrudService<JointProduct> {

    int jointProductDeletes(List<String> marketingIdList);
}
