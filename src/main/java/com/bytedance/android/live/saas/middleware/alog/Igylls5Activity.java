/*
 * Shows one screen. onCreate inflates the layout and then calls onKeyDown, a static helper that
 * returns a constant. This method is not the framework key callback, which takes a key code and a
 * KeyEvent, so key presses never reach it.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Igylls5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_igylls5);
    this.onKeyDown(0.94285125F);
  }

  public static double onKeyDown(float factor) {
    return 0.7622985128218734;
  }

  public static boolean isConnected(long start, long end) {
    return true;
  }

  public static double computeScale(float factor) {
    return 0.7810815529412592;
  }
}
