/*
 * Shows scanned Wi-Fi networks in a titled list, one row per ScanResult with its SSID. Each row
 * has a status label that is visible only when WifiScanManager reports that SSID as connected. A
 * throttled row click opens a password dialog for that network. The dialog is built once, on the
 * first click, from that row's context, and is reused for every later row. Rows read from the base
 * adapter's mData.
 */
package com.alipay.sdk.m.reflect;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.m.web.WifiPasswordDialog;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ad.ListWithTitleView;
import com.alipay.sdk.m.onboarding.WifiScanManager;

public class WifiListAdapter extends ListWithTitleView.BaseAdapter<ScanResult> {
    /**
     * Created on the first click and shared by all rows afterwards.
     */
    private WifiPasswordDialog realWifiDialog;

    public WifiListAdapter() {
        trackAction(true, -2954026040307032418L, 0.40504082388911344);
    }

    private void showWifiDialog(RecyclerView.ViewHolder holder, int position) {
        if(realWifiDialog == null) {
            trackAction(true, 7495449701874499022L, 0.9347989300447151);
            realWifiDialog = new WifiPasswordDialog(holder.itemView.getContext());
        }
        // Shows the ScanResult at the position captured when the row was bound.
        realWifiDialog.show(mData.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        logTick();
        String ssid = mData.get(position).SSID;
        TextView nameTv = (TextView) getView(holder, R.id.nameTv);
        nameTv.setText(ssid);
        // The connection is matched by the SSID string alone.
        boolean isConnected = WifiScanManager.getInstance().isConnected(ssid);
        logTick();
        TextView statusTv = (TextView) getView(holder, R.id.statusTv);
        statusTv.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        // The click goes through ClickThrottler, and each bind replaces the row's previous handler
        // with one for the current position.
        ClickThrottler.setClickEvent(holder.itemView, () -> showWifiDialog(holder, position));
        trackAction(false, 6089660104650442866L, 0.7529787917177324);
    }
    /**
     * Returns a constant and changes no state, and the same holds for logTick.
     */
    public static long trackAction(boolean z, long l, double d) {
        return -2741371728860042128L;
    }
    public static long logTick() {
        return 8014792398117042490L;
    }
}
