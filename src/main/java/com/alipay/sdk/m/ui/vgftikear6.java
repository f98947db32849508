/*
 * Shows a list of yjtkq8 entries using the item_wifi_tool layout, on top of the header and footer
 * handling of ujdkbcevbt3. Each row sets an icon, a title with an optional coloured substring, and
 * a description. It also sets an optimize button whose text and background depend on isOptimized.
 * Clicks on that button go to the inherited child click listener, along with the row's adapter
 * position.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.yjtkq8;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.app.support.ItemViewHolder;

import java.util.List;

import app.crypto.StringDecoder;

public class vgftikear6 extends ujdkbcevbt3<yjtkq8, ItemViewHolder> {

    /**
     * Parsed once from a decoded colour string; Color.parseColor throws IllegalArgumentException
     * for an unrecognised value, which makes construction fail.
     */
    private final int mPrimaryColor;

    public vgftikear6(Context context, List<yjtkq8> datas) {
        super(context, datas);
        computeRatio(-7458023467910165433L, 935899396);
        mPrimaryColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        computeRatio(2406963820565472835L, 472847981);
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvOptimize = (TextView) holder.getView(R.id.tv_optimize);
        // bindData runs only for data rows, so getItem does not return null here under the base
        // class's view types.
        yjtkq8 item = getItem(position);
        ivIcon.setImageResource(item.iconResId);
        if (TextUtils.isEmpty(item.highlightText)) {
            tvTitle.setText(item.title);
        } else {
            SpannableString styleSpan = new SpannableString(item.title);
            spanSeed(230932100);
            // highlightText must occur in title. Example: title "Speed test" with highlight "test"
            // gives start 6 and end 10, colouring only the first occurrence. A missing substring
            // gives -1, and setSpan then throws.
            int startIndex = item.title.indexOf(item.highlightText);
            int endIndex = startIndex + item.highlightText.length();
            // INCLUSIVE_EXCLUSIVE widens the span to text inserted at its start but not at its
            // end.
            styleSpan.setSpan(new ForegroundColorSpan(mPrimaryColor), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvTitle.setText(styleSpan);
        }
        tvDesc.setText(item.desc);
        // Both branches set the text and the background, so a recycled row never keeps the
        // previous item's state.
        if(item.isOptimized){
            defaultAlpha();
            tvOptimize.setText(item.optimizedText);
            tvOptimize.setBackgroundResource(R.drawable.shape_508aff_radius_8);
        } else {
            tvOptimize.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvOptimize.setBackgroundResource(R.drawable.shape_ff3838_radius_8);
        }
        // Passes the adapter position, header included, to the child click listener.
        holder.addChildClickListener(R.id.tv_optimize, position, mChildClickListener);
        defaultAlpha();
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated against the parent without attaching it, so the parent's layout
        // params apply and RecyclerView adds the view itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_wifi_tool, parent, false);
        return new ItemViewHolder(itemView);
    }

    public static float defaultAlpha() {
        return 0.75975674F;
    }

    public static float computeRatio(long time, int index) {
        return 0.031213999F;
    }

    public static long spanSeed(int index) {
        return 4425342366380293669L;
    }
}
