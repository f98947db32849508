/*
 * Sets a fixed layout when the activity is created and exposes static helpers that ignore their
 * arguments. One returns a string literal, one returns a double, and each of the three boolean
 * helpers returns false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Brqpafi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double and boolean arguments have no bearing on the result. The call comes before the
    // layout but touches no state.
    computeStringFromBooleans(true, 0.8329367332483135, false, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_brqpafi9);
  }

  public static String computeStringFromBooleans(boolean flag1, double value, boolean flag2,
      boolean flag3) {
    return "bmrfi";
  }

  public static boolean computeBooleanFromLongFloatLongDouble(long identifier1, float value1,
      long identifier2, double value2) {
    return false;
  }

  public static boolean computeBooleanFromLongFloatString(long identifier, float value,
      String text) {
    return false;
  }

  public static double computeDoubleFromFloat(float value) {
    return 0.20268251046249874;
  }

  public static boolean computeBooleanFromDoubleInts(double value, int input1, int input2,
      long identifier) {
    return false;
  }
}
