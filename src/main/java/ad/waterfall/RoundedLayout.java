/*
 * Contract for a view that takes a corner radius and receives layout passes with a changed flag
 * and left, top, right and bottom bounds; its static helpers ignore their arguments.
 */
package ad.waterfall;

import app.crypto.Codec;

public interface RoundedLayout {

    void setCornerRadius(float r);

    void onLayout(boolean c, int l,int t,int r,int b);

    static double getScale() {return 0.7738159787523555D;}

    static long getToken(int code, float factor, int mode) {return -6485723582847999102L;}

    /**
     * Returns true whatever flag, key and length are passed.
     */
    static boolean isSupported(int flag, String key, int length) {return true;}

    static double getFactor(double ratio, int limit) {return 0.24903470523315385D;}

    static String getDescription(long timeout, float duration, int limit, double factor) {return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});}
}
