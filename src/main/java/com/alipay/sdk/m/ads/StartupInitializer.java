/*
 * Runs at app startup through AndroidX App Startup and registers a new AdSdkWrapper with
 * ServiceLocator under a computed key. It has no dependencies, so it does not wait for any other
 * initializer.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ads.feed.ServiceLocator;

import app.bridge2.AdSdkWrapper;

import app.crypto.u348c;

public class StartupInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        ServiceLocator.registerService(u348c.㒌(new byte[]{}, new byte[]{}), new AdSdkWrapper());
        // The class object is returned as this initializer's result value.
        return StartupInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
