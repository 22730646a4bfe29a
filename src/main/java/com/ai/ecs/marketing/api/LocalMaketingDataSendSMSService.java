/*
 * Exposes synchronise plus smsTestDataHandle, which takes a backMsg string; both may throw any
 * Exception.
 */
package com.ai.ecs.marketing.api;

public interface LocalMaketingDataSendSMSService{
    
    public void synchronise() throws Exception;

    public void smsTestDataHandle(String backMsg) throws Exception;
        
}
