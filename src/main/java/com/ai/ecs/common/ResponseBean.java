/*
 * Holds a success flag and a payload; the flag stays false until addSuccess stores data.
 */
package com.ai.ecs.common;

/**
 * 请求的响应结果，可由Controller以JSON返回
 */
public class ResponseBean<T> {

	private boolean success;

	private T data;

	/**
	 * 设置为成功，并保存数据
	 * @param data 数据
	 */
	public void addSuccess(T data) {
		this.success = true;
		this.data = data;
	}

	public boolean isSuccess() {
		return success;
	}

	public T getData() {
		return data;
	}
}
