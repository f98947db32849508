/*
 * Shows one screen. onCreate runs the base setup, calls remove with a fixed id, then inflates the
 * layout. The class holds no fields, so remove and clear have nothing to modify.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Cojfmjp17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.remove(-6462299528708201877L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cojfmjp17);
  }

  /**
   * Reports true for any id.
   */
  public static boolean remove(long id) {
    return true;
  }

  public static void clear() {}

  public static float getTopOfScreen(int index, double ratio, float factor, double scale) {
    return 0.8232358F;
  }

  public static void setItemObserver(double start, double end, String name, int count) {}
}
