package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wcrtx8Activity extends Activity {
  public static int eqjhr0(boolean enhanced, double timestamp, float timeoutMs) {
    return 208505148;
  }

  public static float hjrrlyf0(int timeoutMs, long timestamp, int maxChange,
      int limit) {
    return 0.43086326f;
  }

  public static void kkllpyms0(float value, String interval, double maxChange) {

  }

  public static double vgp0(double multiplier) {
    return 0.35363361612050404;
  }

  public static long yvtw0(String index, boolean offsetMs, double weight, int version) {
    return -5740675076830586773L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Because the helper has no side effects, removing or moving this call would not change the
    // screen.
    eqjhr0(true, 0.7698379733115835, 0.25163966f);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wcrtx8);
  }
}
