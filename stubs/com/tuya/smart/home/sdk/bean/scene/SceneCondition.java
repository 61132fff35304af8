// Stand-in for the SceneCondition class of Tuya's Home SDK for Android, which no reachable registry serves.
package com.tuya.smart.home.sdk.bean.scene;

/**
 * This stub has an empty body, unlike the SDK class, which has condition fields.
 */
public class SceneCondition {
}
