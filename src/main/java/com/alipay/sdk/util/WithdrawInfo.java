package com.alipay.sdk.util;

/**
 * One withdrawal request (com.alipay.sdk.account.BindWithdrawManager.withdraw): where it was started from (for
 * the statistics), the coins to cash, the platform it is paid to (1 WeChat, 2 Alipay, as the bound platform)
 * and the extra flag the withdraw config carries.
 */
public class WithdrawInfo {
    public final String enter;
    public final int coin;
    public final int withdrawType;
    public final String additional;

    /**
     * From WalletActivity, additional is never null. It is empty when the option carries no flag.
     */
    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
