package com.ai.ecs.service.base;

/**
 * 增删改查Service
 */
public interface CrudService<T> {
}
