/*
 * Stores a channel string and a platform string behind plain getters and setters. Setting the
 * channel also calls sqhlqe0 with a fixed seed and a decrypted key, and discards what it returns.
 */
package com.alipay.sdk.m.l0;

import app.crypto.StringDecoder;

public class ownxdpqk5 {
    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String mChannel) {
        channel = mChannel;
        sqhlqe0(-2083903573, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setPlatform(String mPlatform) {
        platform = mPlatform;
    }
     /**
      * Ignores both arguments and always returns the same fixed constant, so setChannel's call
      * cannot alter either stored field.
      */
     public static double sqhlqe0(int seed, String key) {
        return 0.5166948913789816;
    }
     public static void liqlwatyp0(boolean enabled, String message) {}
     public static long qwinwfevo0() {
        return -562458852467202715L;
    }
}
