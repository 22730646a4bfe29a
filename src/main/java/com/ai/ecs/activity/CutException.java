package com.ai.ecs.activity;

/**
 * 砍价异常
 */
public class CutException extends Exception {
}
