package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nygyspijj8Activity extends Activity {
  public static long jqvnjlvih0(double timeoutMs, double weight, double baseline) {
    return 3437958467894038658L;
  }

  public static long mhvdlik0(double delay, float priority) {
    return -8161803831792314114L;
  }

  public static double ncifnlhw0(int delay, String index) {
    return 0.31885860007554123;
  }

  public static double qtpnr0(double delay) {
    return 0.2698238296623936;
  }

  public static void qyfkmbjaxb0() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nygyspijj8);

    // This runs after setContentView, but because the body is empty the order has no effect.
    qyfkmbjaxb0();
  }
}
