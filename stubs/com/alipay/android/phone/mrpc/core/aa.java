// Stand-in for Alipay mrpc core "aa" (com.alipay.android.phone.mrpc.core), the RPC call options (gateway) of the Alipay SDK, not served by any registry.
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String gwUrl;

    /** Sets the RPC gateway address. */
    public void a(String url) {
        this.gwUrl = url;
    }
}
