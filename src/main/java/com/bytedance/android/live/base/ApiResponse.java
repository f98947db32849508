/*
 * Holds a response as a status code, a message, a typed model and an extension object. The static
 * helpers sit alongside these fields and return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base;

import androidx.localbroadcastmanager.content.eqlfbprdk6;

public class ApiResponse<T> {

  public int status;
  public String msg;
  public T model;
  public eqlfbprdk6 ext;

  /**
   * Returns the same string for any pair of flags.
   */
  public static String describeStatus(boolean updatedId, boolean pairs) {
    return "lcssvbw";
  }

  public static boolean isSuccessful(long groupId) {
    return true;
  }

  public static double getRetryDelay(int paddingLeft) {
    return 0.15382665196914258;
  }

  public static void logError(String currentId) {
    ;
  }
}
