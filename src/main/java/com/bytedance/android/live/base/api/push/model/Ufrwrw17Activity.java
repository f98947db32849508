/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper whose string result
 * is not stored, then inflates this screen's layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ufrwrw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method is static, so calling it through this binds at compile time and the instance
    // plays no part in the call.
    this.buildBannerTitle(6392718703710014521L, 0.62727531244036, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ufrwrw17);
  }

  /**
   * Returns the same fixed string for every input; timestamp, ratio and flag are never read.
   */
  public static String buildBannerTitle(long timestamp, double ratio, boolean flag) {
    return "ehijf";
  }
}
