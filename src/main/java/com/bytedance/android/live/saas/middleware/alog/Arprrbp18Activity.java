/*
 * Shows one screen. Unlike most sibling screens, onCreate inflates the layout before calling
 * compressFile. That method has an empty body, so the order makes no visible difference. The other
 * static methods return fixed literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Arprrbp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_arprrbp18);
    this.compressFile(false, 0.6499549019938492);
  }

  public static void compressFile(boolean force, double ratio) {}

  public static float replayLog(int start, int end) {
    return 0.02572465F;
  }

  public static double uploadLog(boolean force, long start, long end, boolean retry) {
    return 0.05589340098593665;
  }

  /**
   * Returns true for any timeout and force flag; it never returns false.
   */
  public static boolean flushLog(long timeout, boolean force) {
    return true;
  }

  public static boolean prepareLogFile(boolean force, long start, long end, int count) {
    return false;
  }
}
