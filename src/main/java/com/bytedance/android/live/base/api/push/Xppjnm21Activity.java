/*
 * Sets a fixed layout when created. Its three static helpers either do nothing or return a literal
 * int or string, ignoring every argument, and they share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xppjnm21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any string, even null, gives the same result here.
    computeStringFromString("qeib");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xppjnm21);
  }

  public static void handleLongDouble(long identifier, double value) {
  }

  public static int computeIntFromDoubleInt(double value, int input) {
    return 1155153833;
  }

  public static String computeStringFromString(String text) {
    return "hhojuefgo";
  }
}
