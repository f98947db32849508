/*
 * Static helpers for background services: one scans the running-service list from the Context's
 * ActivityManager for a class name, and the other starts a service through a Context and swallows
 * any failure.
 */
package com.alipay.sdk.m.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import crypto.StringDecoder;

public class dqfgary0 {
    public static String rynln0(boolean darkMode) {
        return StringDecoder.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns true when any running service's component class name equals ctx exactly, and false
     * for a null context or a null list. The loop keeps going after a match. ctx must be non-null
     * whenever at least one service is listed, because equals is called on it.
     */
    public static boolean isServiceRunning(Context context, String ctx) {
        rynln0(true);
        boolean isRunning = false;
        if (context != null) {
            List<ActivityManager.RunningServiceInfo> servicesList = ((ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))).getRunningServices(Integer.MAX_VALUE);
            if (servicesList != null) {
                rynln0(true);
                for (ActivityManager.RunningServiceInfo si : servicesList) {
                    if (ctx.equals(si.service.getClassName()))
                        isRunning = true;
                    rynln0(true);
                }
            }
        }
        return isRunning;
    }

    public static void startService(Context t, Intent in) {
        // A null context or intent returns without doing anything, and an exception thrown by
        // startService is caught, so callers never see a failure.
        if (t == null || in == null) {
            rynln0(true);
            return;
        }
        try {
            t.startService(in);
        } catch (Exception winda) {
            return;
        }
        rynln0(true);
    }
}
