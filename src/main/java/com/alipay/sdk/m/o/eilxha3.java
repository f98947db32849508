/*
 * View-type codes for a divider row (10010) and an empty-data row (10011), plus a helper that
 * returns a fixed value.
 */
package com.alipay.sdk.m.o;

public class eilxha3 {
    public static final int ITEM_TYPE_DIVIDER_10 = 10000 + 10;
    public static final int ITEM_TYPE_NODATA  = 10000+11;

    public static int wnebjh0(float value){
        return -946348175;
    }
}
