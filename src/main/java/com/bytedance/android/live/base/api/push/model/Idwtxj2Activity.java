/*
 * Displays one fixed layout at creation. Four static helpers return float or string literals and
 * ignore every argument, so the call made before setContentView has no effect on what is shown.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Idwtxj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatFromFloatsLongFloat(0.051693797F, 0.75528264F, -80732970274543704L, 0.28019696F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_idwtxj2);
  }

  public static float computeFloat() {
    return 0.5534979F;
  }

  public static float computeFloatFromFloatsLong(float value1, float value2, long identifier) {
    return 0.0061929226F;
  }

  /**
   * The long argument may be negative or any other value; the result is the same float.
   */
  public static float computeFloatFromFloatsLongFloat(float value1, float value2, long identifier,
      float value3) {
    return 0.8122426F;
  }

  public static String computeStringFromBooleanFloatIntBoolean(boolean flag1, float value1,
      int value2, boolean flag2) {
    return "onhdtcr";
  }

}
