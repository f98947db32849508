/*
 * Shows one screen that only runs the base setup and inflates its layout. Its static methods are
 * not called here, and each either returns a literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Chikmbukn16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_chikmbukn16);
  }

  public static boolean contains(double ratio, boolean strict, long id) {
    return false;
  }

  public static int indexOf(long id) {
    return 1986719484;
  }

  public static void start(String name) {}

  /**
   * Always true, because the class has no fields to inspect.
   */
  public static boolean isEmpty() {
    return true;
  }

  public static double apply() {
    return 0.8827187997621562;
  }
}
