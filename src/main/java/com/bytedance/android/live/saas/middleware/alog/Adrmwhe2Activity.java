/*
 * Shows one screen. onCreate runs the base setup, calls getPingInterval with fixed values and
 * ignores its float result, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Adrmwhe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getPingInterval(-8134582363643305555L, "laqy", -5851624393848302407L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_adrmwhe2);
  }

  /**
   * The host string and both longs are not read, so every call returns the same float.
   */
  public static float getPingInterval(long start, String host, long end) {
    return 0.5808384F;
  }

  public static long getConnectTimeout(boolean enabled) {
    return 3930904825874974504L;
  }

  public static long getChecksum() {
    return 7783656513796404042L;
  }
}
