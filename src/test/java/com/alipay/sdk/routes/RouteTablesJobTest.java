package com.alipay.sdk.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ads.axblueiql2;
import com.alipay.sdk.camera.ddundm5$lusoddt3;
import com.alipay.sdk.launcher.CheckeredFragment;
import com.alipay.sdk.m.activity.RouteRegistry;
import com.alipay.sdk.m.chip.TabItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import ads.feed2.ToolFragmentFactory;
import tabs.TabManager;

/**
 * J6 / J17 home tab routes (m/activity/RouteRegistry, camera/ddundm5$lusoddt3): the tables register their modules
 * by module name and TabItem loads both tables. The names are hidden strings (all ""), so each table's modules
 * fall under one key and the last one put wins: the home gets one module, the checkered tool page; its page is
 * never attached, as sofsqxmnhm8.attachFragment looks up its container id by a hidden name (id 0 -> returns).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesJobTest {

    @Test
    public void hiddenRouteKeysLeaveOneModulePerTable() {
        Map<String, Class<? extends TabItem>> wifiTools = new HashMap<>();
        // Both tables put into a HashMap, and entries with the same name replace each other. So
        // one entry is left, the last one put.
        new RouteRegistry().loadInto(wifiTools);
        assertEquals(1, wifiTools.size());
        assertSame(ToolFragmentFactory.class, wifiTools.get(""));

        Map<String, Class<? extends TabItem>> lifeTools = new HashMap<>();
        new ddundm5$lusoddt3().loadInto(lifeTools);
        assertEquals(1, lifeTools.size());
        assertSame(axblueiql2.class, lifeTools.get(""));

        // TabItem's map is shared and static, and the life table is loaded after the WiFi table,
        // so its module is the one left.
        assertSame(axblueiql2.class, TabItem.moduleMap.get(""));
    }

    @Test
    public void homeGetsTheCheckeredPageButCannotAttachIt() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // init builds the tabs from the module map, which gives a single tab.
        TabManager.getInstance().init(home);

        assertEquals(1, TabManager.getInstance().getTabs().size());
        TabItem module = TabManager.getInstance().getTabs().get(0);
        assertTrue(module instanceof axblueiql2);
        assertTrue(module.getFragment() instanceof CheckeredFragment);

        // Selecting the module marks it showing, but the fragment is never added because no
        // container id is found.
        module.onModuleSelected(home, true, true);
        assertTrue(module.isShowing());
        assertFalse(module.getFragment().isAdded());
        assertTrue(home.getSupportFragmentManager().getFragments().isEmpty());
    }
}
