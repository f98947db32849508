/*
 * Sets a fixed layout as the screen when the activity starts. Its static helpers ignore their
 * arguments and return literals, and the class has no fields, so nothing is shared between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vqhiwnx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before the layout is set, but it reads and writes no state, so the screen is the
    // same whichever order these two lines take.
    computeStringWithFloats("poh", 0.051376164F, 0.011622429F, 2240269920688746052L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vqhiwnx13);
  }

  public static String computeStringWithFloats(String text, float value1, float value2,
      long identifier) {
    return "eexoh";
  }

  public static long computeLongWithString(long identifier, String text, double value,
      String message) {
    return -2407295860369988732L;
  }

  public static long computeLongWithFlags(boolean flag, float value1, double value2,
      boolean condition) {
    return 3165402550458201225L;
  }
}
