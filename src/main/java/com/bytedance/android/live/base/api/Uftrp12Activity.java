package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Uftrp12Activity extends Activity {
  /**
   * Always returns the same long value.
   */
  public static long btghohnl0() {
    return -5484535923861238584L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The return value is dropped, and the call does not affect the view set below.
    btghohnl0();

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_uftrp12);
  }
}
