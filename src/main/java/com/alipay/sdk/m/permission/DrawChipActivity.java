/*
 * Runs a timed "draw" screen: six card views take turns being highlighted, then the activity
 * either plays a reward video or posts a draw request, opens ChipResultActivity with the product
 * it got, and finishes. There are two ways in: one open overload passes a parcelable DrawChipInfo,
 * and the other passes the product fields as separate extras. Whether mDrawChipInfo is null after
 * onCreate decides every later branch. onResume builds and starts the animator once and only
 * resumes it afterwards, while onStop pauses it. The animation's end listener triggers the ad or
 * the request.
 */
package com.alipay.sdk.m.permission;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.activity.result.DrawChipInfo;

import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.chip.ChipResultActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.util.urycyfoxlv9;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class DrawChipActivity extends ukthh6 {

    /**
     * Extra key for the parcelable. It is written by the first open overload and read back in
     * onCreate, so both must use this same constant.
     */
    private static final String DRAW_CHIP_INFO = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Every reward video load uses this fixed code. mDrawChipInfo.rewardAdCode is only checked for
     * emptiness and is never passed to the loader.
     */
    private static final String REWARD_AD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null means the screen was opened with separate extras. In that case no server draw is made
     * and the product fields from the intent are shown as the result.
     */
    private DrawChipInfo mDrawChipInfo;
    /**
     * Index 0 to 5 of the card that currently carries the highlight background. It starts at 0 and
     * only changes when the animated index differs from it.
     */
    private int currentCard = 0;
    /**
     * Created once in the first onResume. After that, a non-null value tells onResume to resume
     * the animator instead of building a new one.
     */
    private ValueAnimator cardAnimator;
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Lengthens the animation so it stops on a chosen card. In the DrawChipInfo path it is never
     * read from the intent, so it stays 0 until the server response sets it.
     */
    private int productChip;

    public DrawChipActivity() {
        stubDouble(0.98251206F, 0.9464978F);
    }

    /**
     * Starts the screen with a DrawChipInfo. A null context returns silently, and if
     * RiskTipHelper.showRiskTip returns true the screen is not started at all.
     */
    public static void open(Context context, DrawChipInfo drawChipInfo) {
        if (context == null) {
            stubString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.03364104F, -1526117000);
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipActivity.class);
        stubDouble(0.13128364F, 0.12981963F);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubPairLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Starts the screen without a DrawChipInfo. The four values travel as separate extras, which
     * onCreate reads back only when the parcelable is absent.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            stubLong(-4437519634427392961L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        stubPairLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, DrawChipActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), processEnter);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), productChip);
        stubString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.51586765F, -1975882527);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.10901165F, 941191099);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        stubFloat(-6686318563428328832L, 8117825807984268533L, 0.75154966F, 1671335253);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        stubFloat(-2030923725959138464L, 8977498510089528022L, 0.5819517F, 1025555335);
        // The parcelable takes priority. Only when it is missing are the separate extras read,
        // with productChip defaulting to 0 if that extra is absent.
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            productName = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            productPic = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            stubPairLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            productChip = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        } else {
            processEnter = mDrawChipInfo.enter;
        }
        stubDouble(0.79018795F, 0.2770713F);
        // This runs after both branches, so processEnter holds either the intent extra or
        // mDrawChipInfo.enter when it is sent.
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), processEnter).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        stubFloat(6063595597417147945L, -5990745152636892321L, 0.5322639F, -1140752258);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubFloat(759783803010498231L, 7305492265038908088L, 0.48593992F, 1687318327);
        View view1, view2, view3, view4, view5, view6;
        // The views are looked up only on the first resume. The listeners capture them, so later
        // resumes reuse the same views through the existing animator.
        if (cardAnimator == null) {
            view1 = findViewById(R.id.iv_card1);
            view2 = findViewById(R.id.iv_card2);
            stubFloat(5775636948894407456L, -8251502105980687411L, 0.47442442F, -1039229096);
            view3 = findViewById(R.id.iv_card3);
            view4 = findViewById(R.id.iv_card4);
            view5 = findViewById(R.id.iv_card5);
            view6 = findViewById(R.id.iv_card6);
            // Over 3 seconds the value runs linearly from 0 to 59 + productChip, which gives ten
            // full passes over the six cards plus an offset. For example, productChip 3 ends at
            // 62, 62 % 6 = 2, so the third card stays highlighted. With productChip 0 it ends at
            // 59 % 6 = 5, the sixth card.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000L);
            stubDouble(0.0139475465F, 0.11070615F);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value is mapped to a card index. Several frames can share one
                    // value, so the check below skips work when the index has not moved.
                    int x = (int) animation.getAnimatedValue() % 6;
                    stubUpdateLong(741146294068364616L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The old card's background is cleared before the new one is set, so at most
                    // one card is highlighted. The first frame gives index 0, which already equals
                    // currentCard, so nothing changes yet.
                    if (x != currentCard) {
                        switch (currentCard) {
                            case 0:
                                view1.setBackground(null);
                                break;
                            case 1:
                                view2.setBackground(null);
                                break;
                            case 2:
                                view3.setBackground(null);
                                break;
                            case 3:
                                view4.setBackground(null);
                                break;
                            case 4:
                                view5.setBackground(null);
                                break;
                            case 5:
                                view6.setBackground(null);
                                break;
                        }
                        currentCard = x;
                        switch (currentCard) {
                            case 0:
                                view1.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 1:
                                view2.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 2:
                                view3.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 3:
                                view4.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 4:
                                view5.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 5:
                                view6.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                        }
                    }
                }

                public static boolean stubUpdateFlag() {
                    return true;
                }

                public static long stubUpdateLong(long value, String text) {
                    return -4251644308505182951L;
                }

                public static int stubUpdateInt(float value, int first, int second) {
                    return -1312704974;
                }

                public static long stubIndexLong(int index) {
                    return 6603785418742287843L;
                }
            });
            stubLong(-1302671196347513682L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    stubEndString(-1591497570, false);
                    // A reward video is played when there is no DrawChipInfo or when its
                    // rewardAdCode is non-empty. Only a DrawChipInfo with an empty code goes
                    // straight to the server draw, with an empty reward value.
                    if (mDrawChipInfo == null || !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        stubEndString(-48073071, true);
                        loadRewardVideo();
                    } else {
                        drawProductChip("");
                    }
                }

                public static String stubEndString(int value, boolean flag) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float stubEndFloat(String text, double first, long value, double second) {
                    return 0.5015681F;
                }
            });
            stubDouble(0.3094554F, 0.78092176F);
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
        stubDouble(0.5867994F, 0.601935F);
    }

    /**
     * Sends an urycyfoxlv9 record tagged with processEnter, then loads the reward video. Every
     * outcome of the callback ends by finishing this activity.
     */
    private void loadRewardVideo() {
        stubPairLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), processEnter).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        // On success without a DrawChipInfo, the intent's product fields are shown as is. With a
        // DrawChipInfo, the callback's msg is forwarded as the reward parameter of the draw
        // request. On failure a toast is shown and the screen closes.
        AdManager.loadRewardVideoByCode(this, REWARD_AD_CODE, (success, msg) -> {
            if (success) {
                stubLong(3731947317948554623L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (mDrawChipInfo == null) {
                    ChipResultActivity.open(DrawChipActivity.this, processEnter, productName, productChip, productPic);
                    finish();
                } else {
                    stubString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.40072685F, 1781077218);
                    drawProductChip(msg);
                }
            } else {
                ToastUtil.showShort(DrawChipActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                stubDouble(0.52572376F, 0.6563698F);
                finish();
            }
        });
        stubString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.7426057F, 165020166);
    }

    /**
     * Reads mDrawChipInfo without a null check. It is reached only from the two branches where
     * mDrawChipInfo is non-null: the end listener and the ad-success callback.
     */
    private void drawProductChip(String reward) {
        stubDouble(0.4250918F, 0.17216319F);
        mlsan0.forPostRequest(norrckkh6.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward)
            .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mDrawChipInfo.productId)
            .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mDrawChipInfo.deductEnergy)
            .execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    stubCallbackLong(-3453457149520910301L, 529204549, true);
                    // An empty or null error message shows no toast, but the screen still finishes
                    // either way.
                    if (!TextUtils.isEmpty(error)) {
                        ToastUtil.showShort(DrawChipActivity.this, error);
                    }
                    finish();
                    stubCallbackFloat(0.8745739143228815, 2281588725234046658L);
                }

                @Override
                public void onSuccess(JSONObject o) {
                    super.onSuccess(o);
                    stubCallbackLong(5012476804377163223L, -124691272, true);
                    // optString and optInt give an empty string and 0 for missing keys, so an
                    // incomplete response still opens the result screen, just with blank values.
                    productName = o.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    productPic = o.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    productChip = o.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    ChipResultActivity.open(DrawChipActivity.this, processEnter, productName, productChip, productPic);
                    stubCallbackFloat(0.29611786020801467, 1771316812047764758L);
                    finish();
                }

                public static float stubCallbackFloat(double value, long number) {
                    return 0.3489412F;
                }

                public static long stubCallbackLong(long value, int number, boolean flag) {
                    return 2562025194928520110L;
                }
            });
    }

    /**
     * Because super is not called, the back key never closes this screen. It leaves only through
     * the finish calls in the ad and request callbacks.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here pairs with the resume call in onResume, so the cycling continues from where
        // it stopped instead of restarting.
        if (cardAnimator != null) {
            stubPairLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            cardAnimator.pause();
        }
    }

    // Fixed-value helpers; callers ignore their results.
    public static long stubPairLong(String first, String second) {
        return 7080335874110228302L;
    }

    public static String stubString(String text, boolean flag, float value, int number) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double stubDouble(float first, float second) {
        return 0.7047022410179851;
    }

    public static float stubFloat(long first, long second, float value, int number) {
        return 0.49099982F;
    }

    public static long stubLong(long value, String text) {
        return -2024247888763642502L;
    }
}
