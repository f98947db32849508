package com.alipay.sdk.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.sqihi3;

import com.alipay.android.app.UninstallAppAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J19 app list with an uninstall button (com.alipay.android.app.UninstallAppAdapter over the scanned apps,
 * androidx.room.util.sqihi3): each row shows the app's label, its uninstall button hands the row and the package
 * to the listener, and a removed row leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkUninstallListJobTest {

    /**
     * A scanned-app entry with the given package and label.
     */
    private static sqihi3 app(String pkg, String label) {
        sqihi3 app = new sqihi3(pkg);
        app.setLabel(label);
        return app;
    }

    @Test
    public void rowsShowLabelsAndUninstallTellsThePackage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> asked = new ArrayList<>();
        // The listener records "position:package" for every uninstall tap.
        UninstallAppAdapter adapter = new UninstallAppAdapter(activity, (position, pkg) -> asked.add(position + ":" + pkg));
        adapter.setData(Arrays.asList(app("com.example.first", "First"), app("com.example.other", "Other")));

        RecyclerView list = ListRows.show(activity, adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("Other", ((TextView) list.getChildAt(1).findViewById(R.id.tv_app_name)).getText().toString());
        list.getChildAt(1).findViewById(R.id.tv_uninstall).performClick();
        // Only row 1 was tapped, so exactly one entry holds its position and its own package.
        assertEquals(Arrays.asList("1:com.example.other"), asked);

        // Removing row 0 leaves just the other app.
        adapter.removeItem(0);
        assertEquals(1, adapter.getItemCount());
    }
}
