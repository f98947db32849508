/*
 * Checks UserCenter, a singleton whose menu rows are read through getMenuItems().getValue().
 * loadMenuItems builds the default rows from the context. postMenuItems replaces the whole list,
 * and insertItemAfter and insertItemBefore then place a row next to an existing id. Both tests use
 * the one shared instance, so the second test posts its own rows before changing them.
 */
package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ads.interstitial.PageRecord;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J28: the user centre builds its menu rows. Without a signed server config (FeatureToggle off) the
 * account and withdraw rows stay out; rows are added at the given place and an existing id is not added twice.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void menuWithoutServerConfigHasTheSevenPlainRows() {
        Context context = RuntimeEnvironment.getApplication();
        UserCenter.getInstance().loadMenuItems(context);

        // The level field of each row holds its drawable id, so the row order is checked icon by
        // icon.
        List<PageRecord> rows = UserCenter.getInstance().getMenuItems().getValue();
        int[] icons = {R.drawable.user_coin_feedback, R.drawable.user_permission, R.drawable.user_coin_privacy,
                R.drawable.user_coin_agreement, R.drawable.user_coin_person_info, R.drawable.user_coin_sdk,
                R.drawable.user_coin_version};
        // The expected seven rows are exactly the icons listed above, in that order.
        assertEquals(icons.length, rows.size());
        for (int i = 0; i < icons.length; i++) {
            assertEquals(icons[i], rows.get(i).level);
        }
    }

    @Test
    public void rowsGoInPlaceAndAKnownIdIsNotAddedTwice() {
        List<PageRecord> start = new ArrayList<>();
        start.add(new PageRecord("Feedback", "feedback", R.drawable.user_coin_feedback, ""));
        start.add(new PageRecord("Version", "version", R.drawable.user_coin_version, ""));
        UserCenter center = UserCenter.getInstance();
        center.postMenuItems(start);

        PageRecord wallet = new PageRecord("Wallet", "wallet", R.drawable.user_coin_withdraw, "");
        // Wallet goes after "feedback", giving feedback, wallet, version.
        center.insertItemAfter("feedback", wallet);
        // A row whose id "wallet" is already present is skipped, even though a different anchor is
        // used.
        center.insertItemAfter("version", new PageRecord("Wallet again", "wallet", 0, ""));
        // Top goes before "feedback", giving top, feedback, wallet, version.
        center.insertItemBefore("feedback", new PageRecord("Top", "top", 0, ""));

        List<PageRecord> rows = center.getMenuItems().getValue();
        assertEquals(4, rows.size());
        assertEquals("top", rows.get(0).value);
        assertEquals("feedback", rows.get(1).value);
        // assertSame shows that the inserted object itself is stored, not a copy.
        assertSame(wallet, rows.get(2));
        assertEquals("version", rows.get(3).value);
        assertTrue(rows.stream().filter(r -> "wallet".equals(r.value)).count() == 1);
    }
}
