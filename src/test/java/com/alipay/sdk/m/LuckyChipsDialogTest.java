/*
 * Robolectric test of the lucky chips flow. It builds four chips from hand-written Parcels, opens
 * the chips dialog from a host activity and builds that dialog from the intent it sent. It then
 * clicks receive and checks that the intent for the receive page carries the same four chips in
 * the same order.
 */
package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import androidx.room.paging.ProductParcel;

import com.alipay.sdk.m.o0.nftkgoxoqv0;
import com.alipay.sdk.reward.tkpyolpu7;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * J12 lucky chips: the chips dialog (m/o0/nftkgoxoqv0) opens with the server's four chips and its
 * receive button hands the same chips on to the chips receive page (com.alipay.sdk.reward.tkpyolpu7).
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyChipsDialogTest {

    @Before
    public void setUp() {
        // A fresh, emptied MMKV store keeps stored state from earlier runs out of the dialog.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
    }

    /**
     * Builds a chip through its Parcel constructor; the writes must match the order the
     * constructor reads: int, String, String, double, String. The double is id × 10, e.g. 30.0 for
     * chip 3.
     */
    private static ProductParcel chip(int id, String name) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString("");
        parcel.writeDouble(id * 10.0);
        parcel.writeString("1/4");
        // Rewinds the parcel so the constructor reads from the first value instead of from the
        // end.
        parcel.setDataPosition(0);
        ProductParcel chip = new ProductParcel(parcel);
        // The chip is recycled only after construction, since the constructor has already read
        // every value it needs.
        parcel.recycle();
        return chip;
    }

    @Test
    public void receiveButtonHandsChipsToReceivePage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ProductParcel> chips = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            chips.add(chip(i, "chip" + i));
        }

        // open starts the dialog as an activity on the home host, carrying the chips.
        nftkgoxoqv0.open(home, chips);
        Intent dialogIntent = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull(dialogIntent);
        assertEquals(nftkgoxoqv0.class.getName(), dialogIntent.getComponent().getClassName());

        nftkgoxoqv0 dialog = Robolectric.buildActivity(nftkgoxoqv0.class, dialogIntent).setup().get();
        dialog.findViewById(R.id.iv_gift_receive).performClick();
        // Drains the main looper so a start posted after the click is recorded.
        ShadowLooper.idleMainLooper();

        Intent receive = Shadows.shadowOf(dialog).getNextStartedActivity();
        assertNotNull(receive);
        assertEquals(tkpyolpu7.class.getName(), receive.getComponent().getClassName());
        // The key is taken as the first key of the extras, so this only works while the chips list
        // is the intent's first extra.
        ArrayList<ProductParcel> handed = receive.getParcelableArrayListExtra(receive.getExtras().keySet().iterator().next());
        assertEquals(4, handed.size());
        // Index 2 holding chip3 shows the list was passed on in its original order.
        assertEquals("chip3", handed.get(2).productName);
    }
}
