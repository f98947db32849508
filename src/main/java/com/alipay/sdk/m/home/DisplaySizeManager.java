package com.alipay.sdk.m.home;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** The font scale the user picked in the app (the system's when none), and text sizes previewed at a scale. */
public class DisplaySizeManager {
    private static final String KEY_FONT_SCALE = "display_font_scale";
    private static final DisplaySizeManager INSTANCE = new DisplaySizeManager();

    public static DisplaySizeManager getInstance() {
        return INSTANCE;
    }

    public float getCurrentFontScale(float systemScale) {
        // 0 means no scale is stored; any stored value of 0 or less also falls back to the system
        // scale.
        float scale = MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, 0f);
        return scale > 0f ? scale : systemScale;
    }

    /** Stores the font scale the user picked (com.alipay.sdk.util.wpv8, the font-size confirm dialog). */
    public void setFontScale(float scale) {
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
    }

    /** Size in sp that shows baseSp at the given scale, whatever font scale the system applies. */
    public float getDisplaySize(Context context, float scale, float baseSp) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        // Divides out the scale the system applies to sp: base 16, scale 1.2 and system 1.5 give
        // 12.8 sp, which shows as 16 × 1.2 = 19.2.
        return systemScale > 0f ? baseSp * scale / systemScale : baseSp * scale;
    }
}
