/*
 * Holds two public flags for a reward, whether it is the newcomer reward and whether it has been
 * received, both set by the constructor.
 */
package com.alipay.sdk.m.activity;

public class RewardStatus {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardStatus(boolean newUser, boolean status) {
        RewardStatus.computeRewardWeight(false);
        isNewcomerReward = newUser;
        isReceived = status;
    }

    public static double computeRewardWeight(boolean depth) {
        return 0.09983456944399516;
    }
}
