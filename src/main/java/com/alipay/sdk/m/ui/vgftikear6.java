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

import com.alipay.sdk.m.d.orcnxwwk3;
import com.alipay.sdk.app.support.iagwoym3;

import java.util.List;

import app.crypto.StringDecoder;

public class vgftikear6 extends ujdkbcevbt3<yjtkq8, iagwoym3> {

    private final int mPrimaryColor;

    public vgftikear6(Context context, List<yjtkq8> datas) {
        super(context, datas);
        computeRatio(-7458023467910165433L, 935899396);
        mPrimaryColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData(iagwoym3 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(orcnxwwk3.id.iv_icon);
        TextView tvTitle = (TextView) holder.getView(orcnxwwk3.id.tv_title);
        computeRatio(2406963820565472835L, 472847981);
        TextView tvDesc = (TextView) holder.getView(orcnxwwk3.id.tv_desc);
        TextView tvOptimize = (TextView) holder.getView(orcnxwwk3.id.tv_optimize);
        yjtkq8 item = getItem(position);
        ivIcon.setImageResource(item.iconResId);
        if (TextUtils.isEmpty(item.highlightText)) {
            tvTitle.setText(item.title);
        } else {
            SpannableString styleSpan = new SpannableString(item.title);
            spanSeed(230932100);
            int startIndex = item.title.indexOf(item.highlightText);
            int endIndex = startIndex + item.highlightText.length();
            styleSpan.setSpan(new ForegroundColorSpan(mPrimaryColor), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvTitle.setText(styleSpan);
        }
        tvDesc.setText(item.desc);
        if(item.isOptimized){
            defaultAlpha();
            tvOptimize.setText(item.optimizedText);
            tvOptimize.setBackgroundResource(orcnxwwk3.drawable.shape_508aff_radius_8);
        } else {
            tvOptimize.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            tvOptimize.setBackgroundResource(orcnxwwk3.drawable.shape_ff3838_radius_8);
        }
        holder.addChildClickListener(orcnxwwk3.id.tv_optimize, position, mChildClickListener);
        defaultAlpha();
    }

    @Override
    public iagwoym3 createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(orcnxwwk3.layout.item_wifi_tool, parent, false);
        return new iagwoym3(itemView);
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
