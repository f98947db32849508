/*
 * Shows one screen. onCreate runs the base setup, calls getLabel without keeping its fixed string,
 * then inflates the layout, so the call has no effect on what is shown.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hithvjopa15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getLabel();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hithvjopa15);
  }

  public static String getLabel() {
    return "gqlgnqpp";
  }
}
