/*
 * Base for self-typed tree nodes: subclasses store the parent behind getParent and setParent, and
 * getParentId derives the parent's id from it.
 */
package com.ai.ecs.entity.base;

/**
 * 树形结构Entity类
 */
public abstract class TreeEntity<T extends TreeEntity<T>> extends DataEntity<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * 名称
	 */
	protected String name;

	public TreeEntity() {
		super();
	}

	public TreeEntity(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	/**
	 * 父级节点
	 */
	public abstract T getParent();

	/**
	 * 设置父级节点
	 */
	public abstract void setParent(T parent);

	/**
	 * 父级节点的编号，无父级时为null
	 */
	public String getParentId() {
		T parent = getParent();
		// A node without a parent yields null, so callers can read root nodes without a special
		// case.
		return parent == null ? null : parent.getId();
	}
}
