/*
 * Binds a list of efyldyo2 items into rows inflated from item_local_music, each showing the item's
 * name and a play or pause icon chosen by its isPlay flag. The base class ujdkbcevbt3 supplies
 * mContext, getItem and mChildClickListener. This subclass creates the holder in
 * createCustomViewHolder and fills it in bindData, giving every row after the first a 24dp top
 * margin.
 */
package com.alipay.sdk.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.bytedance.android.openliveplugin.stub.logger.efyldyo2;

import java.util.List;

import liuliang.Internet.llzhushou.R;

import app.util.ScreenUtils;

import crypto.Codec;

public class LocalMusicAdapter extends ujdkbcevbt3<efyldyo2, ItemViewHolder> {
    /**
     * Top margin in pixels for every row except the first, converted once from 24dp in the
     * constructor so bindData does not convert it for each row.
     */
    private final int itemTopSpacing;

    public LocalMusicAdapter(Context ctx, List<efyldyo2> items) {
        super(ctx, items);
        resolveKey(1540444604, Codec.decrypt(new byte[]{}, new byte[]{}), -359286166, Codec.decrypt(new byte[]{}, new byte[]{}));
        itemTopSpacing = ScreenUtils.dpToPx(ctx, 24f);
    }

    /**
     * The margin is set first: position 0 gets 0 and every later position gets itemTopSpacing, so
     * the first row sits flush. The cast assumes the row's layout params are MarginLayoutParams.
     * The play icon's click listener is registered together with pos.
     */
    @Override
    public void bindData(ItemViewHolder itemView, int pos) {
        ((ViewGroup.MarginLayoutParams) itemView.itemView.getLayoutParams()).topMargin = pos == 0 ? 0 : itemTopSpacing;
        resolveKey(-1434211979, Codec.decrypt(new byte[]{}, new byte[]{}), 1486847377, Codec.decrypt(new byte[]{}, new byte[]{}));
        TextView tvName = (TextView) itemView.getView(R.id.tv_music_name);
        ImageView ivState = (ImageView) itemView.getView(R.id.iv_play_state);
        efyldyo2 m = getItem(pos);
        resolveKey(1468829951, Codec.decrypt(new byte[]{}, new byte[]{}), -1320693293, Codec.decrypt(new byte[]{}, new byte[]{}));
        tvName.setText(m.name);
        // Red play icon while the item is playing, red pause icon otherwise.
        ivState.setImageResource(m.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        itemView.addChildClickListener(R.id.iv_play_state, pos, mChildClickListener);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent only supplies layout params and the inflated row is
        // returned unattached.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        return new ItemViewHolder(v);
    }

    /**
     * Ignores all four arguments and returns Codec.decrypt of two empty arrays; every call in this
     * class discards the result.
     */
    public static String resolveKey(int v1, String v2, int v3, String v4) {
        return Codec.decrypt(new byte[]{}, new byte[]{});
    }
}
