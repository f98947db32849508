/*
 * Shows a fixed layout on creation and does nothing else. Of five static helpers, three have empty
 * bodies, including reset, and two return a float or long constant regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ophua16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ophua16);
  }

  public static void handleDoubleBoolean(double value, boolean flag) {
  }

  public static void reset() {
  }

  public static void handleDoubleString(double value, String text) {
  }

  public static float computeFloat() {
    return 0.8553441F;
  }

  public static long computeLongFromLongDoubleBoolean(long identifier, double value,
      boolean flag) {
    return -8053827204810622406L;
  }

}
