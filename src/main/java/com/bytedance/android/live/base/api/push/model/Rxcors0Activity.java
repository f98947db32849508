/*
 * Shows a fixed layout at creation after calling a static helper that returns the same negative
 * long for every string, null included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Rxcors0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFromString("imepojua");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rxcors0);
  }

  public static long computeLongFromString(String text) {
    return -9130651279647421349L;
  }

}
