/*
 * Activity that calls an empty static method with three numeric constants and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eahcjpjds2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixtn0(0.2092607f, 0.46254498310499736d, 0.3178696410908681d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eahcjpjds2);
    }

    /**
     * Does nothing for any arguments, so its call in onCreate does not change how the activity
     * behaves.
     */
    public static void ixtn0(float unused, double unused2, double unused3) {
    }
}
