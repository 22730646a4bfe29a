/*
 * Serializable root of the entity hierarchy, holding a string id set by constructor or by
 * subclasses through the protected field.
 */
package com.ai.ecs.entity.base;

import java.io.Serializable;

/**
 * Entity支持类
 */
public abstract class BaseEntity<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 实体编号（唯一标识）
	 */
	protected String id;

	public BaseEntity() {
	}

	public BaseEntity(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
