package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xaoqdfvmq20Activity extends Activity {
  /**
   * The region and value arguments are ignored, so null region input is accepted.
   */
  public static String cxtdxvywnh0(String region, int value) {
    return "teexv";
  }

  public static float iedqt0(float timeout, int delta, String version) {
    return 0.7851578f;
  }

  public static String jfhp0(double attempt, double interval) {
    return "mnljtpqf";
  }

  public static double mgrwkjr0() {
    return 0.9486452029264617;
  }

  /**
   * The body is empty, so any key or null string passes without effect.
   */
  public static void rniwd0(long maxValue, int key, String maxChange) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is discarded, and onCreate depends on nothing from it.
    cxtdxvywnh0("gakxpeqp", -2145285766);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xaoqdfvmq20);
  }
}
