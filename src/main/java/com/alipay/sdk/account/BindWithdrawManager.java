/*
 * Binds the user's Alipay or WeChat account for withdrawals and sends withdrawal requests, through
 * one lazily created shared instance. bindPlatform picks bindAlipay or bindWechat, or shows a
 * choice dialog when both are enabled. Each bind method records the platform in mBinPlatform and
 * reports TRUE to the callback when already bound, or FALSE once a bind flow starts or cannot
 * start. openWechatAuth fetches the mini program config once and caches it. withdraw posts the
 * request and, when a captcha passes, sends it again; the captcha id is shared state that the next
 * request takes and clears.
 */
package com.alipay.sdk.account;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.swiperefreshlayout.widget.WithdrawConfig;

import com.alipay.sdk.netflow.CaptchaHelper;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.cleanvideo.CommonDialog;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.o.mji6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.util.WithdrawInfo;
import com.alipay.sdk.util.urycyfoxlv9;
import com.bytedance.android.openliveplugin.process.WechatMiniProgram;
import com.bytedance.android.openliveplugin.process.PayChannelConfig;

import app.ads3.ToastUtil;

import app.core2.AdDispatcher;
import com.alipay.sdk.m.n.fuof4;

import app.bridge2.ResourceUrls;


import app.core3.UserCenter;

import app.bridge.WeChatHelper;

import app.crypto.Codec.StringDecoder;

public class BindWithdrawManager {
    /**
     * Shared instance, created only by getInstance.
     */
    private static BindWithdrawManager sInstance;
    /**
     * 1 after bindWechat, 2 after bindAlipay, set even when the account is already bound; 0 until
     * either is called.
     */
    private int mBinPlatform;
    /**
     * Set when a captcha passes; the next withdraw sends it and clears it, so each id is used at
     * most once.
     */
    private String mCaptchaId;
    /**
     * Null until the first successful config fetch in openWechatAuth; after that the fetch is
     * skipped.
     */
    private WechatMiniProgram mMicrAppConfig;
    private CommonDialog mWithdrawChoiceDialog;

    private BindWithdrawManager() {
    }

