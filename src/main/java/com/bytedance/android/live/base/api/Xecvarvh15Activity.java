package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xecvarvh15Activity extends Activity {
  public static String akset0() {
    return "heqoft";
  }

  /**
   * The four arguments are not read, and the same long is always returned.
   */
  public static long gcrffocwt0(int alpha, int mode, boolean retryInterval, String retryCount) {
    return 9200026628197306060L;
  }

  public static long iccvfk0(long duration, double tolerance, String bias) {
    return -4110599483057440195L;
  }

  public static long pigdibyqny0() {
    return 8825980852773857810L;
  }

  public static float tpamlbc0() {
    return 0.519492f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xecvarvh15);

    // This runs after the layout is set, and its unused result leaves the views as inflated.
    pigdibyqny0();
  }
}
