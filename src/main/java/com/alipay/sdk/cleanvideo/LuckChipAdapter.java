/*
 * Fills item_luck_chip rows from a list of ProductParcel items: createCustomViewHolder inflates a
 * row into an ItemViewHolder, and bindData looks up the item at that position and fills the row's
 * picture, name and chip count.
 */
package com.alipay.sdk.cleanvideo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.ProductParcel;

import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.m.p.hvfasau8;
import com.alipay.sdk.m.ui.ujdkbcevbt3;

import java.util.List;

import liuliang.Internet.llzhushou.R;

/**
 * The products of the chips result page (m/ads/ChipsResultActivity): each row shows the product picture, its
 * name and how many chips the user holds for it.
 */
public class LuckChipAdapter extends ujdkbcevbt3<ProductParcel, ItemViewHolder> {

    public LuckChipAdapter(Context context, List<ProductParcel> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params without
        // adding it, leaving the list to attach it.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false));
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ProductParcel item = getItem(position);
        // A null item leaves the row's views untouched.
        if (item == null) {
            return;
        }
        // The chip count goes through String.valueOf because setText(int) would read the number as
        // a string resource id.
        hvfasau8.load((ImageView) holder.getView(R.id.iv_chip_pic), item.productPic);
        ((TextView) holder.getView(R.id.tv_name)).setText(item.productName);
        ((TextView) holder.getView(R.id.tv_chip_num)).setText(String.valueOf(item.getChipNum()));
    }
}
