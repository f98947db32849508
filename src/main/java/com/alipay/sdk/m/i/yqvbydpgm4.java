/*
 * Runs an animated scan screen on top of BaseRewardVideoActivity. init finds the views, asks the
 * session service for a list of entries, and hooks listeners onto a Lottie scan animation. Two
 * flags link the asynchronous load and the animation: scanFailed turns true once the list arrives
 * or the service is absent, and scanDone turns true once the scan animation ends. Whichever of
 * these happens second calls showSuccess. That reveals the success text, plays a second animation
 * and starts a one-second slide-in whose end calls the inherited ᠱ, while 䈴 passes the collected
 * list on through ObjectCache and closes the screen.
 */
package com.alipay.sdk.m.i;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.loader.app.yihcnwq0;
import androidx.room.util.sqihi3;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d0.xhi7;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.cleanvideo.BaseRewardVideoActivity;

import java.util.ArrayList;
import java.util.List;

import ads.feed.ServiceLocator;

import app.device.AdCallback;
import app.device.IdProvider;

import ads.bridge2.ObjectCache;

import app.crypto.StringDecoder;

public class yqvbydpgm4 extends BaseRewardVideoActivity {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Assigned from ServiceLocator in loadInstalledApps, where it may be null.
     */
    private IdProvider scanPresenter;
    /**
     * Stays null until the load callback fills it; 䈴 substitutes an empty list so the cache never
     * receives null.
     */
    private List<sqihi3> appList;
    private ValueAnimator progressAnimator;
    private ConstraintLayout clParent;
    private TextView tvSuccess;
    private TextView tvProgress;
    private TextView tvStatus;
    private TextView tvUnit;
    /**
     * Set true when the list has loaded or the service is missing, meaning the result may be shown
     * once the scan animation has ended.
     */
    private boolean scanFailed;
    private boolean scanDone;
    /**
     * Working copy of clParent's constraints; edits to it take effect only when applyTo is called.
     */
    private ConstraintSet constraintSet;
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;

    public yqvbydpgm4() {
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        scanDone = false;
        stubVoid(0.36673730060504095, true, -1366375901);
        scanFailed = false;
    }

    @Override
    public String ள() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String ᘶ() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void 㟀(boolean success, String erroetString) {
        // Both outcomes take the same exit path, whatever success and the message hold.
        䈴();
        stubVoid(0.27460140695567015, false, 531260397);
    }

    @Override
    public void init() {
        // initView must run first, because the load callback and the animators use the views and
        // constraintSet it assigns.
        initView();
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        loadInstalledApps();
        initAnimators();
    }

    public void initView() {
        scanAnimation = findViewById(R.id.iv_scan);
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tvProgress = findViewById(R.id.tv_current_progress);
        tvStatus = findViewById(R.id.tv_status);
        tvUnit = findViewById(R.id.tv_unit);
        tvSuccess = findViewById(R.id.tv_success);
        clParent = findViewById(R.id.cl_parent);
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // The snapshot is taken after all views are found; later visibility, bias and alpha
        // changes start from this layout.
        constraintSet.clone(clParent);
    }

    @Override
    public String ఝ() {
        return null;
    }

    @Override
    public String 㔭() {
        return null;
    }

