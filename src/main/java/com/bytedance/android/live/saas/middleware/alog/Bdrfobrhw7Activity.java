/*
 * Shows one screen. onCreate runs the base setup, calls updateAlertDialog without keeping its long
 * result, then inflates the layout. None of the static methods touches a dialog or view; each
 * returns a fixed literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bdrfobrhw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.updateAlertDialog();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bdrfobrhw7);
  }

  public static long updateAlertDialog() {
    return -4650778818719804260L;
  }

  public static double TRIGGER_SYNC(double ratio) {
    return 0.9509380620443156;
  }

  public static float onBoundsChange(double ratio, boolean enabled, float factor, long time) {
    return 0.43318814F;
  }

  public static String getActivityMenuItem(float x, int index, String title, float y) {
    return "ivjxdu";
  }

  /**
   * The time argument is not used, so every input gives the same constant.
   */
  public static long getDate(long time) {
    return 2656711316109984971L;
  }
}
