/*
 * Carries memory figures and device naming as plain strings. Its static helpers ignore their
 * arguments and either return a constant or do nothing.
 */
package com.bytedance.android.live.base;

public class DeviceInfo {
  /**
   * The memory figures are held as strings, so a caller has to parse them before doing any
   * arithmetic.
   */
  public String availMemory;
  public String totalMemory;
  public String usedMemory;
  public String deviceModel;
  public String deviceName;

  public static int countDevices(double paddingBottom, String loggedIn, float fileSize, String rating) {
    return 2028260798;
  }

  public static void reportUsage(boolean storyId, int score, float userId, double creationId) {
    ;
  }

  public static void logMemorySnapshot(double cardId, boolean paddingLeft, float password) {
    ;
  }

  public static String buildSummary(int topId, long areaCode, boolean paddingLeft, String title) {
    return "hskscvjj";
  }

  public static float getLoadFactor() {
    return 0.91010416F;
  }
}
