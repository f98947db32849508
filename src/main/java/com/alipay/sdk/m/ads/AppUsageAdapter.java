/*
 * Shows one row per app usage entry, with the app's icon, title, formatted duration and a progress
 * bar for its share of a total time. setUsageData supplies that total together with the list, and
 * bindData reads it for every row it binds.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.dnuxrxik8;

import com.alipay.sdk.m.ui.ujdkbcevbt3;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.appusage.DateUtils2;
import liuliang.Internet.llzhushou.R;
import java.util.List;

public class AppUsageAdapter extends ujdkbcevbt3<dnuxrxik8, ItemViewHolder> {

    private long totalUsageTime;

    public AppUsageAdapter(Context context, List<dnuxrxik8> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_app_usage_duration, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_app_icon);
        TextView nameView = holder.getView(R.id.tv_app_name);
        TextView durationView = holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = holder.getView(R.id.pb_app_usage);

        dnuxrxik8 item = getItem(position);
        iconView.setImageDrawable(item.appIcon);
        nameView.setText(item.appTitle);
        durationView.setText(DateUtils2.getHourString(item.usageTime));
        // Multiplying by 1f makes this a float division, because dividing two longs would truncate
        // to 0. For example, usageTime 30 against a total of 120 gives 0.25 * 100 = 25.
        int progress = (int) (item.usageTime * 1f / totalUsageTime * 100);
        // The second argument animates the bar toward the new value instead of jumping to it.
        progressBar.setProgress(progress, true);
    }

    public void setUsageData(List<dnuxrxik8> data, long totalTime, boolean reset) {
        // The total is stored before the list is filled, so rows bound afterwards divide by the
        // new value.
        totalUsageTime = totalTime;
        super.fillDatas(data, reset);
    }
}
