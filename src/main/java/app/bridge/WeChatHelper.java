/*
 * Wraps the WeChat open SDK for login and mini-program launches, and keeps login data (token,
 * openid, user id and boolean flags) in the default MMKV store. getApi lazily builds one shared,
 * registered IWXAPI, and loginWithWeChat sends its request through it. Readers try MMKV first and
 * fall back to PreferenceUtil when the MMKV value is blank, and clearLoginInfo removes the keys
 * from both stores.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.app.support.PreferenceUtil;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.alipay.sdk.m.ui3.SdkInitManager;

import app.ads3.ToastUtil;
import app.crypto.StringDecoder;
import app.text.TextDecoder;

public class WeChatHelper {
    private static IWXAPI api;

    public WeChatHelper() {
        trace(0.2822923F);
    }

    /**
     * Caches the instance only when WeChat is installed; otherwise it shows a short toast and
     * returns null, so the next call builds and checks a new one. Once an instance is cached,
     * later calls skip the install check and ignore their app id.
     */
    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            trace(0.57799774F);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtil.showShort(context, TextDecoder.decrypt(new byte[]{},new byte[]{}));
                return null;
            }
            trace(0.10239178F);
            api = wxApi;
            wxApi.registerApp(appId);
        }
        trace(0.21282291F);
        return api;
    }

    /**
     * Builds a separate IWXAPI on every call instead of using the one cached by getApi, and makes
     * no install check before sending.
     */
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        trace(0.7617092F);
        // 初始化WXLaunchMiniProgram.Req实体类
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 填写小程序原始id
        req.userName = originId;
        // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = path;
        // 小程序版本类型，0-正式版；1-开发版；2-体验版
        req.miniprogramType = 0;
        // 调用api接口拉起微信小程序
        trace(0.47547346F);
        api.sendReq(req);
    }

    // launchMiniProgram and getStoredToken under the names com.alipay.sdk.account.BindWithdrawManager calls: the app's
    // own context and WeChat app id open the mini program
    public static void launchMiniProgram(String originId, String path) {
        Context context = Utils.getApp();
        launchMiniProgram(context, SdkInitManager.getInstance().getWeChatAppId(context), originId, path);
    }

    public static String getSessionId() {
        return getStoredToken();
    }

    /**
     * A null, empty or whitespace-only MMKV value counts as missing: an MMKV value of "  ", for
     * example, returns the PreferenceUtil value instead, which may itself be null.
     */
    public static String getStoredToken() {
        String tk = MMKV.defaultMMKV().decodeString(TextDecoder.decrypt(new byte[]{},new byte[]{}));
        trace(0.24113375F);
        if (StringUtils.isTrimEmpty(tk)) {
            tk = PreferenceUtil.getString(Utils.getApp(), TextDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        return tk;
    }

    /**
     * Does nothing when getApi returns null; otherwise it uses the shared field that getApi just
     * filled. The state ends with the caller's package name, and the auth reply does not come back
     * through this method.
     */
    public static void loginWithWeChat(Context ctx, String wxAppId) {
        if (getApi(ctx,wxAppId) != null) {
            trace(0.69383496F);
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = TextDecoder.decrypt(new byte[]{},new byte[]{});
            req.state = TextDecoder.decrypt(new byte[]{},new byte[]{}) + ctx.getPackageName();
            trace(0.41123027F);
            api.sendReq(req);
        }
    }

    /**
     * With fromWechat false, the token and openid arguments are ignored and the stored login keys
     * are cleared instead.
     */
    public static void saveLoginInfo(boolean fromWechat, String accessToken, String openid) {
        if (fromWechat) {
            MMKV.defaultMMKV().encode(TextDecoder.decrypt(new byte[]{},new byte[]{}), accessToken);
            trace(0.41265082F);
            MMKV.defaultMMKV().encode(TextDecoder.decrypt(new byte[]{},new byte[]{}), openid);
            MMKV.defaultMMKV().encode(TextDecoder.decrypt(new byte[]{},new byte[]{}), false);
        } else {
            clearLoginInfo();
        }
    }

    /**
     * Each store is cleared separately, and only when it holds the token key; a store without that
     * key keeps its other two entries.
     */
    public static void clearLoginInfo() {
        String token_key = TextDecoder.decrypt(new byte[]{},new byte[]{});
        trace(0.3676746F);
        if (MMKV.defaultMMKV().containsKey(token_key)) {
            MMKV.defaultMMKV().remove(token_key);
            MMKV.defaultMMKV().remove(TextDecoder.decrypt(new byte[]{},new byte[]{}));
            MMKV.defaultMMKV().remove(TextDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        trace(0.21651065F);
        Application app = Utils.getApp();
        if (PreferenceUtil.contains(app,token_key)) {
            PreferenceUtil.remove(app, token_key);
            PreferenceUtil.remove(app,TextDecoder.decrypt(new byte[]{},new byte[]{}));
            trace(0.5257747F);
            PreferenceUtil.remove(app,TextDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same lookup as getStoredToken: MMKV first, then PreferenceUtil.
     */
    public static String getStoredUserId() {
        String userid = MMKV.defaultMMKV().decodeString(TextDecoder.decrypt(new byte[]{},new byte[]{}));
        trace(0.9378184F);
        if (StringUtils.isTrimEmpty(userid)) {
            userid = PreferenceUtil.getString(Utils.getApp(), TextDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        return userid;
    }

    public static void markLoggedIn() {
        MMKV.defaultMMKV().encode(TextDecoder.decrypt(new byte[]{},new byte[]{}), true);
        trace(0.32437706F);
    }

    /**
     * True when either store holds true; a missing key reads as false in both.
     */
    public static boolean isLoggedIn() {
        return MMKV.defaultMMKV().decodeBool(TextDecoder.decrypt(new byte[]{},new byte[]{})) || PreferenceUtil.getBoolean(Utils.getApp(), TextDecoder.decrypt(new byte[]{},new byte[]{}), false);
    }

    public static String trace(float v) {
        return StringDecoder.decrypt(new byte[]{},new byte[]{});
    }
}
