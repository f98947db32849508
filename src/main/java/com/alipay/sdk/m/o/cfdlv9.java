/*
 * Callback contract with one abstract method, showToast, which receives the message text; its
 * static helpers return fixed constants whatever their arguments.
 */
package com.alipay.sdk.m.o;

public interface cfdlv9 {
    void showToast(String str);

    static int xpgvlri0(long value, String label){
        return 1700228907;
    }

    static float qveajo0(float ratio,int count,String label){
        return 0.25043082f;
    }

    static long knamdkifh0(long value,boolean flag){
        return -4746152519333265827L;
    }

    static long xpyrdy0(String first,String second,int count){
        return -2107518533549770931L;
    }
}
