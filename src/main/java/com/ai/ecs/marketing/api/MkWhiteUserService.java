/*
 * Declares a second service over the same MkFilterUser entity as MkFilterUserService, with
 * matching batch save, delete and account methods, plus update.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.MkFilterUser;
import com.ai.ecs.service.base.CrudService;

import java.util.List;

/**
 * 白名单用户模板Service接口
 */
public interface MkWhiteUserService extends CrudService<MkFilterUser> {

	void saveBatch(List<MkFilterUser> userList);

	void update(MkFilterUser entity);

	int mkFilterUserDeletes(List<String> whiteIdList);

    List<MkFilterUser> findMkFilterUserAccount();
}
