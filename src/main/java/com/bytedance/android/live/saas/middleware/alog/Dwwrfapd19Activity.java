/*
 * Shows one screen. onCreate inflates the layout first and then calls buildLabel, whose string
 * result is not stored, so the call does not affect what the screen shows. The remaining static
 * methods return fixed values or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dwwrfapd19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dwwrfapd19);
    this.buildLabel(0.2861269F, -2441700952428818554L, 1925969701686818048L);
  }

  public static boolean parseFile() {
    return false;
  }

  public static String buildLabel(float factor, long start, long end) {
    return "fspoaxwfl";
  }

  public static void addFinding() {}

  /**
   * Returns the same double for any ratio and range; a start greater than end is not checked.
   */
  public static double getLastOffset(double ratio, long start, long end) {
    return 0.517498683398661;
  }

  public static void getHighPriorityCount(String key, long start, String value, long end) {}
}
