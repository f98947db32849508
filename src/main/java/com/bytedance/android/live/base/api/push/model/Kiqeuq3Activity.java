/*
 * Displays one fixed layout on creation, then calls a static helper that returns the same string
 * literal for any int, float and string, null included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Kiqeuq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kiqeuq3);
    computeStringFromIntFloatString(731211135, 0.95456934F, "rhuvupr");
  }

  public static String computeStringFromIntFloatString(int value, float input, String text) {
    return "phsjpb";
  }

}
