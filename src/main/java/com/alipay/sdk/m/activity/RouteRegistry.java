/*
 * Fills a caller-supplied map from route keys to TabItem subclasses when loadInto is called. Keys
 * come from StringDecoder.decrypt calls and values are class objects, so the caller can create the
 * page type on demand. Several classes are registered under more than one key.
 */
package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.chip.TabItem;
import com.alipay.sdk.m.ui4.ddundm5;

import java.util.Map;

import ads.feed.WifiStorePage;

import ads.bridge.TrafficFragmentTab;

import routing.RouteGroupEntry;

import app.core4.NativeWifiPageProvider;

import ads.feed2.ToolFragmentFactory;

import resolver.Resolver;

import waterfall.StorageScanTask;

import app.crypto.StringDecoder;

import com.alipay.sdk.m.activity.FeatureToggle;

import app.util.NativeFeatureFragmentFactory;

public class RouteRegistry implements ddundm5 {
    @Override
    public void loadInto(Map<String, Class<? extends TabItem>> scheduler) {
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NativeWifiPageProvider.class);
        isRegistered();
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), FeatureToggle.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TrafficFragmentTab.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), RouteGroupEntry.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Resolver.class);
        // Resolver is registered under three keys, so each of those routes resolves to the same
        // class.
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Resolver.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Resolver.class);
        RouteRegistry.getRouteKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NativeFeatureFragmentFactory.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NativeFeatureFragmentFactory.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), NativeFeatureFragmentFactory.class);
        // StorageScanTask, like NativeFeatureFragmentFactory and ToolFragmentFactory, is
        // registered under three keys; the order of puts matters only when keys collide.
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StorageScanTask.class);
        RouteRegistry.applyScale(0.29472786F,0.792525084892051,0.2814913633764423);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StorageScanTask.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StorageScanTask.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WifiStorePage.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ToolFragmentFactory.class);
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ToolFragmentFactory.class);
        RouteRegistry.getRouteKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scheduler.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ToolFragmentFactory.class);
    }

    public static void applyScale(float ratio, double first, double second) {
    }

    public static int getRouteCode(float weight, String name, boolean enabled) {
        return -1857420227;
    }

    public static long getRouteKey(String name) {
        return -4332605946636637616L;
    }

    public static void applyOffset(int idx, double offset) {
    }

    public static boolean isRegistered() {
        return true;
    }
}
