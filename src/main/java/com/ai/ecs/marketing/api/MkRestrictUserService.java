/*
 * Extends the MkRestrictUser CRUD service with list saves, an existence check by serial number,
 * delete by a list of ids and an account lookup.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.MkRestrictUser;
import com.ai.ecs.service.base.CrudService;

import java.util.List;
import java.util.Map;

/**
 * 无效用户模板Service接口
 */
public interface MkRestrictUserService extends CrudService<MkRestrictUser> {

	void saveMany(List<MkRestrictUser> userRestrictList);

	void update(MkRestrictUser entity);

	boolean isExist(String serialNumber);
	
	/**
	 * Takes raw Maps rather than entities and returns an int.
	 */
	int insertList(List<Map> list);

	int mkFilterUserDeletes(List<String> restrictIdList);

    List<MkRestrictUser> findMkRestrictUserAccount();
}
