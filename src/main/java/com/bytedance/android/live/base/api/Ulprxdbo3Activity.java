package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ulprxdbo3Activity extends Activity {
  /**
   * The body is empty, so the int arguments are never range-checked.
   */
  public static void jnnqq0(int maxChange, int minWeight) {

  }

  public static long opb0(String text, int priority, String mask, float factor) {
    return -928161130775999373L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This does nothing observable, so it may run in any order relative to setContentView.
    jnnqq0(701875822, 868066789);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ulprxdbo3);
  }
}
