package com.alipay.sdk.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reflect.FakeWifiDialog;
import com.alipay.sdk.reward.ttvacov8;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J18 WiFi list, the made-up networks (reward.ttvacov8 on m.ad.ListWithTitleView's adapter): three rows named with five
 * capital letters and three digits; tapping one opens the fake-WiFi dialog (m.reflect.FakeWifiDialog) titled with
 * that name. (Its connect button stops at once: onConfirmClicked compares the button's tag with hidden strings.)
 */
@RunWith(RobolectricTestRunner.class)
public class SdkFakeWifiListJobTest {

    @Test
    public void threeMadeUpNetworksAndTapOpensTheirDialog() {
        // MMKV throws IllegalStateException when used before initialize, so it is set up before
        // anything under test can reach it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // AppCompat widgets and dialogs need a Theme.AppCompat theme and throw while inflating
        // without one.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        RecyclerView list = ListRows.show(activity, new ttvacov8());

        // All three made-up networks are laid out at once.
        assertEquals(3, list.getChildCount());
        // The middle row is checked; a name such as "ABCDE123" passes, and the pattern must match
        // the whole name.
        String name = ((TextView) list.getChildAt(1).findViewById(R.id.nameTv)).getText().toString();
        assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));

        list.getChildAt(1).performClick();
        // Robolectric records the most recently shown dialog, which must be the one this click
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FakeWifiDialog);
        assertTrue(dialog.isShowing());
        assertEquals(name, ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
    }
}
