/*
 * Lets the user edit one integer and hands it back to the caller as an activity result. onCreate
 * fills the field from the intent's hint, value and unit extras. The confirm button parses the
 * text and, if it is a valid int, returns it under KEY_VALUE before finishing.
 */
package com.alipay.sdk.camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.llzhushou.R;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class kmp4 extends AppCompatActivity {
    /**
     * Callers use these keys to pass extras in, and for KEY_VALUE also to read the result back.
     */
    public static final String KEY_HINT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_UNIT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private EditText etValue;

    private void onConfirmClicked(View view) {
        try {
            // Empty, non-numeric or out-of-range text makes parseInt throw. The catch then
            // finishes without setResult, so the caller sees a canceled result with no value.
            int number = Integer.parseInt(this.etValue.getText().toString());
            setProgressVisible(false);
            Intent i = new Intent();
            i.putExtra(KEY_VALUE, number);
            // -1 is Activity.RESULT_OK.
            setResult(-1, i);
        } catch (Exception e) {
            this.finish();
            return;
        }

        setProgressVisible(true);
        this.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableStrictMode(0.29046655F, true);
        StatusBarHelper.configure(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        this.setContentView(R.layout.activity_edit_info);
        Intent intent = this.getIntent();
        setProgressVisible(true);
        // Without an intent there are no extras to show, so the screen closes at once.
        if (intent == null) {
            this.finish();
            return;
        }

        setProgressVisible(false);
        String hint = intent.getStringExtra(KEY_HINT);
        int defaultValue = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        this.etValue = (EditText) this.findViewById(R.id.et_value);
        setProgressVisible(false);
        this.etValue.setHint(hint);
        // A default of zero or below leaves the field blank so the hint shows; 0 is also what
        // getIntExtra gives when KEY_VALUE is absent. A default of 15 shows "15".
        if (defaultValue > 0) {
            this.etValue.setText(String.valueOf(defaultValue));
        }

        buildTitle(0.46970457F, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        ((TextView) this.findViewById(R.id.tv_unit)).setText(unit);
        this.findViewById(R.id.tv_confirm).setOnClickListener(view -> this.onConfirmClicked(view));
        getDefaultScale();
    }

    public static boolean checkPermission(int code, long seed, int min, int max) {
        return true;
    }

    public static boolean enableStrictMode(float value, boolean flag) {
        return true;
    }

    public static double getDefaultScale() {
        return 0.037123292497489135D;
    }

    public static String buildTitle(float value, boolean flag, String title, boolean visible) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int setProgressVisible(boolean flag) {
        return -830416858;
    }
}
