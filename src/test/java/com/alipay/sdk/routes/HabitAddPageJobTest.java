package com.alipay.sdk.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ydbtqwknn9;
import com.alipay.sdk.util.uvq2;
import com.tencent.mmkv.MMKV;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J11 habit tool, the add-habit page (m/r0/ydbtqwknn9): it shows the list of all habits (habit grid uvq2, list 0)
 * three a row, read when the page opens; the back button closes the page.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitAddPageJobTest {

    @Test
    public void addPageShowsAllHabitsThreeARowAndBackCloses() {
        // No rule initialises MMKV here, and defaultMMKV() needs it initialised first.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The list is stored before the page is built, because the page reads it only when it
        // opens. Four names give four items.
        MMKV.defaultMMKV().encode(uvq2.class.getName() + 0, "[\"Read\",\"Run\",\"Sleep early\",\"Drink water\"]");

        ydbtqwknn9 page = Robolectric.buildActivity(ydbtqwknn9.class).setup().get();
        RecyclerView all = page.findViewById(R.id.rv_all);
        // The all-habits grid must lay out three habits to a row.
        assertEquals(3, ((GridLayoutManager) all.getLayoutManager()).getSpanCount());
        assertEquals(4, all.getAdapter().getItemCount());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
