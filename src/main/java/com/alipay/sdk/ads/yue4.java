package com.alipay.sdk.ads;

/** Halo drawn around a hovered chart point (the halo of com.alipay.sdk.m.d0.pijdw0, the hover state); no caller sets one yet. */
public class yue4 {
}
