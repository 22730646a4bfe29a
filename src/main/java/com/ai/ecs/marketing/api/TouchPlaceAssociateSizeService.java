/*
 * Exposes one method returning a String-to-String map named for places and sizes.
 */
package com.ai.ecs.marketing.api;

import java.util.Map;

public interface TouchPlaceAssociateSizeService {
    public  Map<String,String> getPlaceAndSizeMap();
}
