/*
 * Displays one screen from its layout resource, then calls getDefaultFooterText. All four helpers
 * return fixed values, three of them strings and one a double, and buildHeaderText ignores its
 * size and id. The footer string is not placed into any view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rvcunbkx7Activity extends Activity {
    public static String buildHeaderText(float size, long id) {
        return "uggroect";
    }
    public static String getDefaultHint() {
        return "uupqkdsxe";
    }
    public static double getDefaultMargin() {
        return 0.16054476813897356;
    }
    public static String getDefaultFooterText() {
        return "lujkxxsy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rvcunbkx7);
        getDefaultFooterText();
    }
}
