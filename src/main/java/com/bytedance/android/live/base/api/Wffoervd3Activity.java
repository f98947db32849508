package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wffoervd3Activity extends Activity {
  /**
   * Takes no input and returns a fixed string.
   */
  public static String jqxgc0() {
    return "tkiawktynh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The discarded result means this call has no effect on the layout.
    jqxgc0();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wffoervd3);
  }
}
