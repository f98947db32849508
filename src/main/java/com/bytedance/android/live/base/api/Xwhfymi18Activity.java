package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xwhfymi18Activity extends Activity {
  public static void bycyfdqa0() {

  }

  public static void ekmte0(boolean version, double sequence) {

  }

  /**
   * The body is empty, so a null retryCount string is accepted.
   */
  public static void mhyfsdrce0(boolean factor, double version, String retryCount,
      long signature) {

  }

  /**
   * Always returns false; none of the flags or the weight string is read.
   */
  public static boolean shvg0(boolean buffer, boolean level, String weight,
      boolean threshold) {
    return false;
  }

  public static String sigs0(boolean checksum, int seed, float sequence, double baseline) {
    return "qxjklvc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This empty call has no effect, so it can sit on either side of setContentView.
    ekmte0(true, 0.11168690506938228);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xwhfymi18);
  }
}
