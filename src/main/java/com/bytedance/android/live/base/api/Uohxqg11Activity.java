package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uohxqg11Activity extends Activity {
  /**
   * All three arguments, including the id string, are ignored in favor of a constant.
   */
  public static long asoikq0(double retryInterval, double timestamp, String id) {
    return 3369952124100244942L;
  }

  public static double bpdiq0(String appId) {
    return 0.5887243920413113;
  }

  public static boolean ejitio0(float sequence, int retryCount) {
    return true;
  }

  public static float idbpvrex0() {
    return 0.6144177f;
  }

  /**
   * None of the four arguments is read; the returned float is always 0.7731718f.
   */
  public static float wtfpoc0(long version, float factor, double maxDelay, String id) {
    return 0.7731718f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded, so the passed values have no effect anywhere.
    wtfpoc0(-8415329286988816273L, 0.46544397f, 0.43720213166413857, "kqia");

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_uohxqg11);
  }
}
