/*
 * Shows one screen. onCreate runs the base setup, calls compareToServiceToken with fixed arguments
 * and drops its long result, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dtxvscas7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.compareToServiceToken("ekry", 4265966735512852512L, 4112250217510585102L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dtxvscas7);
  }

  public static int parseInt() {
    return 1066441224;
  }

  /**
   * Returns true for any flag and time; no token is examined.
   */
  public static boolean isAccessTokenValid(boolean force, long time) {
    return true;
  }

  /**
   * Returns true without querying the platform's permission state.
   */
  public static boolean hasReadSmsPermission(float factor) {
    return true;
  }

  public static long compareToServiceToken(String token, long start, long end) {
    return -1468828749899634848L;
  }
}
