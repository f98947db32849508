/*
 * Builds two tab pages through their module factories, checks each factory returns the expected
 * fragment class, then attaches the fragment to a bare FragmentActivity and reads the rendered
 * views. Each test prepares what the page reads before host() attaches the fragment, because the
 * views are filled when it is attached. The about test prepares MMKV and the package info, and the
 * habit test prepares MMKV and the stored habits. The habit test also clicks the add button and
 * reads the intent Robolectric recorded in place of a real launch.
 */
package com.alipay.sdk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads2.tqpflsff5;
import com.alipay.sdk.camera.flctqgbr0;
import com.alipay.sdk.database.nqvqyebci9;
import com.alipay.sdk.m.r0.ydbtqwknn9;
import com.alipay.sdk.m.web.mcissloy7;
import com.alipay.sdk.util.uvq2;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * J17 tab pages made by the tab modules: "native_about_us" (database.nqvqyebci9 -> m.web.mcissloy7) shows the app's
 * name and installed version; "native_habit" (camera.flctqgbr0 -> ads2.tqpflsff5) shows the user's stored habits
 * (util.uvq2 list 1) and its add button opens the add-habit page (m.r0.ydbtqwknn9).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkTabPagesJobTest {

    /**
     * commitNow attaches the fragment synchronously into the content frame, so getView() is
     * non-null on return. Idling the main looper then runs any work the page posted while
     * starting, so later assertions see filled views.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    @Test
    public void aboutUsShowsNameAndVersion() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Fragment page = new nqvqyebci9().createFragment();
        assertTrue(page instanceof mcissloy7);
        android.content.pm.PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        // Overriding versionName and reinstalling the package through the shadow manager makes the
        // page read 3.1.0. This has to come before host(), which builds the view.
        info.versionName = "3.1.0";
        shadowOf(pm).installPackage(info);
        FragmentActivity host = host(page);

        TextView name = page.getView().findViewById(R.id.tv_app_name);
        assertEquals(host.getApplicationInfo().loadLabel(host.getPackageManager()).toString(), name.getText().toString());
        assertEquals("3.1.0", ((TextView) page.getView().findViewById(R.id.tv_version)).getText().toString());
    }

    @Test
    public void habitTabShowsStoredHabitsAndOpensTheAddPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The key is uvq2's class name with 1 appended by string concatenation. The two-element
        // JSON array is what the later assertion expects as two list rows.
        MMKV.defaultMMKV().encode(uvq2.class.getName() + 1, "[\"Read\",\"Run\"]");
        Fragment page = new flctqgbr0().createFragment();
        assertTrue(page instanceof tqpflsff5);
        FragmentActivity host = host(page);

        RecyclerView habits = page.getView().findViewById(R.id.rv_habit);
        assertEquals(2, habits.getAdapter().getItemCount());
        page.getView().findViewById(R.id.iv_add).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ydbtqwknn9.class.getName(), next.getComponent().getClassName());
    }
}
