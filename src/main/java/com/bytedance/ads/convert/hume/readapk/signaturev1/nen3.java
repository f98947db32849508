package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * The real-name reward answer: the coins given.
 */
public class nen3 {
    /**
     * Stays 0 unless the answer sets it.
     */
    public int coin;
}
