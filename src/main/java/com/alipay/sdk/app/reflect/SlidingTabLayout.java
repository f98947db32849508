/*
 * A scrolling tab strip kept in step with a ViewPager. setViewPager inflates one tab per adapter
 * page into a single LinearLayout, so a child's index equals its page position. A tab click moves
 * the pager, and the pager's page change sets selectedPosition. updateSelection then marks that
 * tab and gives it the background, and onDraw paints the bottom bar under it. The tab layout ids
 * and the even-width setting are read while the tabs are inflated, so they must be set before
 * setViewPager.
 */
package com.alipay.sdk.app.reflect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/** Tab strip for a ViewPager: one custom tab view per page title, the selected tab marked by a bottom bar and background. */
public class SlidingTabLayout extends HorizontalScrollView {
    /**
     * The only child of the scroll view.
     */
    private final LinearLayout tabStrip;
    private final Paint indicatorPaint = new Paint();
    private boolean distributeEvenly;
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private int selectedBottomColor;
    private int selectedBgColor;
    /**
     * Shared by updateSelection and onDraw; it is set from the pager when attached and on each
     * page selection.
     */
    private int selectedPosition;
    private ViewPager viewPager;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        // Makes sure onDraw runs so the indicator bar gets painted.
        setWillNotDraw(false);
        tabStrip = new LinearLayout(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setSelectedIndicatorColors(int selectedBottomColor, int selectedBgColor) {
        this.selectedBottomColor = selectedBottomColor;
        this.selectedBgColor = selectedBgColor;
        // Recolours any existing tabs; before setViewPager the strip is empty, so the colours are
        // only stored.
        updateSelection();
    }

    public void setViewPager(ViewPager pager) {
        // Old tabs are dropped first; a null pager or adapter leaves the strip empty.
        tabStrip.removeAllViews();
        viewPager = pager;
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectedPosition = position;
                updateSelection();
            }
        });
        PagerAdapter adapter = pager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Inflated against tabStrip without attaching, so the layout params are
            // LinearLayout.LayoutParams, which the cast below relies on. The layout id must come
            // from setCustomTabView.
            View tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
            // A tab layout without that id simply shows no title.
            TextView title = tabView.findViewById(tabViewTextViewId);
            if (title != null) {
                title.setText(adapter.getPageTitle(i));
            }
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                // Zero width with weight 1 gives each tab an equal share; for example, 3 tabs in
                // 900 px are 300 px each.
                lp.width = 0;
                lp.weight = 1;
            }
            final int position = i;
            // The click only moves the pager; highlighting follows through onPageSelected.
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabStrip.addView(tabView);
        }
        selectedPosition = pager.getCurrentItem();
        updateSelection();
    }

    private void updateSelection() {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View child = tabStrip.getChildAt(i);
            child.setSelected(i == selectedPosition);
            // Unselected tabs get a transparent background, replacing whatever the tab layout set.
            child.setBackgroundColor(i == selectedPosition ? selectedBgColor : 0);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // getChildAt gives null for an out-of-range index, for example when there are no tabs, and
        // then nothing is drawn.
        View selected = tabStrip.getChildAt(selectedPosition);
        if (selected == null) {
            return;
        }
        indicatorPaint.setColor(selectedBottomColor);
        int thickness = Math.round(2 * getResources().getDisplayMetrics().density);
        // A bar 2 dp tall at the bottom edge, spanning the selected tab's left and right edges
        // within the strip.
        canvas.drawRect(selected.getLeft(), getHeight() - thickness, selected.getRight(), getHeight(), indicatorPaint);
    }
}
