/*
 * Sets a fixed layout when created, then calls a static helper that yields the same float for any
 * int. A second static helper returns a constant double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dveolwevf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dveolwevf12);
    computeFloatFromInt(-724573856);
  }

  public static float computeFloatFromInt(int value) {
    return 0.38607854F;
  }

  public static double computeDoubleValue() {
    return 0.04498266635177606;
  }
}
