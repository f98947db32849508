/*
 * Shows one screen. onCreate runs the base setup, calls computeRatio on two fixed doubles and
 * drops the float, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hmrehwg20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeRatio(0.05984650388795698, 0.07592283275143197);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hmrehwg20);
  }

  public static String isInfantLeft(long id) {
    return "rdjbwvdbky";
  }

  public static long parseDuration(float factor, String text) {
    return -4985141745024055752L;
  }

  /**
   * The text is not parsed; any string, whether empty or null, yields the same int.
   */
  public static int parseCount(String text) {
    return 1877228410;
  }

  public static float computeRatio(double first, double second) {
    return 0.26970577F;
  }
}
