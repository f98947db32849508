/*
 * Fills the about page with the app's icon, label and version name, each read from the running
 * package's own info through the package manager.
 */
package com.alipay.sdk.m.web;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ads2.BaseToolbarActivity;

import liuliang.Internet.llzhushou.R;

/**
 * The "about us" page (tab module database.nqvqyebci9, native_about_us): a toolbar page with the app's icon,
 * name and installed version, read from the package manager.
 */
public class mcissloy7 extends BaseToolbarActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initData() {
        Context context = getContext();
        // Without a context nothing is filled, and the layout keeps its default views.
        if (context == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = context.getApplicationInfo();
        ((ImageView) findViewById(R.id.iv_logo)).setImageDrawable(info.loadIcon(pm));
        ((TextView) findViewById(R.id.tv_app_name)).setText(info.loadLabel(pm));
        String version;
        // A failed package lookup or an unset versionName both end as an empty version text
        // instead of null.
        try {
            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        ((TextView) findViewById(R.id.tv_version)).setText(version == null ? "" : version);
    }
}
