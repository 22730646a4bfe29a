/*
 * Exposes two no-argument operations, synchronise and synchroniseSmschick, each able to throw any
 * Exception.
 */
package com.ai.ecs.marketing.api;

public interface SmsRecommendBackService {
    
    public void synchronise() throws Exception;

    public void synchroniseSmschick() throws Exception;
        
}
