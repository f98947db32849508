/*
 * Each method passes its context and name to a different ResourceHelper lookup and returns that id
 * unchanged. Any result, including the one for an unknown name, is whatever that lookup returns.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;

import app.access.manager.ResourceHelper;

/** Resource ids looked up by resource name; the resource types are app.access.manager.ResourceHelper's. */
public class DrawableUtils {
    /**
     * The name is used exactly as given, with no prefix or type added before the lookup.
     */
    public static int getDrawableId(Context context, String name) {
        return ResourceHelper.getResId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceHelper.getResourceId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceHelper.lookupResId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceHelper.getFallbackResId(context, name);
    }

    public static int getId(Context context, String name) {
        return ResourceHelper.resolveResId(context, name);
    }
}
