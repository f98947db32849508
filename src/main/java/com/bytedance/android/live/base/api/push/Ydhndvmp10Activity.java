/*
 * Shows a fixed layout at creation after calling a static helper that returns the same float for
 * any two float inputs, including NaN or infinities.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ydhndvmp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromFloats(0.46775717F, 0.90194553F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ydhndvmp10);
  }

  public static float computeFloatFromFloats(float value1, float value2) {
    return 0.78711617F;
  }
}
