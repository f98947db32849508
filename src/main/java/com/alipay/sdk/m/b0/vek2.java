package com.alipay.sdk.m.b0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.usage.qmfkrskbi8;

import text.TextDecoder;

import app.core.StatusBarHelper;

import crypto.Codec;

public class vek2 extends AppCompatActivity {

    private RotateAnimation ٺ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        䇳();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        䇳();

        if (intent != null) {
            String desc = intent.getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) (this.findViewById(R.id.tv_content))).setText(desc);
        }

        ٺ = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        ٺ.setDuration(2000);
        ٹ();
        // Close the screen once a single full rotation has finished
        ٺ.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                و(Codec.decrypt(new byte[]{}, new byte[]{}), 1737577040903171232L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static String ӽ(long value) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }

            public static long و(String text, long value) {
                return 7849547636037072330L;
            }

            public static long Ẹ(long value, boolean flag) {
                return 6659095151061462553L;
            }

            public static boolean 㒌(double first, boolean flag, double second) {
                return true;
            }

            public static int 㮢(long first, long second) {
                return 340221418;
            }
        });
        ٹ();
        findViewById(R.id.iv_anim_bg).startAnimation(ٺ);
        ((TextView) this.findViewById(R.id.tv_desc)).setText(qmfkrskbi8.decodeStr(this.getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (ٺ != null) {
            㟫();
            ٺ.cancel();
        }
        super.onDestroy();
    }

    public static void ᮇ(double percent, int offset, int limit) {
    }

    public static void ٹ() {
    }

    public static double 㠛(float weight, float bias) {
        return 0.34278917321076896;
    }

    public static boolean 䇳() {
        return true;
    }

    public static int 㟫() {
        return -1608641979;
    }
}
