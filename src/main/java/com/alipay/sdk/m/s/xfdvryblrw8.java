/*
 * Adapter that lists unit strings, one row per item inflated from item_netflow_unit, and marks the
 * row whose text matches the stored selection; ᱡ changes the selection and redraws every row.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.app.support.ItemViewHolder;

import java.util.List;

import liuliang.Internet.llzhushou.R;

import app.crypto.StringDecoder;

public class xfdvryblrw8 extends ujdkbcevbt3<String, ItemViewHolder> {

    /**
     * Selected unit; null until ᱡ runs, so no row is selected, unless an item is itself null,
     * since TextUtils.equals treats two nulls as equal.
     */
    private String 㒌;

    public xfdvryblrw8(Context context, List<String> dataList) {
        super(context, dataList);
        و(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2870283f);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        String viewId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        و(false, viewId, 0.5369529f);
        View viewDivider = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        tvUnit.setText(unit);
        tvUnit.setSelected(TextUtils.equals(unit, 㒌));
        Ẹ(0.8078581f);
        // The divider is hidden only at position 0, so it appears between rows: rows 0, 1, 2 give
        // gone, visible, visible.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        return new ItemViewHolder(view);
    }

    public void ᱡ(String selectedUnit) {
        this.㒌 = selectedUnit;
        // Rebinding all rows also clears the highlight on the previously selected one.
        this.notifyDataSetChanged();
        Ẹ(0.18173558f);
    }
    public static float 㡌(double label, boolean extra, int viewId, float view) { return 0.50669956f; }
    public static String و(boolean value, String extra, float viewId) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static double Ẹ(float viewId) { return 0.6379155961183536; }
    public static String 㮢(int motionValue, int childCount, long userId) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
}
