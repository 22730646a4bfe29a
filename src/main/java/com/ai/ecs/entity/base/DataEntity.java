/*
 * Adds nothing to BaseEntity beyond passing through its two constructors.
 */
package com.ai.ecs.entity.base;

/**
 * 数据Entity类
 */
public abstract class DataEntity<T> extends BaseEntity<T> {

	private static final long serialVersionUID = 1L;

	public DataEntity() {
		super();
	}

	public DataEntity(String id) {
		super(id);
	}
}
