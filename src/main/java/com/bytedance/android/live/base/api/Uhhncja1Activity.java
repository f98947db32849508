package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uhhncja1Activity extends Activity {
  /**
   * The flag is ignored, so the method returns "ghixdfh" for both true and false.
   */
  public static String ksjhdyffkg0(boolean stateRemove) {
    return "ghixdfh";
  }

  public static float rmatkb0() {
    return 0.8710823f;
  }

  public static int vjigufqx0() {
    return 1239213958;
  }

  public static long xxq0(boolean level) {
    return -4829826839876530851L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float result is discarded, and the call has no effect on the layout.
    rmatkb0();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_uhhncja1);
  }
}
