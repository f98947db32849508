/*
 * Sets a fixed layout when created, first calling a static handler with an empty body. Of the
 * other two helpers, one also does nothing and one returns a fixed int whatever its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hxjfb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleBooleanIntLongLong(false, -1128117171, 3516144650673933155L, 64619125479353085L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hxjfb5);
  }

  public static void handleNoArgs() {
  }

  /**
   * A null text argument still yields the same int.
   */
  public static int computeIntFromStringIntLong(String text, int value, long identifier) {
    return 627773458;
  }

  public static void handleBooleanIntLongLong(boolean flag, int value, long identifier1,
      long identifier2) {
  }

}
