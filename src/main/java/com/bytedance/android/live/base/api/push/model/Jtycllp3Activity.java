/*
 * Sets a fixed layout when created, after calling a static helper that returns a float literal for
 * any long and int. The other helpers return a long constant or, for reset, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jtycllp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromLongInt(-5336775955448696130L, -2127411020);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jtycllp3);
  }

  public static long computeLongFromBoolean(boolean flag) {
    return 3230063951911429813L;
  }

  public static void reset() {
  }

  public static float computeFloatFromLongInt(long identifier, int value) {
    return 0.449394F;
  }

}
