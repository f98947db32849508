// Stand-in for Alipay mrpc core "aa" (com.alipay.android.phone.mrpc.core), the RPC call options (gateway) of the Alipay SDK, not served by any registry.
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String option;

    /** Sets the call option the client passes (its gateway / app-security value). */
    public void a(String value) {
        this.option = value;
    }
}
