/*
 * Shows one screen. onCreate runs the base setup, calls onWeakNetLevelChanged and drops its
 * string, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Axgnnrp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.onWeakNetLevelChanged();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_axgnnrp6);
  }

  public static boolean parseBool(long value, int start, int end, String text) {
    return true;
  }

  /**
   * Returns a String rather than a number, and the same one for every value and index.
   */
  public static String parseFloat(long value, int index) {
    return "xffffw";
  }

  public static String onWeakNetLevelChanged() {
    return "egbt";
  }
}
