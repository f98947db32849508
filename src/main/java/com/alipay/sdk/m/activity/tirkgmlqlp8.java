package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.loader.app.gviiuqgx2;

import com.alipay.sdk.m.permission.ScreenUtils;
import com.google.gson.Gson;

import config.StringDecoder;

/**
 * Base of the red-packet popups a page opens (feed/AppLauncher types 2 and 3): reads the popup data
 * (a {@link gviiuqgx2} extra whose JSON holds the texts and the open button), lets the subclass
 * find its views and bind the texts, sizes the window and closes on the close icon.
 */
public abstract class tirkgmlqlp8 extends AppCompatActivity implements View.OnClickListener {

    /** Texts of the packet and its open button, from the page's JSON. */
    public static class RewardInfo {
        public String text1;
        public String text2;
        public String text3;
        public ButtonInfo topButtonInfo;
    }

    public static class ButtonInfo {
        public String text;
        public int isVideo;
    }

    public RewardInfo rewardInfo;
    public TextView rewardTitle;
    public FrameLayout adContainer;
    public ImageView closeIcon;

    // The same parts under the names m.v.vwoqr3 uses: the popup data, its title, ad container and close icon.
    public RewardInfo ᘶ;
    public TextView 䈴;
    public FrameLayout 䇮;
    public ImageView ᨋ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView, because Android rejects a window feature
        // requested after the content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        gviiuqgx2 config = readConfig();
        if (config != null && config.data != null) {
            // Malformed JSON leaves rewardInfo null instead of crashing the popup, so subclasses
            // have to handle a null rewardInfo.
            try {
                rewardInfo = new Gson().fromJson(config.data, RewardInfo.class);
            } catch (RuntimeException e) {
                rewardInfo = null;
            }
        }
        // A missing button object is replaced with an empty one (null text, isVideo 0), so
        // subclasses can read it without a null check.
        if (rewardInfo != null && rewardInfo.topButtonInfo == null) {
            rewardInfo.topButtonInfo = new ButtonInfo();
        }
        // The alias is set after the fallback, so both names hold the same object.
        ᘶ = rewardInfo;
        // initView runs before bindData, so the views exist when the texts are bound.
        initView();
        bindData();
    }

    /** The popup data, under the key its opener (feed/AppLauncher.openActivityByType) puts it. */
    private gviiuqgx2 readConfig() {
        Object config = getIntent() == null ? null : getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing extra or one of another type gives null.
        return config instanceof gviiuqgx2 ? (gviiuqgx2) config : null;
    }

    /** Window width {@code widthDp}, height {@code ratio} times the width. */
    public void setDialogSize(float ratio, int widthDp) {
        int width = ScreenUtils.dip2px(this, widthDp);
        // The height comes from the pixel width. For example, 900 px at ratio 1.2 gives 1080 px;
        // the cast drops any fraction.
        getWindow().setLayout(width, (int) (width * ratio));
    }

    /** setDialogSize under the name m.v.vwoqr3 uses. */
    public void ጁ(float ratio, int widthDp) {
        setDialogSize(ratio, widthDp);
    }

    /** Pulses the view (the open button of a video packet). */
    public void startPulse(View view) {
        // It scales between 100% and 110% around the view's center, 600 ms each way, reversing
        // forever.
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatCount(Animation.INFINITE);
        pulse.setRepeatMode(Animation.REVERSE);
        view.startAnimation(pulse);
    }

    @Override
    public void onClick(View v) {
        // Every click this listener gets closes the popup.
        finish();
    }

    /** The popup's layout; a subclass gives it here or as 㠄 (m.v.vwoqr3). */
    public int getLayoutId() {
        // A subclass has to override this or 㠄, because the default 0 names no layout.
        return 㠄();
    }

    public int 㠄() {
        return 0;
    }

    public abstract void initView();

    /** Binds the popup data to the views; a subclass does it here or as ত (m.v.vwoqr3). */
    public void bindData() {
        ত();
    }

    public void ত() {
    }
}
