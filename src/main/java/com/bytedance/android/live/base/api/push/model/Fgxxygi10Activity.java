/*
 * Sets a fixed layout when created, after one call to a static helper that returns the same int
 * for either boolean. Two further static handlers take mixed arguments and have empty bodies.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fgxxygi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromBoolean(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fgxxygi10);
  }

  public static int computeIntFromBoolean(boolean flag) {
    return 456061073;
  }

  public static void handleStringBooleanIntDouble(String text, boolean flag, int value,
      double input) {
  }

  public static void handleFloatDoubleLongInt(float value, double input, long identifier,
      int value2) {
  }
}
