/*
 * Shows a fixed layout at creation and offers static helpers that return constants: a double for
 * any boolean and a string for any int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wdiix5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields the same double for true or false and touches no state.
    computeDoubleFromBoolean(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wdiix5);
  }

  public static double computeDoubleFromBoolean(boolean flag) {
    return 0.2305847675411058;
  }

  public static String computeStringFromInt(int value) {
    return "dpusvbuo";
  }
}
