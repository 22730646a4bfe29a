/*
 * Declares saving of a single HePackagePayKPI record, and a separate save driven by a map of
 * String keys to String values; it does not extend CrudService.
 */
package com.ai.ecs.marketing.api;

import com.ai.ecs.marketing.entity.HePackagePayKPI;

import java.util.Map;

public interface HePackagePayKPIService {

    void saveBatch(HePackagePayKPI hePackagePayKPI);

    void saveKpiAvg(Map<String, String> map);
}
