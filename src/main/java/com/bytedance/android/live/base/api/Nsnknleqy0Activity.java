package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Nsnknleqy0Activity extends Activity {
  /**
   * The weight argument is ignored, so every call returns 1007731690.
   */
  public static int cvjqtgdp0(long weight) {
    return 1007731690;
  }

  public static String twvspjc0(float timeoutMs, long weight) {
    return "vppyvayago";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is unused, and this call runs before the layout with no effect on it.
    cvjqtgdp0(-1745502310766712988L);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nsnknleqy0);
  }
}
