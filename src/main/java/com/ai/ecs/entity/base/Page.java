package com.ai.ecs.entity.base;

import java.io.Serializable;

/**
 * 分页类，分页查询的条件与结果
 */
public class Page<T> implements Serializable {
}
