/*
 * Binds each app's row in the traffic ranking list: its icon, its name, its total bytes used
 * (mobile plus WiFi) as a readable size, and a bar scaled against the heaviest app in the
 * adapter's data.
 */
package com.alipay.sdk.m.ui4;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.dnuxrxik8;

import com.alipay.sdk.m.v.vhwrrfebvv0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import liuliang.Internet.llzhushou.R;

/** Traffic ranking list: each app with its icon, name, data used (mobile + WiFi) and a bar against the top app. */
public class usoy9 extends BaseQuickAdapter<dnuxrxik8, BaseViewHolder> {

    public usoy9(@Nullable List<dnuxrxik8> data) {
        super(R.layout.item_app_usage_duration, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, dnuxrxik8 item) {
        long used = item.mobile + item.wifi;
        long max = 0;
        // Each bind scans the whole list for the largest total, so every bar is a share of the top
        // app. For example, 30 MB used against a 120 MB maximum gives 25. A list whose totals are
        // all zero gives 0 instead of dividing by zero.
        for (dnuxrxik8 app : getData()) {
            max = Math.max(max, app.mobile + app.wifi);
        }
        ImageView icon = holder.getView(R.id.iv_app_icon);
        icon.setImageDrawable(item.appIcon);
        holder.setText(R.id.tv_app_name, item.appTitle);
        holder.setText(R.id.tv_app_duration, vhwrrfebvv0.humanReadableByteCount(used));
        ProgressBar bar = holder.getView(R.id.pb_app_usage);
        bar.setMax(100);
        bar.setProgress(max == 0 ? 0 : (int) (used * 100 / max));
    }
}
