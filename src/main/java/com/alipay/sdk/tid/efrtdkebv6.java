package com.alipay.sdk.tid;

import com.alipay.sdk.app.support.RewardWalletManager;

/**
 * The check-in page's withdrawal check (m/c/jvglnygb8): asks the server whether Alipay withdrawal is open to the
 * user, the request RewardWalletManager.checkAlipayEntrance makes; the answer goes out as the check-Alipay-entrance
 * event (m/o/mji6).
 */
public class efrtdkebv6 {
    private static final efrtdkebv6 INSTANCE = new efrtdkebv6();

    public static efrtdkebv6 getInstance() {
        return INSTANCE;
    }

    public void checkAlipayWithdrawAble() {
        // The answer comes back as the event, not as a return value.
        RewardWalletManager.checkAlipayEntrance();
    }
}
