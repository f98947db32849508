package com.alipay.sdk.core.widget;

/**
 * A home-page widget card: its title and the layout it shows (registered by the Application in its widget list).
 */
public abstract class BaseWidget {
    public abstract String getTitle();

    public abstract int getLayoutResId();
}
