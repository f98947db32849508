package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vconb18Activity extends Activity {
  /**
   * The body is empty, so a null tag is accepted silently.
   */
  public static void vlrjmjytmf0(String tag) {

  }

  public static String wujyox0(int maxValue, long sessionId) {
    return "pbqor";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is unused, and this call has no side effects.
    wujyox0(-1922879966, 1421905360716093693L);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vconb18);
  }
}
