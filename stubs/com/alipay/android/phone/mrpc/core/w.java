// Stand-in for Alipay mrpc core "w" (com.alipay.android.phone.mrpc.core): the RPC factory that hands out service proxies.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa options);
}
