package com.ai.ecs.activity.entity;

import java.io.Serializable;

/**
 * 砍价流水
 */
public class ActivityCutPrice implements Serializable {
}
