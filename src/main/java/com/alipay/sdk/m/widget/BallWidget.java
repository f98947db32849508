package com.alipay.sdk.m.widget;

/** A round (ball) card of the home page: its title and the layout it shows. */
public abstract class BallWidget {
    public abstract String getTitle();

    public abstract int getLayoutId();
}
