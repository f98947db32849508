/*
 * Sets a fixed layout when created, after calling a static helper that maps every int to one
 * string literal. A second helper returns a constant float for any long and string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qxflys7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStringFromInt(-266435908);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxflys7);
  }

  public static String computeStringFromInt(int value) {
    return "iofnbr";
  }

  public static float computeFloatFromLongString(long identifier, String text) {
    return 0.5876901F;
  }

}
