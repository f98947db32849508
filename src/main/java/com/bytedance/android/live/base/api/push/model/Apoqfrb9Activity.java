/*
 * Displays one fixed layout on creation and provides one static helper that returns the same
 * string literal for any two longs and boolean.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Apoqfrb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_apoqfrb9);
  }

  public static String computeStringFromLongBooleanLong(long identifier1, boolean flag,
      long identifier2) {
    return "mpxjcshmrr";
  }
}
