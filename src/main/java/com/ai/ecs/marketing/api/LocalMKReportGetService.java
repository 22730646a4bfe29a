/*
 * Exposes a single no-argument synchronise call that may propagate any Exception.
 */
package com.ai.ecs.marketing.api;

public interface LocalMKReportGetService {

	public void synchronise() throws Exception;
}
