/*
 * Displays a fixed layout on creation after calling a no-argument static helper that returns an
 * int constant. A second helper returns a different int whatever its four arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Toogawhga11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_toogawhga11);
  }

  public static int computeIntFromDoubleFloatIntDouble(double value1, float value2, int value3,
      double value4) {
    return -1627348308;
  }

  public static int computeInt() {
    return 1737005406;
  }

}
