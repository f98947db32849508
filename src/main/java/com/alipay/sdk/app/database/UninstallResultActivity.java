package com.alipay.sdk.app.database;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.ukthh6;

import liuliang.Internet.llzhushou.R;

/**
 * The result page of the uninstall tool (app/support2/SoftwareUninstallActivity): whether the chosen apps were
 * removed (the int the opener passes: 1 removed, 0 not), shown as a done or a warning mark.
 */
public class UninstallResultActivity extends ukthh6 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uninstall_result);
        // Any value other than 1, including a missing extra, shows the warning mark.
        boolean removed = resultCode() == 1;
        ((ImageView) findViewById(R.id.iv_result)).setImageResource(removed
                ? android.R.drawable.checkbox_on_background : android.R.drawable.ic_dialog_alert);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    /** The one int the opener passes with the intent. */
    private int resultCode() {
        // Takes the first Integer extra, whatever its key. With several, the bundle's key order
        // decides which one is used.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Integer) {
                    return (Integer) value;
                }
            }
        }
        // With no Integer extra the result is 0, which shows the warning mark.
        return 0;
    }
}
