package app.ads.fullscreen2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adtypes.AdTypes;
import common.AccountUtils;
import config.AdConfig;

/**
 * J26: a full-screen video load without a signed ad config (AdSdkManager.isAftValid false: the config and its
 * signature come from the server, whose address is hidden) reports "no ad" (402114) for the full-screen kind,
 * and a bidding result without bid data does the same.
 */
@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdControllerTest {

    @Test
    public void loadWithoutAdConfigReportsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenVideoAdController controller =
                new FullScreenVideoAdController(activity, new AdConfig("code-1", "slot-1", "place-1"));
        List<AccountUtils> results = new ArrayList<>();
        controller.setLoadListener(new AdBaseController.LoadListener() {
            @Override public void onResult(AccountUtils result) { results.add(result); }
            @Override public void onCached() { }
        });

        controller.loadAd();
        // A bidding result with null bid data must fail the same way as the load.
        controller.onAdResult(2, null, 100L);

        // There is one result per call, and both are failures with code 402114 for the full-screen
        // source.
        assertEquals(2, results.size());
        for (AccountUtils result : results) {
            assertFalse(result.isSuccess());
            assertEquals(402114, result.getCode());
            assertEquals(AdTypes.Source.FULL_SCREEN, result.getType());
        }
    }
}
