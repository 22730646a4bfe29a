/*
 * Extends the TouchUserImport CRUD service with a list save and a delete by activity id that may
 * throw any Exception.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.TouchUserImport;
import com.ai.ecs.service.base.CrudService;

import java.util.List;

/**
 * 营销人群导入表Service接口
 */
public interface TouchUserImportService extends CrudService<TouchUserImport> {

	void saveBatch(List<TouchUserImport> userImportList);

	void delUserByActiveId(String activeId) throws Exception;
}
