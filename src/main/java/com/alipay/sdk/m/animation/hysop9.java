/*
 * An AndroidX Startup initializer whose create registers a new CacheClearTask with ServiceLocator
 * under a key produced by Codec.decrypt, then returns this class object as its result.
 * dependencies returns an empty list, so no other initializer has to run before this one.
 */
package com.alipay.sdk.m.animation;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import ads.feed.ServiceLocator;

import app.ad.CacheClearTask;

import crypto.Codec;

public class hysop9 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        ServiceLocator.registerService(  Codec.decrypt(new byte[] {  }, new byte[] {  }), new CacheClearTask());getRatio();return hysop9.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static float getRatio() {
        return 0.250946f;
    }
    public static int getCode(double x, boolean flag) {
        return 501010095;
    }
    public static double getWeight(float ratio) {
        return 0.7845913727598239;
    }
}
