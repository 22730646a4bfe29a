/*
 * Exposes a lone synchronise method that returns nothing and may throw any Exception.
 */
package com.ai.ecs.marketing.api;

public interface LocalSmsReBackService {

	public void synchronise() throws Exception;
}
