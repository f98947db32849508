/*
 * Displays a fixed layout at creation after calling a no-argument static helper that returns a
 * string literal. Another static helper returns true for any double and boolean.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ndrlmxuj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ndrlmxuj14);
  }

  public static String computeString() {
    return "lpgscomlq";
  }

  public static boolean computeBooleanFromDoubleBoolean(double value, boolean flag) {
    return true;
  }

}
