// Stand-in for TopOn/AnyThink AdError (com.anythink.core.api): the error a failed load reports.
package com.anythink.core.api;

public class AdError {
    /** Code this stand-in reports for "no fill". */
    private static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }

    static AdError noFill() {
        return new AdError(NO_FILL, "no fill: no ad network in this build");
    }
}
