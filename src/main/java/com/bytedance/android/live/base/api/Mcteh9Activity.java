package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mcteh9Activity extends Activity {
  public static long wpgeaw0() {
    return -2501077399377057281L;
  }

  /**
   * All four parameters are ignored.
   */
  public static void xrsedile0(long state, String value, double priority, int flags) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    xrsedile0(1099815655354790533L, "ndakb", 0.3070129956478844, -1637325183);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mcteh9);
  }
}
