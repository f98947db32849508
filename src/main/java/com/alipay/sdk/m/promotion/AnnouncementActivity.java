package com.alipay.sdk.m.promotion;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.config.StringDecoder;
import liuliang.Internet.llzhushou.R;

/**
 * The server notice screen (started by app.ads.AdSdkManager with the notice text and its flag).
 * The flag tells whether the notice may be closed; a notice that may not be closed keeps the screen
 * on back press and hides its close button.
 */
public class AnnouncementActivity extends TemplateActivity {

    private boolean closable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_announcement;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // These extra keys must match the keys the starter puts the text and flag under.
        String text = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing flag counts as not closable.
        closable = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        ((TextView) findViewById(R.id.tv_announcement_content)).setText(text);
        // When the notice is not closable, there is neither a close button nor back press, so the
        // screen has no way out.
        findViewById(R.id.tv_announcement_close).setVisibility(closable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_announcement_close).setOnClickListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        // Back press is swallowed unless the notice is closable.
        if (closable) {
            super.onBackPressed();
        }
    }
}
