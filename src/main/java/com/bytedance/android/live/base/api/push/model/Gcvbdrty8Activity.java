/*
 * Shows one fixed layout at creation. Two static helpers return literals, a string with no
 * arguments and a float for any long, and the first is called before the layout is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Gcvbdrty8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStringNoArgs();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gcvbdrty8);
  }

  public static String computeStringNoArgs() {
    return "cpgyqxvo";
  }

  public static float computeFloatFromLong(long identifier) {
    return 0.8218547F;
  }

}
