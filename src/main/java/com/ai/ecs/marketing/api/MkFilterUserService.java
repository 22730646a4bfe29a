/*
 * Extends the MkFilterUser CRUD service with batch save, delete by a list of ids and an account
 * lookup that takes no arguments.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.MkFilterUser;
import com.ai.ecs.service.base.CrudService;

import java.util.List;

/**
 * 特殊用户模板Service接口
 */
public interface MkFilterUserService extends CrudService<MkFilterUser> {

	void saveBatch(List<MkFilterUser> userList);

	int mkFilterUserDeletes(List<String> specialIdList);

    List<MkFilterUser> findMkFilterUserAccount();
}
