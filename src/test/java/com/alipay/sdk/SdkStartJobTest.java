/*
 * This test exercises three SdkLauncher entry points: restarting the app from the Application
 * context, opening an activity for a result with extras, and starting a ready-made intent from a
 * non-activity context. Each outcome is read back from Robolectric's shadow record of started
 * activities, so no activity actually starts.
 */
package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.app.SdkLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * J16 application base work: SdkLauncher restarts the app at its launcher activity (new task, task reset) and
 * opens pages for a result with their extras.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartJobTest {

    @Test
    public void launcherRestartsTheAppAndPagesOpenForResult() {
        Application app = RuntimeEnvironment.getApplication();
        // The restart intent must carry NEW_TASK, which the platform requires when starting from a
        // non-activity context. It must also carry RESET_TASK_IF_NEEDED and point at a component
        // in the app's own package.
        SdkLauncher.launch(app);
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertNotNull(restart);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED) != 0);
        assertEquals(app.getPackageName(), restart.getComponent().getPackageName());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putBoolean("view_only", true);
        // Request code 70 and the "view_only" extra are read back from the recorded intent, so the
        // launcher must pass both through.
        SdkLauncher.startActivityForResult(host, Activity.class, extras, 70);
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(70, opened.requestCode);
        assertTrue(opened.intent.getBooleanExtra("view_only", false));

        Intent fromApp = new Intent(app, Activity.class);
        // The intent built just above has no flags, so NEW_TASK on the started intent can only
        // come from SdkLauncher.startActivity.
        SdkLauncher.startActivity(app, fromApp);
        assertTrue((shadowOf(app).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
