package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.e.ubidgltnvd1;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J11 camera magnifier: the page opens on its camera surface; the camera permission it checks is a hidden
 * string (empty), so it is never granted and the "no permission" panel shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraMagnifierTest {

    @Test
    public void magnifierShowsNoPermissionPanelWithoutCameraPermission() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ubidgltnvd1 page = new ubidgltnvd1();
        // commitNow attaches the fragment at once, so getView is non-null below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs anything the fragment posted to the main looper before the panel is checked.
        ShadowLooper.idleMainLooper();

        assertNotNull(page.getView().findViewById(R.id.surfaceView));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.rl_no_permission).getVisibility());
    }
}
