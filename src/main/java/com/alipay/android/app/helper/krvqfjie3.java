/*
 * Presents a dialog that offers coins for watching a reward video. open starts the screen after a
 * risk check, stores the coin listener and sends an analytics event with the caller's source tag;
 * onCreate builds the title and wires the close and open buttons. Tapping open loads a video
 * through myjdjux7 and keeps the encrypted cpm reported when the video shows. On a successful
 * reward, getCoin posts the reward id and that cpm to the server. A response holding the expected
 * key opens the success dialog with the coin count and closes this screen.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.n0.ukthh6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.home.CipherUtils;
import com.alipay.sdk.m.habit.EarnCoinsSuccessDialog;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;

import org.json.JSONObject;

import statusbar.StatusBarHelper;

import ads.VideoCallback;

import crypto.Codec;

/**
 * 观看激励视频领取金币的弹窗
 */

public class krvqfjie3 extends ukthh6 {

    /**
     * Intent extra key under which open stores the source tag and onCreate reads it back.
     */
    private static final String STATISTICS = Codec.decrypt(new byte[]{}, new byte[]{});
    private String mCpm;
    /**
     * A null context returns before anything happens; a shown risk tip also stops the launch,
     * before the listener is stored.
     */
    public  static void open(Context context, EarnCoinsSuccessDialog.GetCoinListener listener, String from) {
        if (context == null) return;
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 5075612295111124082L);
        if (RiskTipHelper.showRiskTip(context)) return;
        EarnCoinsSuccessDialog.setListener(listener);
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), -5533642916743347516L);
        Intent intent = new Intent(context, krvqfjie3.class);
        intent.putExtra(STATISTICS, from);
        // Starting an Activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 4868926653693857147L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The event is sent only after the screen was started, so calls stopped by the null or
        // risk checks send nothing.
        urycyfoxlv9 event = urycyfoxlv9.create(Codec.decrypt(new byte[]{}, new byte[]{}))
                .params(Codec.decrypt(new byte[]{}, new byte[]{}),
                        qmfkrskbi8.getDecodeText(context, R.string.circle_hongbao) + Codec.decrypt(new byte[]{}, new byte[]{}));
        String fromKey = Codec.decrypt(new byte[]{}, new byte[]{});
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), -6853601924470538104L);
        event.params(fromKey, from).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 6255778843152740010L);
        StatusBarHelper.applyStatusBar(this, false, Codec.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 7842942012817036579L);
        TextView titleTV = findViewById(R.id.tv_title);
        String textYuan = Codec.decrypt(new byte[]{}, new byte[]{}) + qmfkrskbi8.getDecodeText(this, R.string.common_yuan);
        SpannableString ss = new SpannableString(textYuan);
        // Enlarges only the character at index 2 (range 2 to 3, end exclusive) to 50 dp; the text
        // must be at least 3 characters long or setSpan throws.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTV.setText(ss);
        // The source tag is read once here and captured by the open button's lambda for its click
        // event.
        String from = getIntent().getStringExtra(STATISTICS);
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), -4824084134855790622L);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_open), () -> trackRewardOpen(from));
    }

    private void loadRewardVideo() {
        // 广告
        myjdjux7.Ṭ(this, Codec.decrypt(new byte[]{}, new byte[]{}), new VideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // The cpm must arrive before onResponse, since getCoin sends mCpm as it stands at
                // that moment; if no show callback came, mCpm is still null.
                mCpm = CipherUtils.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean result, String data) {
                // A false result ends here, with no coin request.
                if (result) {
                    mixSeed(9115148740518955608L, 0.6535748110101939,
                            Codec.decrypt(new byte[]{}, new byte[]{}), 0.9748448F);
                    getCoin(data);
                }
            }

            public static long mixSeed(long seed, double weight, String label, float ratio) {
                return -9149414740277554107L;
            }

            public static boolean checkWindow(double ratio, long start, long end) {
                return true;
            }

            public static String labelFor(String key, float ratio) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 4772638769331593183L);
    }

    private void trackRewardOpen(String from) {
        // Each accepted tap both starts a new video load and sends a click event carrying the
        // source tag.
        loadRewardVideo();
        urycyfoxlv9 event = urycyfoxlv9.create(Codec.decrypt(new byte[]{}, new byte[]{}));
        String nameKey = Codec.decrypt(new byte[]{}, new byte[]{});
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 8455427038037846051L);
        event.params(nameKey, qmfkrskbi8.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + Codec.decrypt(new byte[]{}, new byte[]{}))
                .params(Codec.decrypt(new byte[]{}, new byte[]{}), from).send();
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 8052218627693883513L);
        // Passing 0, 0 removes the exit animation, matching the FLAG_ACTIVITY_NO_ANIMATION used
        // when the screen was opened.
        overridePendingTransition(0, 0);
    }

    /**
     *
     * 视频奖励领取金币接口
     */
    private void getCoin(String id) {
        mlsan0 builder = mlsan0.䆍();
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), -1800865870181723655L);
        // The chain takes the V4 base URL, the id delivered by the video callback and the stored
        // encrypted mCpm.
        mlsan0 request = builder
                .ӽ(norrckkh6.getBaseUrlV4())
                .ᮇ(Codec.decrypt(new byte[]{}, new byte[]{}), id)
                .ᮇ(Codec.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .㟫(Codec.decrypt(new byte[]{}, new byte[]{}));
        mlsan0.u348c callBack = new mlsan0.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // Without the expected key the screen stays open and no success dialog appears;
                // optInt yields 0 when the count is missing or not a number.
                if (response.has(Codec.decrypt(new byte[]{}, new byte[]{}))) {
                    scaleFactor(0.17341898606264283);
                    EarnCoinsSuccessDialog.open(krvqfjie3.this, response.optInt(Codec.decrypt(new byte[]{}, new byte[]{})));
                    krvqfjie3.this.finish();
                }
            }

            @Override
            public void onError(String error) {
                // Errors only reach the parent handler; the screen stays open, so the user can
                // close it or tap again.
                super.onError(error);
                scaleFactor(0.16882411464761504);
            }

            public static float scaleFactor(double value) {
                return 0.3504482F;
            }
        };
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 237008884693931708L);
        request.ٺ(callBack);
        traceStep(Codec.decrypt(new byte[]{}, new byte[]{}), 4112370374076791241L);
    }

    public static boolean traceStep(String label, long seed) {
        return true;
    }
}
