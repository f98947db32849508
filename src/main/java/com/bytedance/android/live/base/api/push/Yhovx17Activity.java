/*
 * Sets one fixed layout when created and does nothing else. Five static members return constant
 * long, int, float and boolean values or, for the four-argument handler, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yhovx17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yhovx17);
  }

  public static long computeLong() {
    return -7358098614108774196L;
  }

  public static int computeInt() {
    return 1434475781;
  }

  public static float computeFloat() {
    return 0.11030251F;
  }

  /**
   * Gives false for every pair of longs, equal or not.
   */
  public static boolean computeBooleanFromLongs(long value1, long value2) {
    return false;
  }

  public static void handleLongStringIntLong(long value1, String text, int value2, long value3) {
  }
}
