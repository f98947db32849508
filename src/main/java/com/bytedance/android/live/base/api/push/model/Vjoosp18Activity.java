/*
 * Displays one layout-backed screen. onCreate calls the base class first, then a static constant
 * getter whose value is not kept, then sets the content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Vjoosp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.getMaxPoolSize();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vjoosp18);
  }

  /**
   * Ignores its argument and always returns the same long constant.
   */
  public static long getThreadKeepAliveTime(long value) {
    return 7709775020765428326L;
  }

  public static long getMaxPoolSize() {
    return 3159583085929237260L;
  }

  public static boolean getTimeoutMillis() {
    return true;
  }
}
