/*
 * Holds one RecyclerView row and looks up its count label, date label and percent view once, in
 * the constructor, so later binding can reuse the stored references; its static helpers ignore
 * their arguments and return constants.
 */
package com.alipay.sdk.m.web2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.llzhushou.R;
public class CountDateViewHolder extends RecyclerView.ViewHolder {
    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public CountDateViewHolder(@NonNull View itemView) {
        super(itemView);
        // The result is discarded, and the shown method only returns a constant, so this call
        // leaves the views unchanged.
        computeLayoutToken(-1161064439, 8547496804258585406L, 0.94236815F, 1961093236);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static boolean isCompact(double value, boolean flag, long time) {
        return false;
    }

    public static int computeLayoutToken(int first, long seed, float ratio, int second) {
        return 1032871657;
    }

    public static float defaultRatio(long time) {
        return 0.96037775F;
    }
}
