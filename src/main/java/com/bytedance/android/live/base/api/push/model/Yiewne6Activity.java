/*
 * Shows one screen. onCreate runs the base setup, calls initLiveViewWidget without storing the
 * string it returns, then inflates the layout. Every static helper here either does nothing or
 * returns a fixed literal, and none of them reads its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yiewne6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.initLiveViewWidget(6402309280850184735L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yiewne6);
  }

  public static void anchorNativeLog(String message, boolean enabled) {}

  public static float onEventMainThreadPrint(boolean enabled, long start, long end, boolean force) {
    return 0.83308256F;
  }

  public static float createskipTriggerByUser(double ratio) {
    return 0.3883021F;
  }

  /**
   * Returns the same negative long for every combination of index, key, count and value.
   */
  public static long getRoomEndInfo(int index, String key, int count, String value) {
    return -5973342865975305183L;
  }

  public static String initLiveViewWidget(long id) {
    return "bhwygm";
  }
}
