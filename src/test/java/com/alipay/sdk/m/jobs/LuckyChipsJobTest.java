package com.alipay.sdk.m.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.DrawChipInfo;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ProductParcel;

import com.alipay.sdk.jobs.AppSettingsRule;
import com.alipay.sdk.m.ads.ChipsResultActivity;
import com.alipay.sdk.m.permission.DrawChipActivity;
import com.alipay.sdk.m.x.twcdj3;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;

import liuliang.Internet.llzhushou.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J12 lucky chips: the draw page (m/permission/DrawChipActivity) runs its card wheel, then asks for the reward
 * video; the chips result page (m/ads/ChipsResultActivity) lists the products, most chips first.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyChipsJobTest {

    /** MMKV and the SDK settings the app's start would store (it stops before, MetaDataReader:141). */
    @Rule
    public final AppSettingsRule appSettings = new AppSettingsRule();

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static ProductParcel product(String name, double price, String chips) {
        Parcel parcel = Parcel.obtain();
        // Writes follow the order the ProductParcel constructor reads; moving a field breaks every
        // product built here.
        parcel.writeInt(1);
        parcel.writeString(name);
        parcel.writeString(null);
        parcel.writeDouble(price);
        parcel.writeString(chips);
        // Rewinds so the constructor reads from the first value.
        parcel.setDataPosition(0);
        ProductParcel product = new ProductParcel(parcel);
        // Recycled once the constructor has read it; the product is not built from the parcel
        // again.
        parcel.recycle();
        return product;
    }

    /**
     * The wheel lights one card at a time and stops on card (60 + chips - 1) % 6 (the sixth with no chips given),
     * then asks for the reward video. With no video (no ad) the page closes.
     */
    @Test
    public void drawPageTurnsTheWheelStopsOnItsCardAndClosesWithoutAVideo() {
        Application app = RuntimeEnvironment.getApplication();
        DrawChipInfo info = new DrawChipInfo();
        info.enter = "home";
        info.productId = "7";
        info.rewardAdCode = "code";
        DrawChipActivity.open(app, info);
        // open starts the page from the application, so the intent is taken from there and the
        // page is then built with it.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DrawChipActivity.class.getName(), started.getComponent().getClassName());

        DrawChipActivity page = Robolectric.buildActivity(DrawChipActivity.class, started).setup().get();
        // Four seconds lets the wheel run and stop, and lets the page close.
        idle(4);
        // Only one card stays lit. With no chips given, (60 + 0 - 1) % 6 = 5 is the sixth card.
        assertEquals(1, litCards(page));
        assertTrue(page.findViewById(R.id.iv_card6).getBackground() != null);
        assertTrue(page.isFinishing());
    }

    private static int litCards(DrawChipActivity page) {
        int lit = 0;
        for (int id : new int[]{R.id.iv_card1, R.id.iv_card2, R.id.iv_card3, R.id.iv_card4, R.id.iv_card5, R.id.iv_card6}) {
            if (page.findViewById(id).getBackground() != null) {
                lit++;
            }
        }
        return lit;
    }

    /**
     * Products are listed most chips first, then by price; close tells the opener. (The splash ad 3 s later stops
     * at a hidden string: ChipsResultActivity:113 -> m/permission/ScreenUtils:80 getSystemService("") gives null, NPE.)
     */
    @Test
    public void resultPageListsMostChipsFirstAndTellsTheOpenerOnClose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<ProductParcel> list = new ArrayList<>();
        list.add(product("cup", 10, "1"));
        // Chip numbers are comma-separated, so this product holds three and the others one each.
        list.add(product("phone", 5, "1,2,3"));
        list.add(product("watch", 20, "2"));
        ChipsResultActivity.open(app, list);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ChipsResultActivity.class.getName(), started.getComponent().getClassName());

        boolean[] told = {false};
        // Set before the page is built, because the page tells this listener when it closes.
        twcdj3.setChipsListener(() -> told[0] = true);
        ChipsResultActivity page = Robolectric.buildActivity(ChipsResultActivity.class, started).setup().get();
        RecyclerView chips = page.findViewById(R.id.rv_chip);
        // The list fills off the main thread. This waits up to 50 x 20 ms = 1 s, idling so posted
        // results land.
        for (int i = 0; i < 50 && (chips.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            idle(0);
        }
        // Measured and laid out by hand so the rows exist as children; without layout getChildAt
        // gives null.
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 1080, 1920);
        assertEquals(3, chips.getAdapter().getItemCount());
        assertEquals("phone", ((TextView) chips.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3", ((TextView) chips.getChildAt(0).findViewById(R.id.tv_chip_num)).getText().toString());
        assertEquals("watch", ((TextView) chips.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // Watch and cup hold one chip each, so price decides: 20 before 10.
        assertEquals("cup", ((TextView) chips.getChildAt(2).findViewById(R.id.tv_name)).getText().toString());

        page.findViewById(R.id.iv_finish).performClick();
        // One second closes the page well before the splash ad at three seconds.
        idle(1);
        assertTrue(page.isFinishing());
        assertTrue(told[0]);
    }
}
