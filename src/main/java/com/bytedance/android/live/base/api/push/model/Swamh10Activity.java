/*
 * Sets a fixed layout when created, then calls a static helper that returns one negative int
 * constant for any float, NaN included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Swamh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_swamh10);
    computeIntFromFloat(0.94737434F);
  }

  public static int computeIntFromFloat(float value) {
    return -474642671;
  }

}
