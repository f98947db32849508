/*
 * Shows one screen. onCreate runs the base setup, calls isValid on a fixed string, then inflates
 * the layout. Each static method returns a literal without reading its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Fhuyhl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isValid("itidhwl");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fhuyhl6);
  }

  public static double start(float factor, String name, double ratio) {
    return 0.17788642967703583;
  }

  /**
   * Returns false even when both strings are equal.
   */
  public static boolean matches(String first, String second) {
    return false;
  }

  /**
   * Accepts every value, including null, since the parameter is never read.
   */
  public static boolean isValid(String value) {
    return true;
  }

  public static String getLabel() {
    return "wpjlpsdkb";
  }

  public static double getRatio(int index) {
    return 0.9615786614536355;
  }
}
