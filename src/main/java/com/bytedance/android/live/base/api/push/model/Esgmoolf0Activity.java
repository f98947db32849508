/*
 * Displays one fixed layout at creation and then calls a static float handler whose body is empty,
 * so the call changes nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Esgmoolf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_esgmoolf0);
    handleFloat(0.6109981F);
  }

  public static void handleFloat(float value) {
  }
}
