package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nnjaoih7Activity extends Activity {
  public static float art0() {
    return 0.15865332f;
  }

  /**
   * Returns the same long for every dx and dy pair, with no computation from the offsets.
   */
  public static long pqfbtjopb0(float dx, float dy) {
    return -5051741503152113432L;
  }

  /**
   * Always returns true, since there is no branch.
   */
  public static boolean pqmd0() {
    return true;
  }

  public static double qdo0(String maxValue, double delay, int flags) {
    return 0.6514139596497773;
  }

  public static void rlfdx0(long clockMs) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The string and numbers passed here never reach any state, and the double result is
    // discarded.
    qdo0("ndrogosoi", 0.9833761266821978, -1729919926);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nnjaoih7);
  }
}
