/*
 * Displays one fixed layout when the activity is created. Two static handlers take numeric and
 * boolean arguments and have empty bodies, so calling them changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wbetdcwhv26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wbetdcwhv26);
  }

  public static void handleDoubleFloatBoolean(double value1, float value2, boolean flag) {
  }

  public static void handleDoublesLong(double value1, double value2, double value3, long value4) {
  }
}
