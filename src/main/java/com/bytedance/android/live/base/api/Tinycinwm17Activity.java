package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Tinycinwm17Activity extends Activity {
  public static String auvlyygke0(String value, double scale, boolean flags) {
    return "rcblmk";
  }

  /**
   * A constant is returned on every call, with no state read or written.
   */
  public static long dvxjsuno0() {
    return 4671290624881491428L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The discarded result leaves the activity state unchanged.
    dvxjsuno0();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tinycinwm17);
  }
}
