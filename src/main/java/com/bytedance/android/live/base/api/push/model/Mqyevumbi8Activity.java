/*
 * Sets one fixed layout when created, then calls a static helper that returns a string literal.
 * Both static helpers ignore their inputs, and each returns its own fixed string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Mqyevumbi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mqyevumbi8);
    computeStringFromIntLong(-1523265839, 9188073064695733526L);
  }

  public static String computeStringFromStringDouble(String text, double value) {
    return "mte";
  }

  public static String computeStringFromIntLong(int value, long identifier) {
    return "aabarqjjjp";
  }

}
