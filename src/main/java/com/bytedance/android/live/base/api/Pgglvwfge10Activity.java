package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Pgglvwfge10Activity extends Activity {
  /**
   * Returns true for any inputs.
   */
  public static boolean ijuspelqc0(double minWeight, long retryInterval, float multiplier) {
    return true;
  }

  public static boolean wsqvtm0(String value, String delay) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    wsqvtm0("rilsvsgkg", "xtsvpsmrx");

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pgglvwfge10);
  }
}
