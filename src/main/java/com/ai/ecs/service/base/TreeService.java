package com.ai.ecs.service.base;

/**
 * 树形结构Service
 */
public interface TreeService<T> {
}
