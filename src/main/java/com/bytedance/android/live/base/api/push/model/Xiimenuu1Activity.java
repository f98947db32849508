/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. The static
 * methods below are not called from it, and each returns a fixed literal.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xiimenuu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xiimenuu1);
  }

  public static int setItemPadding() {
    return -2015187049;
  }

  /**
   * Both index and id are ignored, so the result never changes.
   */
  public static String getContentId(int index, long id) {
    return "tms";
  }

  public static float getItemSpread(int index, long start, long end, float factor) {
    return 0.6328793F;
  }

  public static String isEventValid(String event) {
    return "dfukhprk";
  }
}
