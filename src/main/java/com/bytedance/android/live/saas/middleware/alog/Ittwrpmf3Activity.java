/*
 * Shows one screen that only runs the base setup and inflates its layout, and none of the
 * queue-style static methods is called here. The class keeps no queue or schedule, so each method
 * returns a literal or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Ittwrpmf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ittwrpmf3);
  }

  public static long enqueue(long id, String name) {
    return 4467792322216747698L;
  }

  /**
   * No task is scheduled; the same long comes back for any name, delay, repeat flag and factor.
   */
  public static long schedule(String name, double delay, boolean repeat, float factor) {
    return -5172262402041478679L;
  }

  public static void commit(int start, int end) {}

  public static long getCommitTime() {
    return -1825316751211246593L;
  }

  public static boolean remove(int index, boolean force) {
    return true;
  }
}
