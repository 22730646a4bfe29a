/*
 * Exposes a single synchronise call that, unlike most other synchronise declarations here,
 * declares no checked exceptions.
 */
package com.ai.ecs.marketing.api;

public interface Wm4ALoggerSynchroService {

	public void synchronise();
}
