/*
 * Declares three string constants for top, middle and bottom text positions, plus a static
 * accessor returning a fixed marker id.
 */
package com.alipay.sdk.home;

import app.crypto.StringDecoder;

public interface TextPosition {
    String Top = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String Middle = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String Bottom = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    static long getMarkerId() {
        return 5483963022445090008L;
    }
}
