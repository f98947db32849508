/*
 * Shows one screen. onCreate runs the base setup, calls setObserverCache, which has an empty body,
 * then inflates the layout. The other static methods return fixed literals that do not depend on
 * their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ycxvbgwas15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setObserverCache(true, 0.29374903F, -1906188393);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ycxvbgwas15);
  }

  public static void setInactiveTime(float time) {}

  public static long getOnResume() {
    return 7690712824735689368L;
  }

  /**
   * Returns false for every target, including null, since the parameter is never read.
   */
  public static boolean RedirectActivity(String target) {
    return false;
  }

  public static String likeCommentChanged() {
    return "fpilivlgo";
  }

  public static void setObserverCache(boolean enabled, float factor, int size) {}
}
