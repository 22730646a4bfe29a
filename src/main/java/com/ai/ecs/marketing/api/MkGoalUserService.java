/*
 * Adds to the MkGoalUser CRUD service a list lookup keyed by both a serial number and a rule id.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.MkGoalUser;
import com.ai.ecs.service.base.CrudService;

import java.util.List;

/**
 * 目标用户模板Service接口
 */
public interface MkGoalUserService extends CrudService<MkGoalUser> {

	List<MkGoalUser> findSendList(String serialNumber, String ruleId);
}
