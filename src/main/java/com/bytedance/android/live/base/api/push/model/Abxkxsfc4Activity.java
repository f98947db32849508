/*
 * Shows a fixed layout at creation, then calls a static handler with an empty body. The other
 * helpers return a constant string or float or do nothing, and none keeps state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Abxkxsfc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_abxkxsfc4);
    // Runs after setContentView, but because the handler body is empty, the order has no visible
    // effect.
    handleIntBooleansLong(1971511140, false, true, 6366111907277591445L);
  }

  public static String computeStringFromBooleanString(boolean flag, String text) {
    return "teu";
  }

  public static float computeFloat() {
    return 0.9364372F;
  }

  public static void handleIntBooleansLong(int value, boolean flag1, boolean flag2,
      long identifier) {
  }

  public static void handleLongIntString(long identifier, int value, String text) {
  }
}
