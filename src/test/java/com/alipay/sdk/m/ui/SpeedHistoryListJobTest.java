/*
 * Fills the history adapter qfep4 with two records, shows it in a RecyclerView, removes the first
 * through removeItem and checks that the row now at position 0 shows the second record's network
 * type.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.ikqnvwxhfv1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.qfep4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.llzhushou.R;

/**
 * J8 speed test: the history list (m/l0/qfep4 on the list adapter m/ui/ujdkbcevbt3) drops a removed test from
 * the rows it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedHistoryListJobTest {

    /**
     * Only netType is set, because the test reads it back from the row's tv_type text.
     */
    private static ikqnvwxhfv1 record(String net) {
        ikqnvwxhfv1 r = new ikqnvwxhfv1();
        r.netType = net;
        return r;
    }

    @Test
    public void removedTestLeavesTheShownRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ikqnvwxhfv1> records = new ArrayList<>();
        records.add(record("WIFI"));
        records.add(record("4G"));
        qfep4 adapter = new qfep4(activity, records);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // The first layout binds rows for both records, so the removal acts on rows already on
        // screen.
        layOut(list);

        adapter.removeItem(0);
        // A second pass lets RecyclerView apply the change and rebind; without it the holder at
        // position 0 could still show the removed record.
        layOut(list);

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("4G", ((TextView) first.itemView.findViewById(R.id.tv_type)).getText().toString());
    }

    /**
     * Uses fixed EXACTLY specs of 720 x 1280, so the list builds its rows without waiting for a
     * real window layout.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }
}
