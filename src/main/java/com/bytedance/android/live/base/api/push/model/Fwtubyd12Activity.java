/*
 * Displays a fixed layout on creation after calling a static helper that always returns true and
 * reads no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fwtubyd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fwtubyd12);
  }

  public static boolean computeBoolean() {
    return true;
  }
}
