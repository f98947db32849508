/*
 * Shows one screen. onCreate runs the base setup, calls dynamicGroup with fixed arguments, then
 * inflates the layout. Both static methods have empty bodies, so the call changes no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Yhgvgmovl11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.dynamicGroup(1277357141071099951L, true, -3417030446468961105L, 0.2585088F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yhgvgmovl11);
  }

  /**
   * Accepts any count, factor, name and scale and does nothing with them.
   */
  public static void onGiftComboChanged(int count, float factor, String name, float scale) {}

  public static void dynamicGroup(long groupId, boolean enabled, long other, float factor) {}
}
