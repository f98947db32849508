package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.browser.TabPagerLayout;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tabs.TabManager;

/**
 * J17 home pager: TabPagerLayout asks the tab manager for the home's tab modules (the route tables' modules); with
 * one module or none the bottom bar is hidden and the page gets the whole height. The module names are hidden
 * strings (all ""), so the route tables give at most one module.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkHomePagerJobTest {

    @Test
    public void pagerWithAtMostOneModuleHidesItsTabBar() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerLayout pager = new TabPagerLayout(home);
        // Bottom padding is set beforehand, so a 0 afterwards shows the pager gave the bar's room
        // back to the page.
        pager.findViewById(R.id.fragment_container).setPadding(0, 40, 0, 40);

        pager.initTabs(home);

        // With at most one module the bar is GONE and the bottom padding is dropped.
        assertTrue(TabManager.getInstance().getTabs().size() <= 1);
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
        assertEquals(0, pager.findViewById(R.id.fragment_container).getPaddingBottom());
    }
}
