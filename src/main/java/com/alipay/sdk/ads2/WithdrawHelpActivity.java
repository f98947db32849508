/*
 * Shows either the withdrawal description or the withdrawal rules as server-fetched text in a
 * scrollable TextView. open() stores the type in an extra keyed by the class's simple name, and
 * onCreate reads it back with the same key, defaulting to TYPE_WITHDRAW_DESC. getContent then
 * picks the request. Type 1 falls back to a locally formatted default text on error or when the
 * field is missing. Every other type sends an extra parameter and leaves the text untouched when
 * the request fails or the field is missing. The callbacks write to mTvWithdrawRule, so getContent
 * must run after that view is bound.
 */
package com.alipay.sdk.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.m.n0.ukthh6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;

import org.json.JSONObject;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class WithdrawHelpActivity extends ukthh6 {

    /**
     * 提现说明
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    /**
     * 提现规则
     */
    public static final int TYPE_WITHDRAW_RULE = 2;

    /**
     * Bound in onCreate before getContent, whose asynchronous callbacks set its text.
     */
    private TextView mTvWithdrawRule;
    /**
     * Any value other than 1 takes the rules branch of getContent.
     */
    private int mType;

    /**
     * A null context is silently ignored and nothing is started.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }
        logPageEvent();
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // onCreate reads this extra using getClass().getSimpleName(), which matches this key only
        // while the runtime class is WithdrawHelpActivity itself.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logPageEvent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStatus(true, 0.9656672F);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_withdraw_help);

        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets long server text scroll inside the TextView without a
        // ScrollView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(view -> {
            onCloseClicked(view);
        });

        setLoading(false);
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
    }

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            logPageEvent();
            // The callback is built with JSONObject.class, so onSuccess receives the parsed
            // response object.
            mlsan0.forGetRequest(norrckkh6.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    markRequestDone();
                    // On failure the default description is shown, so the screen is never left
                    // blank for this type.
                    mTvWithdrawRule.setText(getFormatDefaultDesc());
                }

                public static boolean checkFlag(float v, int i, long i1, long i2) {
                    return false;
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    resolveLabel(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // A null response and a response without the expected key both lead to the
                    // default description.
                    if (response == null || !response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        mTvWithdrawRule.setText(getFormatDefaultDesc());
                    } else {
                        mTvWithdrawRule.setText(response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    markRequestDone();
                }

                public static String resolveLabel(String input) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long markRequestDone() {
                    return -189653388298516308L;
                }
            });
        } else {
            traceStatus(true, 0.6510798F);
            mlsan0.forGetRequest(norrckkh6.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1).execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    checkElapsed(3660590949545276975L);
                    // There is no else branch and no onError override, so on any failure the
                    // TextView keeps its existing text.
                    if (response != null && response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        mTvWithdrawRule.setText(response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                }

                public static String formatLabel(double v) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean isValidType(int i) {
                    return false;
                }

                public static boolean checkElapsed(long v) {
                    return false;
                }

                public static double computeRatio(boolean b, boolean b1, long i) {
                    return 0.11985262599395441;
                }

            });

            setLoading(true);
        }

    }

    /**
     * 拼接默认的说明文案
     */
    private String getFormatDefaultDesc() {
        String toWithdraw = qmfkrskbi8.getDecodeText(this, R.string.common_withdraw);
        traceStatus(false, 0.6665074F);
        String toAccount = qmfkrskbi8.getDecodeText(this, R.string.common_account);

        // The decoded template takes three arguments, and the withdraw word fills both the first
        // and the third.
        return JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), toWithdraw, toAccount, toWithdraw);
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked(View view) {
        finish();
    }

    public static void setLoading(boolean enabled) {
    }

    public static int traceStatus(boolean enabled, float value) {
        return -1979009935;
    }

    public static int logPageEvent() {
        return -1984019643;
    }
}
