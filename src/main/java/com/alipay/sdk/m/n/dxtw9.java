/*
 * Shows a translucent tip dialog over an Activity with a wheel image spinning without end. Three
 * seconds after creation it stops the wheel, shows the close button and opens an esxnmpnrm5
 * dialog; closing that dialog closes this one too. Tapping the turntable area starts a web page
 * activity for a result under REQ_TURNTABLE, then dismisses. The Activity is held only through a
 * weak reference, and dismiss drops the pending handler work, the timer and that reference, so
 * later callbacks find them null.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.battery.rsowwgdr8;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.clean.esxnmpnrm5;
import com.alipay.sdk.tid.ClickThrottler;
import com.bytedance.android.live.saas.middleware.applog.WebPageConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.crypto.StringDecoder;

public class dxtw9 extends Dialog {
    /**
     * Request code the host Activity receives in onActivityResult when the turntable page returns,
     * since the launch is made from the Activity and not from this dialog.
     */
    public static final int REQ_TURNTABLE = 1008;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    /**
     * Runs the delayed stop-and-follow-up step on the main thread; dismiss empties its queue and
     * sets it to null.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Weak so that an open dialog does not keep the Activity alive; set to null by dismiss.
     */
    private WeakReference<Activity> mActWeakReference;

    public dxtw9(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        jwtmimdo0();
        this.mActWeakReference = new WeakReference<>(activity);
    }

    public static void jwtmimdo0() {
    }

    public static int npcwxvdbdt0(float tag, int type, String key) {
        return -1262930595;
    }

    public static void fosknjnt0(String target, long eventId, long ts) {
    }

    public static double hamdkre0(long type) {
        return 0.6688598161332184d;
    }

    // Stops the wheel, shows the close button and opens the follow-up dialog; this dialog closes with it
    private void Ẹ() {
        // After dismiss this reference is null, so a late call returns before touching any view.
        if (this.mActWeakReference == null) {
            npcwxvdbdt0(0.33823156f, 639810733, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        this.mIvClose.setVisibility(View.VISIBLE);
        this.mIvTurntable.clearAnimation();
        jwtmimdo0();
        // clearAnimation drops the spinning transform, and the wheel then rests at a fixed
        // 60-degree angle rather than wherever the spin was.
        this.mIvTurntable.setRotation(60.0f);
        Dialog dialog = new esxnmpnrm5(this.mActWeakReference.get());
        // Chains the two dialogs, so closing the follow-up also closes this tip.
        dialog.setOnDismissListener(dialogInterface -> ӽ(dialogInterface));
        dialog.show();
        fosknjnt0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -8823410401077388940L, -1158619988106242135L);
    }

    private void ӽ(DialogInterface di) {
        dismiss();
    }

    /**
     * The launch is built only while the Activity is still reachable, but the dialog is dismissed
     * in either case.
     */
    private void gotoTurntable() {
        WeakReference<Activity> weakReference = this.mActWeakReference;
        if (weakReference != null && weakReference.get() != null) {
            npcwxvdbdt0(0.49782467f, 71914318, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The page settings turn off the back and refresh controls and travel as a string
            // extra beside the URL.
            String param = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            String webUrl = norrckkh6.getWebPageBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            Intent intent = new Intent(getContext(), rsowwgdr8.class);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), webUrl);
            jwtmimdo0();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
            // The result goes to the Activity under REQ_TURNTABLE, because this dialog cannot
            // receive activity results.
            this.mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        npcwxvdbdt0(0.048612833f, 1499600017, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Dialog
    public void dismiss() {
        super.dismiss();
        npcwxvdbdt0(0.7809303f, 1155842427, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Handler handler = this.mHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.mHandler = null;
        }
        hamdkre0(-2721022618024049059L);
        CountDownTimer countDownTimer = this.mTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.mTimer = null;
        }
        hamdkre0(7572658455094464643L);
        WeakReference<Activity> weakReference = this.mActWeakReference;
        if (weakReference != null) {
            weakReference.clear();
            this.mActWeakReference = null;
        }
        npcwxvdbdt0(0.2883458f, -853790453, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Stops the endless rotation so it does not keep animating a detached view.
        this.mIvTurntable.clearAnimation();
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npcwxvdbdt0(0.027430296f, 1714339223, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The view lookups below only work after the layout is set. Both click targets go through
        // ClickThrottler.
        setContentView(R.layout.dialog_turntable_tip);
        this.mIvClose = (ImageView) findViewById(R.id.iv_close);
        this.mIvTurntable = (ImageView) findViewById(R.id.iv_product);
        jwtmimdo0();
        this.mTvCountdown = (TextView) findViewById(R.id.tv_countdown);
        ClickThrottler.setClickEvent(this.mIvClose, this::dismiss);
        ClickThrottler.setClickEvent(findViewById(R.id.cl_turntable), () -> gotoTurntable());
        startAnim();
        npcwxvdbdt0(0.9115235f, 1765638176, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 3000 ms after creation, Ẹ stops the wheel and opens the follow-up, unless dismiss has
        // cleared the handler before then.
        this.mHandler.postDelayed(() -> Ẹ(), 3000L);
        npcwxvdbdt0(0.312432f, 1406704424, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startAnim() {
        // Pivot type 1 (relative to self) at 0.5/0.5 rotates the image about its centre. With an
        // infinite repeat count (-1), 1200 ms per turn and a linear interpolator, the wheel turns
        // at a steady 300 degrees per second.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        fosknjnt0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3642690885654815616L, 8959790745905996572L);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.mIvTurntable.startAnimation(rotateAnimation);
        fosknjnt0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 536267428956613546L, -5256746241825022892L);
    }

    private void startCountdown() {
        this.mTvCountdown.setVisibility(View.VISIBLE);
        hamdkre0(1175773045480731925L);
        // Counts down 5000 ms in 1000 ms steps and dismisses the dialog when it finishes; the
        // timer is kept in mTimer so dismiss can cancel it.
        CountDownTimer countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onFinish() {
                dxtw9.this.dismiss();
                ytxwhmq0(0.07522131127289722d);
            }

            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, rounded up. For example, 3400 ms left gives 3400/1000
                // = 3, plus 1 = 4.
                dxtw9.this.mTvCountdown.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Long.valueOf(1 + (millisUntilFinished / 1000))));
            }

            public static void cnwwwmtvui0(double delay, String key, float ts) {
            }

            public static boolean fugnvcbufn0(long start, float pos, int size) {
                return true;
            }

            public static boolean fvvcpam0(String key, boolean force) {
                return false;
            }

            public static double lgdncoi0(boolean reported, boolean hooked) {
                return 0.565386741363105d;
            }

            public static boolean ytxwhmq0(double score) {
                return false;
            }
        };
        this.mTimer = countDownTimer;
        npcwxvdbdt0(0.06362778f, -146405359, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        countDownTimer.start();
    }
}
