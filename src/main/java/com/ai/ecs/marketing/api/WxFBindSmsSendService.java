/*
 * Exposes one synchronise operation that may propagate any checked Exception.
 */
package com.ai.ecs.marketing.api;

public interface WxFBindSmsSendService {
    
    public void synchronise() throws Exception;
        
}
