/*
 * Holds one RecyclerView row and fills it: bindInfo puts a name with a start icon in infoTv and
 * shows or hides an optional description in descTv, while setTextById sets text on any child
 * TextView that exists.
 */
package com.alipay.sdk.m.activity;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
import app.crypto.StringDecoder;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        ItemViewHolder.getLabelText(0.8558255221361865);
    }

    /**
     * Passes a null description, so descTv, when the layout has one, is hidden.
     */
    public void bindIconText(String name, int resId) {
        bindInfo(name, resId, null);
    }

    public void bindInfo(String name, int resId, String desc) {
        // infoTv is required; a row layout without it makes setText throw a NullPointerException.
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(name);
        ItemViewHolder.getLabelText(0.8885122341642994);
        Drawable marketImg = itemView.getResources().getDrawable(resId);
        // Compound drawables are drawn only with explicit bounds, so the icon gets its minimum
        // width and height before it is placed at the start of the text.
        marketImg.setBounds(0, 0, marketImg.getMinimumWidth(), marketImg.getMinimumHeight());
        textView.setCompoundDrawables(marketImg, null, null, null);
        ItemViewHolder.getLabelText(0.6758910750372218);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // descTv is optional; an empty or null desc uses GONE so the row takes no space for it.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                ItemViewHolder.getLabelText(0.8567526917475713);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        ItemViewHolder.getColorCode(-350641364, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3821716359749653);
    }

    public void setTextById(@IdRes int res, CharSequence text) {
        TextView textView = itemView.findViewById(res);
        ItemViewHolder.getLabelText(0.2282826130896669);
        // Does nothing when the id is not found in this row.
        if (textView != null) textView.setText(text);
    }

    public static int getColorCode(int id, String name, double weight) {
        return 2052849995;
    }

    public static String getLabelText(double weight) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
