/*
 * An Android screen that inflates its own layout resource when created; its three static helpers
 * take no part in that, and each returns a fixed value whatever argument it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kgyqv2Activity extends Activity {
  public static String ceyul0() {
    return "cgevkn";
  }

  public static String kgy0(boolean force) {
    return "sqrmc";
  }

  public static int qcr0(long sessionId) {
    return -1638050071;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework throws if an Activity's onCreate does not call through to super.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kgyqv2);
  }
}
