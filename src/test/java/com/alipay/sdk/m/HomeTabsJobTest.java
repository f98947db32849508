package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.m.chip.TabItem;
import com.alipay.sdk.m.chip.TabLayout2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J6 home tabs (m/chip/TabLayout2): the bar starts on the home tab; switching to another tab deselects the old
 * module, selects the new one and tells the listener; a tab whose action is 1 only tells its module and keeps
 * the current page; a tab with neither title nor images does nothing. A second, shorter tab list replaces the
 * first, also when the window regains focus.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsJobTest {

    private static TabItem tab(String title, int action) {
        ctpgh2 config = new ctpgh2();
        config.setTitle(title);
        config.setName(title);
        config.setAction(action);
        TabItem item = new TabItem() { };
        item.config = config;
        return item;
    }

    @Test
    public void switchingTabsSelectsModulesAndTellsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabLayout2 bar = new TabLayout2(activity);
        parent.addView(bar);
        List<TabItem> tabs = new ArrayList<>();
        tabs.add(tab("home", 0));
        tabs.add(tab("tools", 0));
        tabs.add(tab("pop", 1));
        tabs.add(tab("", 0));
        List<Integer> selected = new ArrayList<>();
        bar.setOnTabSelectedListener(selected::add);

        bar.setData(tabs);
        assertEquals(4, bar.getTabSize());
        assertEquals(0, bar.getCurPageIndex());
        assertTrue(tabs.get(0).isShowing());

        bar.switchTab(1, false);
        assertEquals(1, bar.getCurPageIndex());
        assertFalse(tabs.get(0).isShowing());
        assertTrue(tabs.get(1).isShowing());

        bar.switchTab(2, false);
        bar.switchTab(3, false);
        assertEquals(1, bar.getCurPageIndex());
        assertEquals(1, selected.size());
        assertEquals(Integer.valueOf(1), selected.get(0));
    }

    @Test
    public void secondSetDataWithFewerTabsThenFocusShowsOnlyTheNewTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        TabLayout2 bar = new TabLayout2(activity);
        parent.addView(bar);
        List<TabItem> first = new ArrayList<>();
        first.add(tab("home", 0));
        first.add(tab("tools", 0));
        first.add(tab("mine", 0));
        bar.setData(first);

        List<TabItem> second = new ArrayList<>();
        second.add(tab("home", 0));
        second.add(tab("news", 0));
        bar.setData(second);
        bar.onWindowFocusChanged(true);

        assertEquals(2, bar.getTabSize());
        assertEquals(2, bar.getChildCount());
    }
}
