/*
 * Holds string constants for web pages and one config entry, each produced by StringCipher.decrypt
 * once when the interface is initialized, after which readers get plain static final values.
 */
package com.alipay.sdk.m.ui3;

import crypto.StringCipher;

public interface QfqWebConfig {

    String QFQ_WEB_IDIOM = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String QFQ_WEB_SCRAP_CARD = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String QFQ_WEB_LUCKY_TURNTABLE = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String QFQ_WEB_COINMIMER = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String QFQ_WEB_DRAW_PACKET = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String QFQ_WEB_LUCKY_PACKET = StringCipher.decrypt(new byte[]{}, new byte[]{});

    String QFQ_CONFIG_INFO = StringCipher.decrypt(new byte[]{}, new byte[]{});
}
