package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Sennvywbf4Activity extends Activity {
  /**
   * Takes no input and always returns the same long.
   */
  public static long vfr0() {
    return -7068392304060402994L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is dropped, so this call can be removed without changing behavior.
    vfr0();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_sennvywbf4);
  }
}
