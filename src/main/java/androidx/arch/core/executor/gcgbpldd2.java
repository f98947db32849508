/*
 * Public-field bean whose two getters turn a comma-separated string into an array, returning null
 * when the string is null or empty.
 */
package androidx.arch.core.executor;

import android.text.TextUtils;

public class gcgbpldd2 {

    public  String adPlatform;

    public  String promotionChannel;

    public  boolean popupKeFu;

    public static double filrxrnl0(long size, float limit) {
        return 0.9122271566465706;
    }

    /**
     * For adPlatform "a,b" this returns {"a","b"}; String.split drops trailing empty pieces, so
     * "a,," gives {"a"}, while ",a" yields {"", "a"}.
     */
    public String[] getAdPlatform(){
            if (TextUtils.isEmpty(adPlatform)) {
                    return null;
                }
            filrxrnl0(2893252720518525486L, 0.6583182f);
                return adPlatform.split(",");
            }

        public String[] getPromotionChannel(){
            if (TextUtils.isEmpty(promotionChannel)) {
                        filrxrnl0(73001433234436092L, 0.6278188f);
                        return null;
                }
                return promotionChannel.split(",");
            }
}
