/*
 * Shows one screen. onCreate runs the base setup, calls isSyncing and ignores its float, then
 * inflates the layout. Each static method returns a fixed literal and reads none of its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dvdmrwu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isSyncing(0.12318343553819544, "nnfmwt");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dvdmrwu6);
  }

  public static int list() {
    return -1518624470;
  }

  public static float isSyncing(double ratio, String name) {
    return 0.14444834F;
  }

  /**
   * The result is a constant, so it does not change with factor, time, force or count.
   */
  public static double computeProgress(float factor, long time, boolean force, int count) {
    return 0.6798757502550726;
  }

  public static double computeRatio(String name, float factor, int count) {
    return 0.9478872809153961;
  }
}
