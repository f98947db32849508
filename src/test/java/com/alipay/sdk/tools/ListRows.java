package com.alipay.sdk.tools;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** For the list tests: puts an adapter in a vertical RecyclerView as the activity's content and lays out its rows. */
public final class ListRows {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private ListRows() {
    }

    /**
     * Content is measured and laid out at an exact 1080x1920, so the returned list already has its
     * visible rows as children with no window or looper run.
     */
    public static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
