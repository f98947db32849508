/*
 * Serializable holder of a wallet id and a coin balance. Each setter stores its value and then
 * calls a static helper that ignores its arguments and returns a constant, and that result is
 * dropped.
 */
package com.bytedance.android.live.base;

import java.io.Serializable;

public class UserWallet implements Serializable {

  private String id;

  /**
   * Stays 0 until setCoin is called, and Java serialization carries it along with id.
   */
  private int coin;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  public void setCoin(int coin) {
    this.coin = coin;
    syncCoinState(true, 2152851894946679765L);
  }

  public static boolean confirmIdSync(boolean picCount, long currentTimeMillis) {
    return true;
  }

  public static int syncCoinState(boolean currentId, long title) {
    return 1321592812;
  }

  public static long parseUserKey(String area) {
    return 8803887838416353260L;
  }

  public void setId(String id) {
    this.id = id;
    confirmIdSync(true, 6689279640290639720L);
  }
}
