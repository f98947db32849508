/*
 * Re-exports resource ids from the app's R class as static fields grouped in nested classes named
 * like R's own, so code in this package can refer to them through this class. The helper methods
 * in each group ignore their arguments and return fixed values.
 */
package com.alipay.sdk.cleanvideo;

import liuliang.Internet.llzhushou.R;

import crypto.StringDecoder;

/**
 * Final with a private constructor: only a holder of static members, never instantiated.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * Each nested group also has a private constructor, so only its static fields and methods are
     * used.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Copied from R when the class initializes; renaming or removing the matching resource
         * breaks compilation here.
         */
        public static final int bg_uninstall_btn = R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = R.drawable.ic_uninstall_close;

        /**
         * Each method in this group returns the same constant or false whatever it is given, and
         * reset does nothing.
         */
        public static int getBaseCode() {
            return 1151719603;
        }

        public static int getPriority(int base, String key, float ratio) {
            return -1905492027;
        }

        public static void reset() {
        }

        public static boolean checkCacheValid(long timestamp, float threshold, String key, boolean flag) {
            return false;
        }

        public static int computeHash(float size, float alpha, long timestamp, double seed) {
            return -641396000;
        }
    }


    /**
     * Numbered ids 1 to 7 appear as parallel series for flow images and shortcut icons.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static final int flow_image1 = R.mipmap.flow_image1;
        public static final int flow_image2 = R.mipmap.flow_image2;
        public static final int flow_image3 = R.mipmap.flow_image3;
        public static final int flow_image4 = R.mipmap.flow_image4;
        public static final int flow_image5 = R.mipmap.flow_image5;
        public static final int flow_image6 = R.mipmap.flow_image6;
        public static final int flow_image7 = R.mipmap.flow_image7;

        public static final int ic_shortcut1 = R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = R.mipmap.ic_shortcut7;
        public static final int ic_shortcut_remove = R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = R.mipmap.ic_shortcut_uninstall;
        public static final int ic_uninstall_success = R.mipmap.ic_uninstall_success;
        public static final int wallpaper_static_ball = R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = R.mipmap.wallpaper_static_banner;

        /**
         * Returns a fixed factor; density, dpi, zoom and scale do not affect it.
         */
        public static float getSizeFactor(float density, int dpi, double zoom, int scale) {
            return 0.29608977F;
        }

        /**
         * All four arguments are ignored; the result is always the same decrypted string.
         */
        public static String getIconName(boolean hdpi, float size, long id, boolean cached) {
            return StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * View ids for the notification layouts and the uninstall screen's widgets.
     */
    public static final class id {
        private id() {
        }

        public static final int layout_notification = R.id.layout_notification;
        public static final int noti_img = R.id.noti_img;
        public static final int noti_img2 = R.id.noti_img2;
        public static final int noti_img3 = R.id.noti_img3;
        public static final int progress_loading = R.id.progress_loading;


        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_logo = R.id.iv_logo;
        public static final int ll_loading_container = R.id.ll_loading_container;
        public static final int rl_app_info_container = R.id.rl_app_info_container;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_app_version = R.id.tv_app_version;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int tv_uninstall_success = R.id.tv_uninstall_success;



        /**
         * Fixed return values; applyOffset and applyIndex have no effect.
         */
        public static float getAlpha() {
            return 0.22941476F;
        }

        public static long getExpiry(long timestamp, String key) {
            return 5424038605137209094L;
        }

        public static void applyOffset(double offset, double factor) {
        }

        public static void applyIndex(int index) {
        }

    }

    public static final class layout {
        private layout() {
        }

        /**
         * Layout ids; the seven flow notification layouts are numbered to match the mipmap series
         * above.
         */
        public static final int activity_uninstall = R.layout.activity_uninstall;

        public static final int flow_noti_layout1 = R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = R.layout.flow_noti_layout7;



        /**
         * Returns constants or the same decrypted string whatever the inputs; refresh does
         * nothing.
         */
        public static float getWeight(int index, float base) {
            return 0.7986996F;
        }

        public static void refresh() {
        }

        public static int getRowCount(long timestamp, float height, String layout) {
            return -1059469731;
        }

        public static String getLayoutTag(String id, boolean isRTL, int mode) {
            return StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }


    }

    /**
     * Top-level helpers that also return fixed values independent of their parameters.
     */
    public static int getStatusCode(boolean success, String message, int retryCount) {
        return 2110322113;
    }
    public static int getTimeoutCode(long delay) {
        return 753219483;
    }
    /**
     * Same decrypted string on every call, since the byte arrays passed never change.
     */
    public static String getTagName() {
        return StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    public static float getScaleFactor(boolean isPortrait) {
        return 0.9044212F;
    }
}
