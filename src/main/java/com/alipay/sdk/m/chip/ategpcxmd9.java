package com.alipay.sdk.m.chip;

import android.content.Context;

import com.alipay.sdk.chip.ChipResultActivity;

/**
 * The one-chip award that com.alipay.sdk.m.x.twcdj3 shows once the big gift is won: the chip result
 * screen (ChipResultActivity, which calls twcdj3's chips listener when it closes) for the product
 * name, product picture and chip count the server answered.
 */
public class ategpcxmd9 {

    public static void open(Context context, String productName, String productPic, int chip) {
        // ChipResultActivity.open takes the chip count before the picture, and its second argument
        // is passed as null.
        ChipResultActivity.open(context, null, productName, chip, productPic);
    }
}
