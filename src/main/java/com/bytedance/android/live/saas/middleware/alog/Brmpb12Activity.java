/*
 * Shows one screen by running the base setup and inflating its layout. setLogdir is not called
 * here; it returns a fixed int and stores no directory.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Brmpb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_brmpb12);
  }

  public static int setLogdir(String dir) {
    return -865298963;
  }
}
