/*
 * Extends the UserLabel tree service with paged and unpaged label searches, result queries and
 * counts that take a flag string, a Dict lookup by label name, and batch delete.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.ecop.sys.entity.Dict;
import com.ai.ecs.entity.base.Page;
import com.ai.ecs.marketing.label.entity.UserLabel;
import com.ai.ecs.service.base.TreeService;

import java.util.List;
import java.util.Map;

public interface UserLabelService extends TreeService<UserLabel> {

	public Page<UserLabel> findList(Page<UserLabel> page, UserLabel userLabel);

	/**
	 * Uses a raw Page, so the element type of the returned page is unchecked.
	 */
	public Page findResultListPage(Page page, UserLabel userLabel, String flag);

	public String findExportResultList(UserLabel userLabel);
    
    public List<Map<String,Object>> findResultList(UserLabel userLabel, String flag);

	public long findCount(UserLabel userLabel, String flag);

	public List<Dict> findSelectList(String labelName);

	/**
	 * Reports the outcome as a boolean rather than a count of deleted rows.
	 */
	public boolean batchDelete(List<String> list);
}
