/*
 * Displays one fixed layout on creation, first calling a static handler with an empty body. Two
 * other static helpers return double constants, one with no arguments and one ignoring its
 * boolean, double and int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rfgxatiqs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleStringLongLong("hmnubvo", -3184367997072146914L, 2895869928317050268L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rfgxatiqs2);
  }

  public static void handleStringLongLong(String text, long value1, long value2) {
  }

  public static double computeDoubleNoArgs() {
    return 0.6619444354998922;
  }

  public static double computeDoubleFromBooleanDoubleInt(boolean flag, double value, int input) {
    return 0.3896305604892659;
  }

}
