/*
 * Shows one screen. onCreate runs the base setup, calls sleep, then inflates the layout. Every
 * static method here returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eobea23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.sleep(0.5602769F, -7507230160714941122L, 0.3443882F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eobea23);
  }

  public static float computeWeight(boolean enabled, boolean force, String name, float factor) {
    return 0.6702605F;
  }

  /**
   * Does not pause the thread; it returns a constant immediately, so onCreate is not delayed.
   */
  public static long sleep(float factor, long duration, float scale) {
    return -2816262313201177598L;
  }

  public static String formatValue(double value) {
    return "prxueny";
  }

  /**
   * Reports false for every time value, so nothing is treated as expired.
   */
  public static boolean isExpired(long time) {
    return false;
  }

  public static boolean isRunning() {
    return false;
  }
}
