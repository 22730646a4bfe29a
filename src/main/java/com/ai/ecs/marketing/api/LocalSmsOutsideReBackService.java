/*
 * Declares one synchronise operation, with no arguments, that can throw any checked Exception.
 */
package com.ai.ecs.marketing.api;

public interface LocalSmsOutsideReBackService {

	public void synchronise() throws Exception;
}
