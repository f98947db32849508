/*
 * Converts each dp setting to pixels with the view's density on every call. Each item's offsets
 * come from its adapter position: the column decides left and right, the row decides top and
 * bottom.
 */
package com.alipay.sdk.m.promotion;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps (in dp) in a grid of spanCount columns: spacing between cells, extra space above the first row,
 * below the last row, and at the left and right edges.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int topSpacing;
    private final int bottomSpacing;
    private final int edgeSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, int topSpacing, int bottomSpacing, int edgeSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.edgeSpacing = edgeSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION (-1), for example for a view being removed, leaves the offsets as given.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int gap = Math.round(spacing * density);
        // Inner columns get half the gap on each side, so two neighbours add up to one full gap.
        // For example, spacing 8 at density 2 gives a gap of 16 and 8 px per side.
        outRect.left = column == 0 ? Math.round(edgeSpacing * density) : gap / 2;
        outRect.right = column == spanCount - 1 ? Math.round(edgeSpacing * density) : gap / 2;
        // The first row gets topSpacing. Every later row gets the full gap above it.
        outRect.top = position < spanCount ? Math.round(topSpacing * density) : gap;
        // The last row starts at count minus the size of the last row. With 3 columns and 7 items,
        // 7 % 3 = 1, so it is position 6 onward. With 6 items the remainder is 0, so the row has 3
        // items and starts at position 3.
        boolean lastRow = position >= count - (count % spanCount == 0 ? spanCount : count % spanCount);
        outRect.bottom = lastRow ? Math.round(bottomSpacing * density) : 0;
    }
}
