/*
 * RecyclerView adapter that fills its data with three random names at construction and binds each
 * one into the nameTv view of its row. A throttled tap on a row logs an event and shows a
 * FakeWifiDialog with that row's name. One dialog is created on the first tap and reused after
 * that.
 */
package com.alipay.sdk.reward;

import liuliang.Internet.llzhushou.R;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecoder;

import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.m.reflect.FakeWifiDialog;
import com.alipay.sdk.m.ad.ListWithTitleView;
import com.alipay.sdk.m.ui3.EventTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * WiFi 列表
 */
public class ttvacov8 extends ListWithTitleView.BaseAdapter<String> {
    
    /**
     * Built on the first tap with the context of the tapped row, then reused for every later tap.
     */
    private FakeWifiDialog myDialog;
    
    public ttvacov8() {
        super();
        mData.addAll(generateData());
    }
    
    /**
     * 随机生成 WiFi 名字
     */
    private List<String> generateData() {
        // Each name is five capital letters followed by three digits; for example, a random value
        // of 0.5 gives (int) 13, and 'A' + 13 gives 'N'.
        List<String> data = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            StringBuilder name = new StringBuilder();
            // 随机生成 5 位字母
            for (int j = 0; j < 5; j++) {
                // (int) (Math.random() * 26) lies in 0..25, so every char falls between 'A' and
                // 'Z'; the digit loop below works the same way with a range of 0..9.
                name.append((char) ((int) (Math.random() * 26) + 'A'));
            }
            // 随机生成 3 位数字
            for (int j = 0; j < 3; j++) {
                name.append((char) ((int) (Math.random() * 10) + '0'));
            }
            data.add(name.toString());
        }
        return data;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }
    
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The position is captured at bind time, and the tap handler uses it to look up the row's
        // name in mData.
        ClickThrottler.setClickEvent(holder.itemView, () -> onItemClick(holder, position));
        TextView wifiName = (TextView) getView(holder, R.id.nameTv);
        wifiName.setText(mData.get(position));
    }
    
    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        openDialog(holder.itemView.getContext(), mData.get(position));
    }
    
    private void openDialog(Context context, String name) {
        EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (myDialog == null) {
            myDialog = new FakeWifiDialog(context);
        }
        myDialog.show(name);
    }

    public static int mixFlags(boolean flag, long first, long second) {
        return 1442507776;
    }
}
