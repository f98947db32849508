/*
 * Displays a fixed layout when created. Four static helpers return constants that do not depend on
 * input (two floats, one double and false), and nothing in the class holds state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dqkkqev13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dqkkqev13);
  }

  public static double computeDoubleFromBooleans(boolean flag1, boolean flag2, int value) {
    return 0.5765566388916126;
  }

  public static float computeFloatFromString(String text) {
    return 0.20344472F;
  }

  /**
   * Returns false for any combination of inputs, including a null string.
   */
  public static boolean computeBooleanFromBooleanStringLong(boolean flag, String text,
      long identifier) {
    return false;
  }

  public static float computeFloatFromIntBoolean(int value, boolean flag) {
    return 0.5021967F;
  }
}
