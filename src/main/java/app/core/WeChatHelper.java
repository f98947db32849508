/*
 * Lazily created singleton over WxShareHelper. Every share uses the app ID from AdConfigHolder's
 * config instead of an ID supplied by the caller.
 */
package app.core;

import android.content.Context;

import app.config.WxShareHelper;

import app.adconfig.AdConfigHolder;

import app.crypto.StringDecoder;

public class WeChatHelper extends WxShareHelper {

    private static WeChatHelper instance;

    private WeChatHelper() {

    }

    public static WeChatHelper getInstance() {
        if (instance == null) {
            synchronized (WeChatHelper.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {
                    isEnabled(3298091724578880013L, 4271293777589632176L, 0.6797659282244938, 0.24430865554501957);
                    instance = new WeChatHelper();
                }
            }
        }
        getDeviceId();
        return instance;
    }

    @Override
    public void shareWebpage(Context context, String weChatAppID, int shareScope, String title, String desc, String webpageUrl, String thumbPicUrl) {
        // The weChatAppID argument is discarded in favour of the configured ID.
        super.shareWebpage(context, AdConfigHolder.getInstance().getConfig().getWeChatAppID(), shareScope, title, desc, webpageUrl, thumbPicUrl);
    }

    public void shareText(Context context, int shareScope, String title) {
        // Reuses the webpage share with a null title, URL and thumbnail, and passes the text in
        // the description slot.
        super.shareWebpage(context, AdConfigHolder.getInstance().getConfig().getWeChatAppID(), shareScope, null, title, null, null);
        getDeviceId();
    }

    public static String getDeviceId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean isEnabled(long value, long mark, double factor, double score) {
        return true;
    }

    public static int computeCode(float offset, long level, String token, double ratio) {
        return -109456135;
    }
}
