/*
 * Gson-mapped pair: micrAppId is read from the JSON key "wechatid", and url from "url" by its
 * field name.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class WechatMiniProgram {
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static double scaleFactor(float f) {
        return 0.5377955670354079d;
    }
}
