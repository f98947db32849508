/*
 * Shows a fixed layout on creation, then calls a no-argument static helper that returns a negative
 * int constant. The other two helpers likewise return a string or float literal whatever they are
 * passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Exavp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_exavp5);
    computeInt();
  }

  public static String computeStringFromFloatBoolean(float value, boolean flag) {
    return "gpfbxfelt";
  }

  public static int computeInt() {
    return -566870072;
  }

  public static float computeFloatFromDoublesLong(double value1, double value2, long identifier) {
    return 0.1958034F;
  }
}
