package com.bytedance.android.openliveplugin.process;

import alias.FieldAlias;

public class WechatMiniProgram {
    @FieldAlias("wechatid")
    public String micrAppId;
    public String url;

    public static double scaleFactor(float f) {
        return 0.5377955670354079d;
    }
}
