package com.alipay.android.app.helper;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

/**
 * Guide shown over the system's usage-access settings (SettingsJumpUtils opens it 500 ms after the settings page):
 * a hint to find this app in the list; a tap anywhere closes it.
 */
public class UsageAccessGuideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage_access_guide);
        // A tap on the root view closes the guide and uncovers the settings page beneath it.
        findViewById(R.id.guide_root).setOnClickListener(v -> finish());
    }
}
