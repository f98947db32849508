package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.localbroadcastmanager.content.omrgd4;

import com.alipay.sdk.m.popup.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J3 startup initializers: an initializer created by androidx.startup is told once when the privacy terms
 * are confirmed and once when the SDK start succeeds (not on a start without data).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    /**
     * Counts each callback, so the test can see how often the static notifiers reach a created
     * initializer.
     */
    static class CountingInitializer extends SdkInitializer<Void> {
        int privacy;
        int sdkReady;

        @Override
        public void onPrivacyConfirm() {
            privacy++;
        }

        @Override
        public void onQfqSdkInitSuccess(omrgd4 config) {
            sdkReady++;
        }
    }

    @Test
    public void createdInitializerIsToldOnceOfPrivacyAndSdkStart() {
        Context context = RuntimeEnvironment.getApplication();
        CountingInitializer initializer = new CountingInitializer();
        // create stores the context in mContext. The static notices below then reach this
        // instance.
        initializer.create(context);
        assertEquals(context, initializer.mContext);

        SdkInitializer.notifyPrivacyConfirm();
        // A second confirm is not passed on, so privacy stays 1.
        SdkInitializer.notifyPrivacyConfirm();
        assertEquals(1, initializer.privacy);

        // A null config does not count as a start. Of the non-null ones, only the first is passed
        // on.
        SdkInitializer.notifySdkInitSuccess(null);
        assertEquals(0, initializer.sdkReady);
        SdkInitializer.notifySdkInitSuccess(new omrgd4());
        SdkInitializer.notifySdkInitSuccess(new omrgd4());
        assertEquals(1, initializer.sdkReady);
    }
}
