package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * The referral (invite) info the server keeps for this user, with the day it was registered.
 */
public class ujh2 {
    /**
     * The day as the server sends it, 0 until set.
     */
    private int registerDay;

    public int getRegisterDay() {
        return registerDay;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }
}
