package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Wvjqsikot10Activity extends Activity {
  public static String afknd0(boolean attempt, double offsetMs) {
    return "jawlupafmb";
  }

  public static String aqbkmicsrl0(float weight, double interval) {
    return "oigscc";
  }

  public static void cvlqjwxc0(float interval, int timestamp, long level, String offsetMs) {

  }

  public static double erwlxqkxhq0(String id, String mask, boolean index, long sessionId) {
    return 0.13156252840903504;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The empty body means this call need not come before setContentView.
    cvlqjwxc0(0.02554524f, 2126790183, 1434993373921434300L, "hohn");

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvjqsikot10);
  }
}
