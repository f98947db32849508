package com.alipay.sdk.m.chip;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.camera.ddundm5$lusoddt3;
import com.alipay.sdk.m.activity.RouteRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * One module (tab) of the home pager: its config, whether it is showing, and its page. The route tables
 * register the module classes by name in {@link #moduleMap}.
 */
public abstract class TabItem {
    /**
     * Filled once, in the static block, when TabItem is first loaded; both route tables add to the
     * same map.
     */
    public static final Map<String, Class<? extends TabItem>> moduleMap = new HashMap<>();

    static {
        new RouteRegistry().loadInto(moduleMap);
        new ddundm5$lusoddt3().loadInto(moduleMap);
    }

    public ctpgh2 config;
    public boolean isShowing;

    /**
     * The base only keeps the config; an override must call super or getConfig returns null.
     */
    public void init(Context context, ctpgh2 moduleConfig) {
        config = moduleConfig;
    }

    public ctpgh2 getConfig() {
        return config;
    }

    public boolean isShowing() {
        return isShowing;
    }

    /**
     * The base only records whether the module is showing.
     */
    public void onModuleSelected(Context context, boolean selected, boolean init) {
        isShowing = selected;
    }

    public boolean isValid() {
        return true;
    }

    public void attachFragment(Context context, boolean noOpt) {
    }

    public Fragment getFragment() {
        return null;
    }

    /** Hook for a module's own statistics of a tab click (true) or a first show (false). */
    public void statistics(boolean click) {
    }
}
