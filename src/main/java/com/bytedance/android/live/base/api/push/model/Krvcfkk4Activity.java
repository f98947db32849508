/*
 * Shows a fixed layout on creation, first passing a string to a static handler whose body is
 * empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Krvcfkk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleString("flxhvunsu");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_krvcfkk4);
  }

  public static void handleString(String text) {
  }

}