    public void initAnimators() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Turns the animated fraction into a whole percentage, e.g. 0.456 gives 45, and a
                // value of 1.0 wraps to 0 through the modulo.
                int progress = (int) (value * 100) % 100;
                stubInt(false, 0.6347609F, true);
                tvProgress.setText("" + progress);
            }

            public static int stubInt(boolean flag, float scale, boolean otherFlag) {
                return -1205019285;
            }
        });
        stubVoid(0.43757678631249464, false, 1107353052);
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stubString(727970757, true, 3920613874534954553L);
                // If the list is already in, the success display starts here; otherwise the load
                // callback starts it when the list arrives.
                scanDone = true;
                if (scanFailed) {
                    stubFloat(0.069013774F, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    showSuccess();
                }
            }

            public static float stubFloat(float scale, String text) {
                return 0.32434297F;
            }

            public static float stubScale(long seed, int count, float scale, float otherScale) {
                return 0.6796112F;
            }

            public static int stubInt(long seed, long otherSeed, float scale) {
                return 955401802;
            }

            public static String stubString(int count, boolean flag, long seed) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressAnimator = new ValueAnimator();
        // Runs from 0 to 1 linearly over 1000 ms, driving the tv_success slide and fade below.
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        stubVoid(0.5601783631408269, true, -1613360745);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                stubCheck(-733471929192838584L,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1112155557);
                // Bias falls from 1 to 0.7 as value goes from 0 to 1, e.g. 0.5 gives 0.85, moving
                // the text up while its alpha rises from 0 to 1 on the same value.
                float verticalBias = 1f - 0.3f * value;
                constraintSet.setVerticalBias(R.id.tv_success, verticalBias);
                constraintSet.setAlpha(R.id.tv_success, value);
                constraintSet.applyTo(clParent);
                stubLong(0.2961781529680583, 0.15515792F);
            }

            public static double stubDouble(String text, boolean flag) {
                return 0.08184892812377409;
            }

            public static void stubVoid(float scale) {}

            public static long stubLong(double ratio, float scale) {
                return -6034208802055990627L;
            }

            public static boolean stubCheck(long seed, String text, int count) {
                return true;
            }

            public static int stubInt(double ratio, int count) {
                return 1323083631;
            }
        });
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Both routes into showSuccess set or check scanFailed first, so on those routes
                // this condition holds and ᠱ is called.
                if (scanFailed) {
                    ᠱ();
                }
                stubFloat();
            }

            public static String stubString(String text) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static float stubFloat() {
                return 0.5758967F;
            }
        });
    }

    public void loadInstalledApps() {
        // A null service skips the request and marks the list as available, so the scan can still
        // finish.
        scanPresenter = ServiceLocator.getSessionService();
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (scanPresenter != null) {
            // Only onAdsLoaded reacts; after onAdError or the other callbacks scanFailed stays
            // false, so the end of the scan animation does not lead to showSuccess.
            scanPresenter.requestSupport(ị.get(), new AdCallback() {
                @Override
                public void onAdsLoaded(List<yihcnwq0> ads) {
                    // Set before the list is built; the scanDone check below decides whether this
                    // callback or the animation's end listener shows the result.
                    scanFailed = true;
                    stubVoid(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9555302822407826);
                    appList = new ArrayList<>();
                    for (yihcnwq0 ad : ads) {
                        // Each entry keeps package name, icon, label and md5; an empty input still
                        // yields an empty, non-null list.
                        sqihi3 appInfo = new sqihi3(ad.getPackageName());
                        appInfo.setIcon(ad.getIcon());
                        appInfo.setLabel(ad.getAppName());
                        stubVoid(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0822218947167459);
                        appInfo.setMd5(ad.getMd5());
                        appList.add(appInfo);
                    }
                    stubLong(0.91589767F, 8008076307491776699L, false);
                    if (scanDone) {
                        showSuccess();
                    }
                }

                public static long stubLong(float scale, long seed, boolean flag) {
                    return -1224918945541195659L;
                }

                public static void stubVoid(String text, double ratio) {}

                @Override
                public void onAdError(int errorCode, String errorMsg) {
                }

                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailed() {
                }

                @Override
                public void onAdReward(int amount, int type, yihcnwq0 ad) {
                }

                @Override
                public void onAdClosed() {
                }
            });
        } else {
            stubVoid(0.614615555573895, false, 461318698);
            scanFailed = true; // 本地应用列表加载失败 跳过
        }
    }

    private void showSuccess() {
        // Shows the success text and hides the status, progress number and unit in one constraint
        // update.
        constraintSet.setVisibility(R.id.tv_success, ConstraintSet.VISIBLE);
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constraintSet.setVisibility(R.id.tv_status, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, ConstraintSet.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, ConstraintSet.INVISIBLE);
        stubVoid(0.7698404340426712, false, 2074495799);
        constraintSet.applyTo(clParent);
        successAnimation.playAnimation();
        // Starting progressAnimator here is what later reaches ᠱ through its end listener.
        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubVoid(0.08966488143558438, true, 2122830620);
    }

    @Override
    public void 䈴() {
        // -1 is Activity.RESULT_OK, returned to a caller that started this screen for a result.
        setResult(-1);
        㷅();
        Intent intent = new Intent(ị.get(), xhi7.class);
        stubVoid(0.7095959811764976, true, 1435888629);
        // An empty list replaces null, so the next screen gets a list even when no load completed.
        if (this.appList == null) {
            this.appList = new ArrayList<>();
        }
        stubCheck(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The list travels through ObjectCache rather than the Intent, under a key that the
        // reading side must match.
        ObjectCache.getInstance().put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appList);
        startActivity(intent);
        // Finishing after startActivity removes this screen from the back stack, so going back
        // skips it.
        finish();
    }

    // Fixed-value helpers; their arguments are ignored.
    public static void stubVoid(double ratio, boolean flag, int count) {}

    public static boolean stubCheck(String text) {
        return false;
    }

}
