package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.arch.core.executor.eoxx8;
import androidx.recyclerview.widget.CleanCategory;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.support.CleanAppAdapter;
import com.alipay.sdk.tools.ListRows;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J19 junk clean, the garbage list (app/support/CleanAppAdapter under m/ui3/GarbageListActivity): each category row
 * shows its name; the scan pre-selects every app, so a category starts ticked; unticking it deselects all its apps
 * and reports the size it removes, ticking it again reports the size it adds.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkToolsJobTest {

    /**
     * Builds one scanned app entry. The adapter adds up these sizes when a whole category is
     * toggled.
     */
    private static eoxx8 app(String name, long size) {
        eoxx8 app = new eoxx8();
        app.setName(name);
        app.setSize(size);
        return app;
    }

    @Test
    public void untickingACategoryDeselectsItsAppsAndReportsTheirSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CleanCategory cache = new CleanCategory("Cache", true);
        cache.getDataList().add(app("a", 1000));
        cache.getDataList().add(app("b", 2000));
        // A second category with one app shows that toggling one category leaves the other
        // category's selections alone.
        CleanCategory apks = new CleanCategory("APKs", false);
        apks.getDataList().add(app("c", 500));

        List<Object[]> reports = new ArrayList<>();
        CleanAppAdapter adapter = new CleanAppAdapter(activity, new CleanCategory[]{cache, apks});
        // Each report is kept as {isSelected, totalSize}, so every click can be checked for both
        // direction and size.
        adapter.setOnSelectionChangedListener((isSelected, totalSize) -> reports.add(new Object[]{isSelected, totalSize}));

        // ListRows.show attaches and lays out the list, so the rows exist as children that can be
        // clicked.
        RecyclerView list = ListRows.show(activity, adapter);

        View cacheRow = list.getChildAt(0);
        assertEquals("Cache", ((TextView) cacheRow.findViewById(R.id.tv_category_name)).getText().toString());
        CheckBox check = cacheRow.findViewById(R.id.cb_category);
        // the scan pre-selects every app, so the category starts ticked
        assertTrue(check.isChecked());
        // Unticking reports the whole category at once: 1000 + 2000 = 3000 bytes, with isSelected
        // false.
        check.performClick();
        assertEquals(1, reports.size());
        assertEquals(false, reports.get(0)[0]);
        assertEquals(3000L, reports.get(0)[1]);
        assertTrue(!cache.getDataList().get(0).isSelect() && !cache.getDataList().get(1).isSelect());
        // The APKs app stays selected because a toggle touches only the clicked category's apps.
        assertTrue(apks.getDataList().get(0).isSelect());

        // Ticking again reports the same 3000 with isSelected true. Each report is the size of one
        // toggle, not a running total.
        check.performClick();
        assertEquals(true, reports.get(1)[0]);
        assertEquals(3000L, reports.get(1)[1]);
        assertTrue(cache.getDataList().get(0).isSelect() && cache.getDataList().get(1).isSelect());
    }
}
