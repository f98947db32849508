/*
 * Lists permission beans in the platform's two-line row, with the title above the description.
 * setItems fills a static list before the page opens, and onCreate copies it into the adapter, so
 * later setItems calls don't change a page that is already open. Because the list is static, a new
 * process starts with it empty until setItems runs again.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.provider.PermissionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions page of the settings (com.alipay.sdk.camera.BaseSettingsFragment): each permission the
 * app asks for, with its reason. The home page hands the list over (setItems) when it builds it.
 */
public class PermissionListActivity extends Activity {
    private static final List<PermissionBean> items = new ArrayList<>();

    public static void setItems(List<PermissionBean> permissions) {
        // Clearing first makes each call replace the list rather than add to it; null leaves it
        // empty.
        items.clear();
        if (permissions != null) {
            items.addAll(permissions);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<PermissionBean>(this, android.R.layout.simple_list_item_2,
                android.R.id.text1, new ArrayList<>(items)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The super call inflates or reuses the row and puts the bean's toString into
                // text1; both texts are then overwritten with the title and the description.
                View row = super.getView(position, convertView, parent);
                PermissionBean bean = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(bean.getTitle());
                ((TextView) row.findViewById(android.R.id.text2)).setText(bean.getDesc());
                return row;
            }
        });
        setContentView(listView);
    }
}
