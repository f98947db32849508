// Stand-in for ByteDance BDConvert (com.bytedance.ads.convert), the ad-conversion SDK no registry serves: no click id, nothing sent.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import com.bytedance.applog.AppLog;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    /** Nothing to set up: no conversion service is reached from this build. */
    public void init(Context context, AppLog appLog) {
    }

    /** The conversion service that hands out click ids is not present: there is no click id. */
    public static String getClickId(Activity activity) {
        return null;
    }
}
