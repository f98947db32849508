/*
 * Page registered under the id "native_about_us" through ActivityIds. Its base class is given its
 * content through createFragment. Each call returns a new mcissloy7 instance. The static helpers
 * return constants or do nothing.
 */
package com.alipay.sdk.database;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web.mcissloy7;
import com.alipay.sdk.tid.sofsqxmnhm8;

import codec.StringDecoder;

import page.ActivityIds;

@ActivityIds(ids = "native_about_us")
public class nqvqyebci9 extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        // A fresh instance per call, so no fragment state is shared between calls.
        return new mcissloy7();
    }

    public static void logAboutEvent(boolean z, String s, String s1) {
    }

    public static void logAboutState(boolean z, String s, int i, String s1) {
    }

    public static String aboutLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackAbout(double d, int i, boolean z) {
    }

    public static double aboutRatio(float f, String s, float f1) {
        return 0.0019242612936573034d;
    }
}
