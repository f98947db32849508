package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mobuhu16Activity extends Activity {
  /**
   * The bias argument never affects the result, which is always 1193553506.
   */
  public static int cjk0(double bias) {
    return 1193553506;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is dropped, so this call has no observable effect on the activity.
    cjk0(0.25542716902535434);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mobuhu16);
  }
}
