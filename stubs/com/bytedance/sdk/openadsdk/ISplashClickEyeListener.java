// Stand-in for Pangle/CSJ ISplashClickEyeListener (com.bytedance.sdk.openadsdk): listener type for splash "click eye" small-window events.
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
}
