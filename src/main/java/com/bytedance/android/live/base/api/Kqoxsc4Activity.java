package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kqoxsc4Activity extends Activity {
  /**
   * Returns the same int whatever the arguments, so callers cannot tell inputs apart by the
   * result.
   */
  public static int habytw0(String value, float delay, double quality) {
    return 1254916508;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded and the method has no side effects, so this call does not change
    // what the screen shows.
    habytw0("asdlxavxbp", 0.32851082f, 0.15751244865712843);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kqoxsc4);
  }
}
