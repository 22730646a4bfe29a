package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.label.entity.TouchUserImportLog;
import com.ai.ecs.service.base.CrudService;

/**
 * 营销人群导入记录表Service接口
 */
public interface TouchUserImportLogService extends CrudService<TouchUserImportLog> {

}
