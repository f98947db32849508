// Stand-in for Alicom fusion auth AlicomFusionEvent (com.alicom.fusion.auth): the code and message of a sign-in step.
package com.alicom.fusion.auth;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
