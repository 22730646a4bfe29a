/*
 * Exposes one synchronise call taking no arguments and allowed to throw any Exception.
 */
package com.ai.ecs.marketing.api;

public interface LocalSmsRestrictCountService {

	public void synchronise() throws Exception;
}
