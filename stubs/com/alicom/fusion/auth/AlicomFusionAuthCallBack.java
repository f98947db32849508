// Stand-in for Alicom fusion auth AlicomFusionAuthCallBack (com.alicom.fusion.auth): results of a phone sign-in scene.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {
    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);
}
