/*
 * Extends the TouchImageResource CRUD service with update, updateImageAndResource, delete, offline
 * and insertHwImage operations, each taking one entity and returning nothing.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.entity.TouchImageResource;
import com.ai.ecs.service.base.CrudService;

/**
 * 即席营销决策图片Service接口
 */
public interface ITouchImageResourceService extends CrudService<TouchImageResource> {

    /**
     * Declared with a void return, so callers get no row count or result back from an update.
     */
    void update(TouchImageResource touchImageResource);

    void updateImageAndResource(TouchImageResource touchImageResource);

    //删除
    void deleteImageAndResource(TouchImageResource touchImageResource);

    //下线
    void offLineImageAndResource(TouchImageResource touchImageResource);

    //新增华为
    void insertHwImage(TouchImageResource touchImageResource);

}
