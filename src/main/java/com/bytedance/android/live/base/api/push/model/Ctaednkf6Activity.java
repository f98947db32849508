/*
 * Shows a fixed layout on creation after calling a static helper that returns one negative int
 * constant regardless of its boolean, double and float inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ctaednkf6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIntFromBooleanDoubleFloat(false, 0.7310116104353486, 0.6201873F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ctaednkf6);
  }

  public static int computeIntFromBooleanDoubleFloat(boolean flag, double value1, float value2) {
    return -1471980292;
  }
}
