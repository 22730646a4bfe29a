/*
 * Declares a single synchronise entry point whose failures surface as a checked Exception.
 */
package com.ai.ecs.marketing.api;

public interface LocalSmsRestrictCountClearService {

	public void synchronise() throws Exception;
}
