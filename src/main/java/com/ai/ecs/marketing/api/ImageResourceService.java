/*
 * Exposes one no-argument synchronise operation that returns nothing and declares no checked
 * exceptions.
 */
package com.ai.ecs.marketing.api;

public interface ImageResourceService{
    
    public void synchronise();
        
}
