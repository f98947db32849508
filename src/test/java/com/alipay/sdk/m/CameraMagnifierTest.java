package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.SeekBar;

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
 * string (empty), so it is never granted and the "no permission" panel shows. The zoom-in control steps the zoom bar
 * up, the zoom-out control steps it down.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraMagnifierTest {

    @Test
    public void magnifierShowsNoPermissionPanelWithoutCameraPermission() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ubidgltnvd1 page = new ubidgltnvd1();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();

        assertNotNull(page.getView().findViewById(R.id.surfaceView));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void zoomInControlRaisesZoomAndZoomOutControlLowersIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ubidgltnvd1 page = new ubidgltnvd1();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        SeekBar zoom = page.getView().findViewById(R.id.sb_zoom);
        zoom.setProgress(50);

        page.getView().findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(70, zoom.getProgress());
        page.getView().findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(50, zoom.getProgress());
    }
}
