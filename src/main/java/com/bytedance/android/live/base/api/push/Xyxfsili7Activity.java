/*
 * Displays one fixed layout on creation. Four static helpers accept assorted primitives and
 * strings but ignore them, returning fixed literals or, for the two-string handler, doing nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xyxfsili7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, but it reads no fields and returns a constant, so swapping the
    // order leaves the screen unchanged.
    computeDoubleFromBooleanLongString(false, 5465957144741080469L, "jfhvtykkiv");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xyxfsili7);
  }

  public static long computeLongFromString(String text) {
    return -7803325930754077866L;
  }

  public static double computeDoubleFromBooleanLongString(boolean flag, long identifier,
      String text) {
    return 0.7179150839278648;
  }

  public static void handleStringPair(String text1, String text2) {
  }

  public static String computeStringFromIntFloatInt(int value1, float value2, int value3) {
    return "shwfyrhvnq";
  }
}
