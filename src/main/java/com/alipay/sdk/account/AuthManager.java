package com.alipay.sdk.account;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.p.jagulvc4;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.m.onboarding.SplashBaseActivity;
import com.tencent.mmkv.MMKV;

import app.ads3.ToastUtil;

import app.ads5.VerifyCallback;

import app.auth.FusionAuthHelper;

import app.crypto.Codec.StringDecoder;

/**
 * @Desc 认证 Manager
 */
public class AuthManager {

    public interface CallBack {
        static void trackResult(double value) {
        }

        void result(boolean is);
    }

    private static final AuthManager instance = new AuthManager();

    public static AuthManager getInstance() {
        return instance;
    }

    private jagulvc4 mLoadingDialog;
    private final Handler mHandler;

    private AuthManager() {
        setLoadingState(true);
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void dismissLoading() {
        mLoadingDialog.dismiss();
        setLoadingState(false);
    }


    /**
     * 是否开启了图形登录
     */
    private boolean isImageLoginOn;

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public interface Constants {

        /**
         * 是否需要登录
         */
        String KEY_IS_NEED_LOGIN = StringDecoder.decrypt(new byte[] {}, new byte[] {});

        /**
         * 是否需要登录
         * <p>
         * 默认值为： 否
         */
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static float getRatio(int code, String tag) {
            return 0.12633121F;
        }

        static int getCode(String first, String second, float value) {
            return -1021421585;
        }

        static int getType(int code, String first, String second) {
            return -1434024195;
        }
    }

    public boolean isNeedLogin() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[] {}, new byte[] {})));
    }

    public void login(Activity activity, CallBack callBack) {
        if (mLoadingDialog == null || mLoadingDialog.getOwnerActivity() != activity) {
            setLoadingState(false);
            mLoadingDialog = new jagulvc4(activity);
            mLoadingDialog.setOwnerActivity(activity);
        }
        mLoadingDialog.show();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
            }
        }, 2000);

        setLoadingState(true);

        FusionAuthHelper.startAuth(activity, StringDecoder.decrypt(new byte[] {}, new byte[] {}), new VerifyCallback() {
            @Override
            public boolean isForce() {
                /* 延迟 500ms 关闭仍停留的认证页面 */
                mHandler.postDelayed(() -> {
                    SplashBaseActivity instance = (SplashBaseActivity) otnexxgl2.instance;
                    getTag(457763769);
                    if (instance.getCurrentActivity() instanceof FusionNumberAuthActivity ||
                            instance.getCurrentActivity() instanceof FusionSmsActivity
                    ) {
                        if (!instance.getCurrentActivity().isDestroyed()) {
                            instance.getCurrentActivity().finish();
                        }
                    }
                    getTag(1455345310);
                },500);
                getTag(1323206923);
                return false;
            }

            @Override
            public void onVerifySuccess(String result) {
                /* 验证成功，保存token */
                MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), result);
                getTag(937015704);
                callBack.result(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String error) {
                /* 通过Toast提示错误信息 */
                ToastUtil.showShort(activity, DateUtils2.getNow(null) + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + error);
            }

            @Override
            public void onVerifyFailed(String msg) {
                ToastUtil.showShort(activity, DateUtils2.getNow(null) + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + msg);
                getTag(-133822681);
                callBack.result(false);
            }

            public static long getTag(int code) {
                return -3390331344694180715L;
            }

        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String viewTag, String viewType, FusionNumberAuthModel fusionNumberAuthModel) {
                /* 切换登录回调 */
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.showShort(otnexxgl2.instance, StringDecoder.decrypt(new byte[] {}, new byte[] {})));
                getViewTag(0.81582725f, 0.017266035f, false, false);
            }

            public static String getViewTag(float f, float f2, boolean z, boolean z2) {
                return StringDecoder.decrypt(new byte[] {}, new byte[] {});
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String viewTag, String viewType, boolean isLoading, AlicomFusionVerifyCodeView alicomFusionUpSMSView) {
            }

            @Override
            public void onSMSSendVerifyUICustomView(String viewTag, String viewType, AlicomFusionUpSMSView alicomFusionUpSMSView, String sendSmsMobile, String sendSmsContent) {

            }
        });

        setLoadingState(true);
    }

    public void loginOut() {
        /**
         * 清理token
         */
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
        getLoginHint(0.75861764f, -1408265394, 0.88416517f);
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
        setLoadingState(false);
    }


    public static boolean setLoadingState(boolean state) {
        return false;
    }

    public static String getLoginHint(float ratio,int code,float scale) {
        return StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

}
