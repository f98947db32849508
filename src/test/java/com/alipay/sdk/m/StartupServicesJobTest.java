package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.alipay.sdk.m.ads.StartupInitializer;
import com.alipay.sdk.m.animation.hysop9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.feed.ServiceLocator;
import app.ad.CacheClearTask;
import app.bridge2.AdSdkWrapper;

/**
 * J3 startup initializers: the androidx.startup initializer m/ads/StartupInitializer registers the
 * app's tool-service loader (app.bridge2.AdSdkWrapper) and m/animation/hysop9 the CPU-cooler provider
 * (app.ad.CacheClearTask), which the screens then find by their role.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupServicesJobTest {

    @Test
    public void startupRegistersTheToolServiceLoader() {
        Object result = new StartupInitializer().create(RuntimeEnvironment.getApplication());
        assertEquals(StartupInitializer.class, result);
        assertTrue(ServiceLocator.getAnalytics() instanceof AdSdkWrapper);
        assertTrue(new StartupInitializer().dependencies().isEmpty());
    }

    @Test
    public void startupRegistersTheCpuCoolerProvider() {
        assertEquals(hysop9.class, new hysop9().create(RuntimeEnvironment.getApplication()));
        assertTrue(ServiceLocator.getTracker() instanceof CacheClearTask);
    }
}
