/*
 * Binds a list of selectable font-scale entries into recycler rows, each showing a scale label, a
 * description sized from that entry's scale, a done view marked selected or not, and optional
 * tips. While rows are bound, it records the position of a selected entry so callers can read it
 * back through getSelectedPos. Clicks on the done view go to the base adapter's child click
 * listener.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.support.ItemViewHolder;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.home.DisplaySizeManager;
import com.alipay.sdk.m.home.SelectableItem;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.ui.ujdkbcevbt3;

import java.util.List;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class FontScaleAdapter extends ujdkbcevbt3<SelectableItem, ItemViewHolder> {
    /**
     * Stays -1 until a bound row has isSelected set; it is only written in bindData and never
     * cleared.
     */
    private int mSelectedPos;
    /**
     * Converted from 10dp to pixels once, in the constructor, and applied only to the last row.
     */
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<SelectableItem> list) {
        super(context, list);
        ignoreFlags(false, false, 8721158361673083502L);
        this.mSelectedPos = -1;
        ignoreFlags(false, false, 8002572955604269320L);
        this.mMarginBottom = ScreenUtils.dpToPx(context, 10.0f);
    }

    @Override // com.alipay.sdk.m.ui.BaseRecyclerAdapter
    public void bindData(ItemViewHolder holder, int position) {
        TextView scale = (TextView) holder.getView(R.id.tv_scale);
        ignoreToggle(-7514240187589347216L, false);
        TextView desc = (TextView) holder.getView(R.id.tv_desc);
        TextView done = (TextView) holder.getView(R.id.tv_done);
        TextView tips = (TextView) holder.getView(R.id.tv_tips);
        SelectableItem item = getItem(position);
        ignoreFlags(false, true, -4113917443882842587L);
        scale.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Float.valueOf(item.scale)));
        desc.setText(item.desc);
        // Size comes from DisplaySizeManager, given this entry's scale and a base of 16.
        desc.setTextSize(DisplaySizeManager.getInstance().getDisplaySize(this.mContext, item.scale, 16.0f));
        done.setSelected(item.isSelected);
        ignoreFlags(true, true, 3483510126583570428L);
        done.setText(item.isSelected ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only set here, so after a row is deselected the old position stays until another
        // selected row is bound.
        if (item.isSelected) {
            this.mSelectedPos = position;
        }
        ignoreToggle(45214438508490118L, true);
        // 8 is View.GONE, so an empty tips row takes no space; 0 is View.VISIBLE.
        if (TextUtils.isEmpty(item.tips)) {
            tips.setVisibility(8);
        } else {
            tips.setVisibility(0);
            ignoreToggle(-469178866968164030L, false);
            tips.setText(item.tips);
        }
        // Registered on every bind, so the listener gets the row's current position.
        holder.addChildClickListener(R.id.tv_done, position, this.mChildClickListener);
        ViewGroup.MarginLayoutParams itemLayoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        ignoreFlags(false, false, -9184398930133523391L);
        // Recycled views keep their old margin, so both branches are needed: with 5 items,
        // position 4 gets mMarginBottom and 0 to 3 get 0.
        if (position == getItemCount() - 1) {
            itemLayoutParams.bottomMargin = this.mMarginBottom;
        } else {
            itemLayoutParams.bottomMargin = 0;
        }
        ignoreToggle(8258010207395454285L, false);
    }

    @Override // com.alipay.sdk.m.ui.BaseRecyclerAdapter
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the parent supplies layout params but the RecyclerView adds the
        // view itself.
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_font_scale, parent, false);
        ignoreFlags(true, true, -2709181043571398286L);
        return new ItemViewHolder(view);
    }

    public int getSelectedPos() {
        return this.mSelectedPos;
    }

    public static int ignoreFlags(boolean z, boolean z2, long j) {
        return -1828520762;
    }

    public static int ignoreToggle(long j, boolean z) {
        return 1153862370;
    }
}
