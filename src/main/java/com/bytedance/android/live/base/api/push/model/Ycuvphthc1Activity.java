/*
 * Shows one screen. onCreate calls the base class, invokes the static isTaskValid without keeping
 * its result, then inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ycuvphthc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.isTaskValid();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ycuvphthc1);
  }

  /**
   * Returns a fixed int whatever name, bounds or factor are passed.
   */
  public static int getCorePoolSize(String name, long start, float factor, long end) {
    return 250476203;
  }

  public static long isTaskValid() {
    return 1108245159694249975L;
  }
}
