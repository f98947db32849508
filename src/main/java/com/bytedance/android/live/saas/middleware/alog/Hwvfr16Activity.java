/*
 * Shows one screen. onCreate runs the base setup, calls computeCount with fixed arguments and
 * ignores the int, then inflates the layout. Each static helper returns a literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hwvfr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeCount(-554748668, "byw", 0.8410366939455168, -4941310446867488870L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hwvfr16);
  }

  /**
   * Returns a negative constant whatever inputs are passed.
   */
  public static long computeDelay(float factor, boolean force, String name, double ratio) {
    return -8618894859006712587L;
  }

  public static int computeCount(int start, String name, double ratio, long time) {
    return 1030638360;
  }

  public static double getRatio() {
    return 0.24903675575389927;
  }

  /**
   * Returns false for any value, tolerance and limit, so no input is ever reported as in range.
   */
  public static boolean isWithinRange(double value, float tolerance, int limit) {
    return false;
  }
}