    /**
     * The check outside the lock avoids locking once the instance exists; the check inside stops
     * two threads that both saw null from each creating one.
     */
    public static BindWithdrawManager getInstance() {
        if (sInstance == null) {
            synchronized (BindWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new BindWithdrawManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Sends nothing if str or str2 is empty. i is added only when positive and str3 only when
     * non-empty, so a coin of 0 or an empty message leaves that field out. For example, the
     * success path passes "" and so never sends a message field.
     */
    private void statistics(String str, String str2, int i, String str3) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return;
        }
        urycyfoxlv9 params = urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str2);
        if (i > 0) {
            params.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
        }
        if (!TextUtils.isEmpty(str3)) {
            params.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str3);
        }
        params.send();
    }

    /**
     * Reports FALSE right after starting the auth request and does not wait for its result. The
     * auth result only shows a toast and, on success, sets alipayBindState to 1, so callers must
     * re-check isBindAlipay later.
     */
    public void bindAlipay(final Activity activity, final RewardWalletManager.OnFunctionCallback onFunctionCallback) {
        this.mBinPlatform = 2;
        if (isBindAlipay()) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.TRUE);
                return;
            }
            return;
        }
        AdDispatcher.getInstance().requestAuth(activity, SdkInitManager.getInstance().getSettings().getAlipayAuthInfo(), 2, new AdDispatcher.AuthCallback() {
            @Override
            public void onResult(boolean z, String str) {
                // On success the returned message is replaced by one built around the Alipay
                // label; on failure the returned str is shown as it is.
                if (z) {
                    str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + qmfkrskbi8.getDecodeText(activity, R.string.common_alipay) + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    UserCenter.getInstance().getAccount().alipayBindState = 1;
                }
                ToastUtil.showShort(activity, str);
            }
        });
        if (onFunctionCallback != null) {
            onFunctionCallback.onFinished(Boolean.FALSE);
        }
    }

    /**
     * withdrawConfig.withdrawPlatform is dereferenced, so it must be non-null. If neither flag is
     * set, nothing happens and the callback is never called.
     */
    public void bindPlatform(final Activity activity, WithdrawConfig withdrawConfig, final RewardWalletManager.OnFunctionCallback onFunctionCallback) {
        PayChannelConfig withdrawPlatform = withdrawConfig.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
                // The negative button binds Alipay and the positive button binds WeChat; each
                // passes the same callback on.
                this.mWithdrawChoiceDialog = new CommonDialog(activity, R.layout.dialog_withdraw_choice).setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                    @Override
                    public void onNegativeClick(View view) {
                        BindWithdrawManager.this.bindAlipay(activity, onFunctionCallback);
                    }

                    @Override
                    public void onPositiveClick(View view) {
                        BindWithdrawManager.this.bindWechat(activity, onFunctionCallback);
                    }
                });
            // Returns after showing the dialog so that neither direct bind also runs.
            this.mWithdrawChoiceDialog.show();
            return;
        }
        if (withdrawPlatform.wechat) {
            bindWechat(activity, onFunctionCallback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, onFunctionCallback);
        }
    }

    /**
     * Every path that is not already bound reports FALSE: when WeChatHelper gives no API, after
     * opening the fuof4 screen when bind tips are enabled, or after starting openWechatAuth. A
     * later successful bind is not reported here.
     */
    public void bindWechat(final Activity activity, RewardWalletManager.OnFunctionCallback onFunctionCallback) {
        this.mBinPlatform = 1;
        if (isBindWechat()) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.TRUE);
                return;
            }
            return;
        }
        if (WeChatHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.FALSE);
            }
        } else if (SdkInitManager.getInstance().getSettings().isBindWechatTipsEnabled()) {
            fuof4.open(activity);
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.FALSE);
            }
        } else {
            openWechatAuth(activity);
            if (onFunctionCallback != null) {
                onFunctionCallback.onFinished(Boolean.FALSE);
            }
        }
    }

    /**
     * Gives the platform of the last bind call, not whether that bind succeeded.
     */
    public int getBinPlatform() {
        return this.mBinPlatform;
    }

    /**
     * Reads the account state from UserCenter on each call, so it reflects binds finished since
     * the last check.
     */
    public boolean isBindAlipay() {
        return UserCenter.getInstance().getAccount().isAlipayBound();
    }

    public boolean isBindWechat() {
        return UserCenter.getInstance().getAccount().isWechatBound();
    }

    /**
     * The session id is read at each launch, so a cached config is still paired with the current
     * session.
     */
    public void openWechatAuth(final Activity activity) {
        if (this.mMicrAppConfig != null) {
            String format = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.mMicrAppConfig.url, WeChatHelper.getSessionId());
            WeChatHelper.launchMiniProgram(this.mMicrAppConfig.micrAppId, format);
            return;
        }
        // On error the server message is toasted and nothing is cached, so the next call fetches
        // again.
        mlsan0.forGetRequest(ResourceUrls.getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new mlsan0.u348c<WechatMiniProgram>(WechatMiniProgram.class) {
            @Override
            public void onError(String str) {
                super.onError(str);
                ToastUtil.showShort(activity, str);
            }

            @Override
            public void onSuccess(WechatMiniProgram config) {
                super.onSuccess(config);
                BindWithdrawManager.this.mMicrAppConfig = config;
                String format2 = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BindWithdrawManager.this.mMicrAppConfig.url, WeChatHelper.getSessionId());
                WeChatHelper.launchMiniProgram(BindWithdrawManager.this.mMicrAppConfig.micrAppId, format2);
            }
        });
    }

    /**
     * coin and withdrawType are always sent; additional is sent only when non-empty.
     */
    public void withdraw(final Activity activity, final WithdrawInfo withdrawInfo, final RewardWalletManager.OnFunctionCallback onFunctionCallback) {
        mlsan0 baseUrl = mlsan0.newPostRequest().setBaseUrl(norrckkh6.getWithdrawBaseUrl());
        mlsan0 addParam = baseUrl.setPath(StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            addParam.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.additional);
        }
        // The id is cleared before the request runs, so a later withdraw without a new captcha
        // does not resend it.
        if (!TextUtils.isEmpty(this.mCaptchaId)) {
            addParam.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.mCaptchaId);
            this.mCaptchaId = null;
        }
        // Label used as the start of the action text in both statistics calls.
        final String decodeText = qmfkrskbi8.getDecodeText(activity, R.string.common_withdraw);
        addParam.execute(new mlsan0.u348c<Object>(Object.class) {
            // On a pass, the id is stored and withdraw is called again, and that call picks the id
            // up. On a failure only a toast is shown and the callback is never called.
            private void handleCaptchaResult(Activity activity2, WithdrawInfo withdrawInfo2, RewardWalletManager.OnFunctionCallback onFunctionCallback2, boolean z, String str) {
                if (z) {
                    BindWithdrawManager.this.mCaptchaId = str;
                    BindWithdrawManager.this.withdraw(activity2, withdrawInfo2, onFunctionCallback2);
                    return;
                }
                ToastUtil.showShort(activity2, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                // 423: a captcha is required; once it passes, the withdrawal is sent again with its id
                if (423 == i) {
                    Activity activity2 = activity;
                    CaptchaHelper.requestCaptcha(activity2, new CaptchaHelper.CaptchaCallback() {
                        @Override
                        public void onResult(boolean z, String str3) {
                            handleCaptchaResult(activity2, withdrawInfo, onFunctionCallback, z, str3);
                        }
                    });
                    return;
                }
                // Other errors are recorded with the server message. The toast is skipped when the
                // message is empty. The callback gets null, which tells failure apart from the
                // withdrawInfo passed on success.
                BindWithdrawManager.this.statistics(withdrawInfo.enter, decodeText + StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin, str);
                if (!TextUtils.isEmpty(str)) {
                    ToastUtil.showShort(activity, str);
                }
                RewardWalletManager.OnFunctionCallback onFunctionCallback2 = onFunctionCallback;
                if (onFunctionCallback2 != null) {
                    onFunctionCallback2.onFinished(null);
                }
            }

            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                // Statistics get an empty message here, so no message field is sent.
                BindWithdrawManager.this.statistics(withdrawInfo.enter, decodeText + StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawInfo.coin, "");
                RewardWalletManager.OnFunctionCallback onFunctionCallback2 = onFunctionCallback;
                if (onFunctionCallback2 != null) {
                    onFunctionCallback2.onFinished(withdrawInfo);
                }
                // The wallet's withdraw list is refreshed after the callback has run.
                RewardWalletManager.refreshWithdrawList();
                // Only withdrawType 2 posts the Alipay entrance check event.
                if (withdrawInfo.withdrawType == 2) {
                    mji6.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }
        });
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double markStep(long j, float f, long j2, double d) {
        return 0.927776925545508d;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long recordEvent(String str, boolean z, float f) {
        return 4466609729103719763L;
    }

    /**
     * Always returns the same constant.
     */
    public static double tick() {
        return 0.23844226452858397d;
    }
}
