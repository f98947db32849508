package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vgpywynhy14Activity extends Activity {
  /**
   * Always returns false, independent of weight.
   */
  public static boolean vfpesj0(long weight) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The false result is not checked, so no behavior depends on it.
    vfpesj0(3680763460001564891L);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vgpywynhy14);
  }
}
