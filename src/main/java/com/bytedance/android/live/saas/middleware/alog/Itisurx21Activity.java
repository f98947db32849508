/*
 * Shows one screen. onCreate runs the base setup, calls isStopped with fixed arguments and ignores
 * the boolean, then inflates the layout. The class keeps no playback or timer state; each static
 * method returns a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Itisurx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isStopped(-50387053, false, "avi");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_itisurx21);
  }

  public static boolean isPaused(double start, int count, float factor, double end) {
    return false;
  }

  public static double getElapsedRatio(double ratio, long time) {
    return 0.4243916031189343;
  }

  public static boolean isStopped(int state, boolean force, String name) {
    return false;
  }

  /**
   * Returns the same int for any start, end and ratio.
   */
  public static int getProgress(long start, long end, double ratio) {
    return 1651198445;
  }

  /**
   * Returns the same float for any level.
   */
  public static float getVolume(double level) {
    return 0.85823125F;
  }
}
