package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pcrkj5Activity extends Activity {
  public static int hmgupnr0(double backoff, long weight) {
    return 978222983;
  }

  public static void omls0(long factor, String bias) {

  }

  public static String qep0() {
    return "edyjbj";
  }

  /**
   * All four arguments are ignored; the result is always 9160158204741347892.
   */
  public static long qooor0(float threshold, boolean label, int depth,
      double attempt) {
    return 9160158204741347892L;
  }

  /**
   * The body is empty, so either boolean value behaves the same.
   */
  public static void wnr0(boolean flags) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pcrkj5);

    // The returned string is discarded, so this call after setContentView has no effect.
    qep0();
  }
}
