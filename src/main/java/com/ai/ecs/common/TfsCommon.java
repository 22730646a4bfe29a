/*
 * Loads tfs-config.properties once, at class initialisation, and returns its values by key;
 * TFSUtils reads its TFS URL prefixes here.
 */
package com.ai.ecs.common;

import com.ai.ecs.common.utils.PropertiesLoader;

/**
 * TFS公用类，用于读取配置文件内容value
 *
 */
public class TfsCommon {
    private static PropertiesLoader loader = new PropertiesLoader("tfs-config.properties");
    public static String getConfig(String key) {  
        return loader.getProperty(key);  
    }
}
