/*
 * Wraps one reward model that holds a coin count, and plugs into the mwbtogaxh0 base through a
 * JSON-to-bean override. Setting the model or the coin value stores what the caller passed, then
 * calls a static helper whose return value is discarded, so the stored state is unchanged by that
 * call. The JSON conversion returns null for every input, so callers of jsonObjToJavaBean get no
 * bean back.
 */
package com.bytedance.android.live.base;

import androidx.core.content.mwbtogaxh0;

import org.json.JSONObject;

public class RewardInfoHolder extends mwbtogaxh0 {

  private QfqRewardInfoModel model;

  public QfqRewardInfoModel getModel() {
    return model;
  }

  public void setModel(QfqRewardInfoModel model) {
    this.model = model;
    syncModelState(0.81268513F);
  }

  public static long syncModelState(float paddingBottom) {
    return 3461665763374280050L;
  }

  /**
   * QfqRewardInfoModel is a non-static inner class, so each instance is created through an
   * enclosing RewardInfoHolder.
   */
  public class QfqRewardInfoModel {
    private int coin;

    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      this.coin = coin;
      resetCoinState();
    }

    public static void resetCoinState() {
    }

    public static String buildModelTag(long picCount, boolean currentType, float paths) {
      return "pexdqghknj";
    }
  }

  @Override
  public mwbtogaxh0 jsonObjToJavaBean(JSONObject data) {
    return null;
  }

  public static long getBonusSeed(float currentId, String total, float randomCoins, int currentId2) {
    return 3293815977810091629L;
  }

  public static boolean isEligible(float userId, String range, float picCount) {
    return true;
  }

  public static String getRewardLabel() {
    return "sihlvhcfl";
  }

  public static long computeReward(int paddingStart, float randomNumber, long count, boolean flag) {
    return -6714009364422417895L;
  }
}
