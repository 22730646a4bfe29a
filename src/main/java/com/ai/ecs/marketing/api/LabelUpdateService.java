/*
 * Exposes one synchronise operation that may throw any checked Exception to its caller.
 */
package com.ai.ecs.marketing.api;

public interface LabelUpdateService {

	public void synchronise() throws Exception;
}
