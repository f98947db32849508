package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qwnjwyc21Activity extends Activity {
  /**
   * The timeout and level arguments are not read; the result is always 0.07532358f.
   */
  public static float sexfjxv0(long timeoutMs, boolean level) {
    return 0.07532358f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is discarded, and the call has no side effects.
    sexfjxv0(-8928745081384091895L, true);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_qwnjwyc21);
  }
}
