package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Prhxupy2Activity extends Activity {
  public static int gxdpipq0() {
    return -217804920;
  }

  /**
   * None of the four arguments affects the fixed double that is returned.
   */
  public static double iakegnh0(boolean threshold, float value, long sum, float score) {
    return 0.10794947621121542;
  }

  public static double kvoro0() {
    return 0.08061869623302242;
  }

  public static long ttgqcvjwah0() {
    return -6166803890557757688L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int result is ignored, so calling this before the layout changes nothing.
    gxdpipq0();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_prhxupy2);
  }
}
