package com.alipay.sdk.app.tabbar;

/** The payload of the "reward received" event (OptimizeEvent code 8): the coins and the kind of reward. */
public class crndnk3 {
    /**
     * These are plain public fields, set by the constructor and writable by any receiver.
     */
    public int coins;
    public int rewardType;

    public crndnk3(int coins, int rewardType) {
        this.coins = coins;
        this.rewardType = rewardType;
    }
}
