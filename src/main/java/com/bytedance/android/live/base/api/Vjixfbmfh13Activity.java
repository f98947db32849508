package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vjixfbmfh13Activity extends Activity {
  /**
   * Neither argument affects the fixed double that is returned.
   */
  public static double dyivm0(double shift, double timeoutMs) {
    return 0.06713502961193818;
  }

  public static long jixgnjl0() {
    return -6228926932665099790L;
  }

  public static double luahoy0(double delta, float sequence) {
    return 0.6505714049955078;
  }

  public static long qmv0() {
    return -8520141872630708208L;
  }

  public static long wxpmnmc0() {
    return 469398823963599243L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long result is discarded before the layout is set, with no effect on it.
    wxpmnmc0();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vjixfbmfh13);
  }
}
