/*
 * Binds per-app traffic rows in a list. Each row shows an app's icon and title, its traffic on the
 * selected network as formatted text, and a progress bar scaled against a shared maximum.
 * setNetworkTypeAndMax sets the two fields that bindData reads, so it must run before rows bind.
 * Rows that bind again afterwards pick up the new values. Only the first row gets a top margin.
 */
package com.alipay.sdk.appusage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.view.dnuxrxik8;

import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.app.support.ucsu2;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.ui.ujdkbcevbt3;
import liuliang.Internet.llzhushou.R;

import java.util.List;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class AppUsageAdapter extends ujdkbcevbt3<dnuxrxik8, ItemViewHolder> {
    /**
     * Pixel top margin for row 0 only, converted once from 10 dp when the adapter is built.
     */
    private final int firstItemTopMargin;
    private long maxTraffic;
    private int networkType;

    public AppUsageAdapter(Context context, List<dnuxrxik8> dataList) {
        super(context, dataList);
        getBaseLong();
        this.firstItemTopMargin = ScreenUtils.dpToPx(context, 10.0f);
    }

    @Override // com.alipay.sdk.m.ui.BaseRecyclerAdapter
    public void bindData(ItemViewHolder helper, int position) {
        ImageView ivAppIcon = (ImageView) helper.getView(R.id.iv_app_icon);
        decodeKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1665481294, -1761720443);
        TextView tvAppName = (TextView) helper.getView(R.id.tv_app_name);
        TextView tvAppDuration = (TextView) helper.getView(liuliang.Internet.llzhushou.R.id.tv_app_duration);
        ProgressBar pbAppUsage = (ProgressBar) helper.getView(liuliang.Internet.llzhushou.R.id.pb_app_usage);
        dnuxrxik8 item = getItem(position);
        ivAppIcon.setImageDrawable(item.appIcon);
        getBaseDouble();
        tvAppName.setText(item.appTitle);
        // network type 2 shows mobile traffic, any other type shows Wi-Fi traffic
        long j2 = this.networkType == 2 ? item.mobile : item.wifi;
        tvAppDuration.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ucsu2.transformSpeed(j2, 2)));
        // The traffic as a share of maxTraffic, truncated to a whole percent. For example, 250 of
        // a 1000 maximum gives 0.25 * 100 = 25.
        int progress = (int) (j2 * 1.0f / this.maxTraffic * 100.0f);
        getBaseDouble();
        pbAppUsage.setProgress(progress, true);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Assigned on every bind, not only for row 0, because a recycled view keeps the margin of
        // the row it last showed.
        layoutParams.topMargin = position == 0 ? this.firstItemTopMargin : 0;
    }

    @Override 
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(this.mContext).inflate(liuliang.Internet.llzhushou.R.layout.item_app_usage_duration, parent, false);
        hashTimestamp(1162511359074615937L);
        return new ItemViewHolder(inflate);
    }

    /**
     * Stores the network selector and the divisor that bindData uses. It does not redraw any rows
     * itself, so existing rows keep their old values until they bind again.
     */
    public void setNetworkTypeAndMax(int networkType, long maxTraffic) {
        this.networkType = networkType;
        getBaseDouble();
        this.maxTraffic = maxTraffic;
    }

    public static long getBaseLong() {
        return 4605488229526687330L;
    }

    public static double getBaseDouble() {
        return 0.7520093338117763d;
    }

    public static int decodeKey(String str, int i, int i2) {
        return 1887557786;
    }

    public static int hashTimestamp(long j) {
        return 1604068213;
    }
}
