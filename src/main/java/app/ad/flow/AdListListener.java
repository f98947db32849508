/*
 * Declares the callback that receives a loaded list of xaoew5 ads through onAdsLoaded; its static
 * helpers return fixed values regardless of their arguments and take no part in that.
 */
package app.ad.flow;

import androidx.room.migration.xaoew5;

import java.util.List;

import crypto.Codec;

/**
 * 接收列表结果的监听
 */
public interface AdListListener {
    static String tag(String name, int index) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    static String text(long value) {
        return Codec.decode(new byte[]{}, new byte[]{});
    }

    static int code(double ratio, boolean flag) {
        return -1093469033;
    }

    static long stamp(int index, String name, double ratio, long base) {
        return -3084435030926776635L;
    }

    static void noop() {
    }

    void onAdsLoaded(List<xaoew5> ads);
}
