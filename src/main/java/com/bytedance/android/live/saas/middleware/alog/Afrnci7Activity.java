/*
 * Shows one screen by running the base setup and inflating its layout. The single static method
 * has an empty body and is not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Afrnci7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_afrnci7);
  }

  public static void isMetricsEnabled(String name, long value) {}
}
