package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ulwifoj7Activity extends Activity {
  /**
   * Neither string is read, so null arguments return the same fixed text.
   */
  public static String akd0(String name, String message) {
    return "fgdnqjamk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is unused by onCreate.
    akd0("wrr", "afadbhyp");

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ulwifoj7);
  }
}
