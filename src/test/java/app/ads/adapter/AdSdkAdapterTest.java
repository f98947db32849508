package app.ads.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.VideoListener;

/** J26: a video asked for while no reward slot can be made (no valid ad config here) ends in the listener's error. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkAdapterTest {

    @Test
    public void videoWithoutRewardSlotReportsError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdSdkAdapter().loadAd(activity, "task_video", new VideoListener() {
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onVideoShow() { events.add("show"); }
            @Override public void onVideoClose() { events.add("close"); }
        });
        assertEquals(List.of("error"), events);
    }
}
