/*
 * Displays a fixed layout once the activity is created, after one call to a static helper that
 * returns the same long constant for every int and string, null included.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wgspm16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromIntString(-1233064257, "sfpaeih");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wgspm16);
  }

  public static long computeLongFromIntString(int value, String text) {
    return -5953970820965098641L;
  }
}
