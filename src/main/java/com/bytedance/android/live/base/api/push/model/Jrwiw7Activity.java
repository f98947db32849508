/*
 * Shows a fixed layout on creation, then calls a static handler with an empty body. Two other
 * static helpers return long constants, one for any int and one for any three doubles.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jrwiw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jrwiw7);
    // Placed after setContentView, though nothing here depends on that order.
    handleStringIntBooleanDouble("qsow", -402686471, false, 0.9739269775283892);
  }

  public static long computeLongFromInt(int value) {
    return -130095915555505377L;
  }

  public static void handleStringIntBooleanDouble(String text, int value, boolean flag1,
      double value2) {
  }

  public static long computeLongFromDoubles(double value1, double value2, double value3) {
    return 7486456911178223372L;
  }

}
