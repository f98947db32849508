/*
 * Shows one screen. onCreate runs the base setup, calls the empty flushLog, then inflates the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bolghvw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.flushLog();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bolghvw13);
  }

  public static void flushLog() {}

  public static boolean isEnabled(double ratio, int level, long time) {
    return false;
  }

  /**
   * Returns the same int for any ratio and factor, and nothing is written anywhere.
   */
  public static int flush(double ratio, float factor) {
    return 53025665;
  }
}
