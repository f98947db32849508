package com.alipay.sdk.m.action;

/**
 * The kind of action a screen was opened for, as app.ads5.ResultHandler.onActivityResult gets it back:
 * it carries the action's flag (app.util.AppStartupTask hands it to statusbar.StatusBarHelper.handleFlag).
 */
public final class oycaqolo8 {
    private final int flag;

    public oycaqolo8(int flag) {
        // The flag is fixed at construction and nothing in this class changes it.
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
