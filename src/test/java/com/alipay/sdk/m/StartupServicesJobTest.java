package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.ads.StartupInitializer;
import com.alipay.sdk.m.animation.hysop9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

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
        new hysop9().create(RuntimeEnvironment.getApplication()); // registers under the same (hidden) name
        // create returns the initializer's own class.
        assertEquals(StartupInitializer.class, result);
        assertTrue(ServiceLocator.getAnalytics() instanceof AdSdkWrapper);
        // It has no dependencies, so androidx.startup can run it without ordering against other
        // initializers.
        assertTrue(new StartupInitializer().dependencies().isEmpty());
    }

    @Test
    public void startupRegistersTheCpuCoolerProvider() throws Exception {
        assertEquals(hysop9.class, new hysop9().create(RuntimeEnvironment.getApplication()));
        assertTrue(ServiceLocator.getTracker() instanceof CacheClearTask);
        // CpuCoolerActivity waits for done() before it asks for its ad.
        AtomicInteger done = new AtomicInteger();
        ServiceLocator.getTracker().createProvider(RuntimeEnvironment.getApplication(), done::incrementAndGet);
        // done may arrive from another thread or from a posted task. The test polls for up to
        // about 5 s, draining the main looper each round.
        for (int i = 0; i < 500 && done.get() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // done is reported exactly once.
        assertEquals(1, done.get());
    }
}
