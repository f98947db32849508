package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Xlwwyvt13Activity extends Activity {
  public static void jhdvtfnjhg0(long timeoutMs, String mask, double tolerance) {

  }

  /**
   * The arguments have no influence on the constant result.
   */
  public static long pmsvrurw0(boolean limit, float attempt, long minValue) {
    return -6959067878571620886L;
  }

  public static long tvxx0(float baseline, boolean timestamp, long signature,
      double version) {
    return 3814826989521897024L;
  }

  /**
   * Always returns false, regardless of limit, duration or weight.
   */
  public static boolean xbat0(String limit, int duration, int weight) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long result is unused, so the layout below is unaffected.
    pmsvrurw0(false, 0.34625775f, 8660326752799947173L);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xlwwyvt13);
  }
}
