package com.bytedance.android.live.base.api;

/**
 * Layout of one check-in day as the server sends it: type and amount.
 */
public class CheckInLayoutItem {
    public int type;
    /**
     * The amount stays a string as sent. Parse it where a number is needed.
     */
    public String value;
}
