package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.ads.ScanView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J19 cleaning: the junk-clean scan view runs its full sequence (dots appear, radar shrinks, check mark, arc) and
 * reports every state in order to the page; a rescan only runs the arc.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkCleanJobTest {

    @Test
    public void scanSequenceReportsEveryStateInOrder() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ScanView scanView = new ScanView(page);
        // The view is attached to the page before the sequence starts, so its animations run on
        // the main looper.
        page.setContentView(scanView);
        List<Integer> states = new ArrayList<>();
        scanView.setOnScanCallback(states::add);

        scanView.startSequence();
        // Ten seconds of looper time covers the whole sequence. States are collected in the order
        // they are reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList(ScanView.STATE_READY, ScanView.STATE_SCANNING, ScanView.STATE_SUCCESS,
                ScanView.STATE_START, ScanView.STATE_END), states);

        // After clearing the list, a rescan runs only the arc and so reports only START and END.
        states.clear();
        scanView.startScan();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(Arrays.asList(ScanView.STATE_START, ScanView.STATE_END), states);
    }
}
