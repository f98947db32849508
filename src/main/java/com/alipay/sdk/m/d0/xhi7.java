/*
 * Overrides the getters of mqbhwae2 to supply a page's two background colours, its title and four
 * further strings. Each value is decrypted by StringDecoder on every call.
 */
package com.alipay.sdk.m.d0;

import android.graphics.Color;

import com.alipay.sdk.m.ui.mqbhwae2;

import app.crypto.StringDecoder;

public class xhi7 extends mqbhwae2 {
    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor runs on every call. It throws IllegalArgumentException if either
        // decrypted string is not a colour format it accepts.
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String ள() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String ຄ() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String έ() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㟀() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleFactor(long seed) {
        return 0.7439792337488438;
    }
}
