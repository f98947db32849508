package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mpkxdpgo14Activity extends Activity {
  public static int bpfuaww0(long mask, double threshold, double fallback) {
    return 1286005619;
  }

  public static double gcjg0(float base) {
    return 0.8742925865846773;
  }

  public static void iqphrm0(double minWeight, int count) {

  }

  public static double iumgirrur0(boolean enhanced, int buffer) {
    return 0.32120072183408555;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The call has no effect, so moving it after setContentView would not change the screen.
    iqphrm0(0.39384232383203865, -1147980876);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mpkxdpgo14);
  }

  public static String wueexmxui0(long version, double factor, String minValue, double step) {
    return "djeph";
  }
}
