/*
 * A font scale picker. `initView` sets up a vertical `RecyclerView` backed by a `FontScaleAdapter`
 * that starts without data. `initData` builds the scale choices through `AsyncHelper.loadAsync`
 * and hands them to the adapter, and `initListener` routes item taps to `onFontItemClicked`, which
 * opens a `wpv8` dialog for an unselected item. `mFontAdapter` is only created in `initView`, so
 * that call must come before `initListener`, `initData` and `onFontItemClicked`.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.m.home.SelectableItem;
import com.alipay.sdk.m.home.DisplaySizeManager;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.home.FontScaleAdapter;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.util.wpv8;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import app.filter.AsyncHelper;

import app.crypto.StringDecoder;

public class nbewcra4 extends BaseFragment {
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        nqibahhi0(false, 0.18754548f, 0.2453332f);
        TextView mTitle = (TextView) findViewById(R.id.tv_title);
        // The top padding becomes the height reported by `ScreenUtils.getNavigationBarHeight` plus
        // 8dp converted to pixels; left and right are set to zero and the existing bottom padding
        // is kept.
        mTitle.setPadding(0, ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f), 0, mTitle.getPaddingBottom());
        nqibahhi0(true, 0.13499767f, 0.1278789f);
        RecyclerView mFontRecycleView = (RecyclerView) findViewById(R.id.rv_font);
        // The adapter starts with null data and is filled later by `㮢` once `ӽ` has produced the
        // list.
        this.mFontAdapter = new FontScaleAdapter(context, null);
        mFontRecycleView.setHasFixedSize(true);
        mFontRecycleView.setLayoutManager(new LinearLayoutManager(context));
        nqibahhi0(true, 0.4748671f, 0.100262284f);
        mFontRecycleView.setAdapter(this.mFontAdapter);
    }

    private void ۂ(View itemView, ItemViewHolder viewHolder, int position) {
        // A tap passes a null dismiss listener, so no dismiss callback runs; other code can call
        // the public `onFontItemClicked` with its own listener.
        onFontItemClicked(position, null);
        nqibahhi0(false, 0.98467207f, 0.6163984f);
    }

    @Override
    public void initListener() {
        this.mFontAdapter.setOnChildClickListener((view, itemViewHolder, i) -> ۂ(view, itemViewHolder, i));
        nqibahhi0(true, 0.09932041f, 0.29362524f);
    }

    @Override
    public void initData() {
        AsyncHelper.loadAsync(() -> ӽ(), list -> 㮢(list));
        nqibahhi0(true, 0.65848726f, 0.6715238f);
    }

    /**
     * Produces five items with scales 1.0, 1.2, 1.4, 1.6 and 1.8, each given `currentScale`. That
     * value comes from `DisplaySizeManager` after being handed the system `fontScale` from the
     * current configuration.
     */
    private List ӽ() {
        List<SelectableItem> fontItems = new ArrayList<>();
        nqibahhi0(false, 0.28340912f, 0.18386084f);
        float currentSystemScale = getResources().getConfiguration().fontScale;
        float currentScale = DisplaySizeManager.getInstance().getCurrentFontScale(currentSystemScale);
        StringDecoder.decrypt(new byte[0], new byte[0]);
        String content = StringDecoder.decrypt(new byte[0], new byte[0]) + currentScale;
        fontItems.add(new SelectableItem(1.0f, StringDecoder.decrypt(new byte[0], new byte[0]), "", currentScale));
        nqibahhi0(false, 0.7539019f, 0.4408468f);
        fontItems.add(new SelectableItem(1.2f, StringDecoder.decrypt(new byte[0], new byte[0]), "", currentScale));
        fontItems.add(new SelectableItem(1.4f, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), currentScale));
        fontItems.add(new SelectableItem(1.6f, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), currentScale));
        fontItems.add(new SelectableItem(1.8f, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), currentScale));
        nqibahhi0(false, 0.24579525f, 0.7054972f);
        return fontItems;
    }

    /**
     * Receives the list built by `ӽ` through `AsyncHelper` and passes it to the adapter's
     * `fillDatas`.
     */
    private void 㮢(List fontItems) {
        this.mFontAdapter.fillDatas(fontItems, true);
    }

    public FontScaleAdapter getFontAdapter() {
        return this.mFontAdapter;
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        SelectableItem selectableItem = this.mFontAdapter.getItem(position);
        // A null item, or one already marked selected, is ignored, so tapping the current choice
        // opens nothing.
        if (selectableItem != null && !selectableItem.isSelected) {
            // `desc` is written on the result of `copy()` rather than on `selectableItem`, and
            // that result is what the dialog receives.
            SelectableItem copyItem = selectableItem.copy();
            nqibahhi0(false, 0.5938358f, 0.942911f);
            copyItem.desc = JsonUtils.format(StringDecoder.decrypt(new byte[0], new byte[0]), copyItem.scale);
            wpv8 dialog = new wpv8(getActivity(), copyItem);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
        }
    }

    public static float nqibahhi0(boolean cond, float x, float y) {
        return 0.9695504f;
    }
}
