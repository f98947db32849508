/*
 * Shows one fixed layout at creation. A no-argument static helper returns a constant double and is
 * called first, with no effect on the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wgxwijgpn27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wgxwijgpn27);
  }

  public static double computeDouble() {
    return 0.7031740852179654;
  }
}
