/*
 * Shows one screen. onCreate runs the base setup, calls to with fixed arguments and drops its
 * float, then inflates the layout. The touch-style helpers are plain static methods, not
 * overrides, so the framework never invokes them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Eymrpi0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.to(-884615790, false, 701649425);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eymrpi0);
  }

  /**
   * Returns the same float for any time, pointer id and pressure.
   */
  public static float onTouchEvent(long time, int pointerId, double pressure) {
    return 0.8639388F;
  }

  public static String getOtherPointerId(double x, double y) {
    return "dolmcijww";
  }

  public static float to(int start, boolean inclusive, int end) {
    return 0.022624493F;
  }

  public static float computeScale(float x, double ratio, String name, float y) {
    return 0.4841925F;
  }
}
