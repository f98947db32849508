/*
 * Shows one screen. onCreate runs the base setup, calls get and ignores its boolean, then inflates
 * the layout. The static methods hold no state, so reset has nothing to clear.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Jhmjabmes19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.get();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jhmjabmes19);
  }

  /**
   * Returns true for every alpha and index, including an alpha of zero.
   */
  public static boolean isVisible(float alpha, int index) {
    return true;
  }

  public static void reset() {}

  public static boolean get() {
    return true;
  }

  public static double getWeight(String name, int index) {
    return 0.19381106214396515;
  }

  public static float computeAlpha(long time, String key, int count, String value) {
    return 0.72610915F;
  }
}
