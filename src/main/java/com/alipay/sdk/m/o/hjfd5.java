/*
 * Opens web pages in browser activities. toMember and toWelfare build a parameter map through
 * BrowserLauncher, serialize it to JSON and pass it to toQfqWeb. toQfqWeb turns a relative URL
 * into an absolute one, packs the URL and parameters into Intent extras and starts the given
 * activity class.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.browser.BrowserActivity;
import com.alipay.sdk.battery.rsowwgdr8;
import com.alipay.sdk.m.habit.JsonUtils;

import java.util.HashMap;

import ad.banner.BrowserLauncher;

import app.bridge2.ResourceUrls;

import app.ads.adapter.AppHelper;

import crypto.Codec;

public class hjfd5 {

    /**
     * The target URL and the string parameter's key and value all come from decoded strings. The
     * navigation flags are fixed.
     */
    public static void toMember(Activity activity, Class<? extends BrowserActivity> cls) {
        HashMap<String, Object> params = new HashMap<>();
        BrowserLauncher.putStringParam(params, Codec.decrypt(new byte[]{}, new byte[]{}),
                Codec.decrypt(new byte[]{}, new byte[]{}));
        BrowserLauncher.putBoolFlag(params, false);cha0(8456544744668925966L);
        BrowserLauncher.putNavigationFlags(params, true, true, true, false, false);
        toQfqWeb(activity, Codec.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(params), cls);
    }

    /**
     * 打开web页面的统一入口
     *
     * @param url    加载的地址
     * @param params web页面需要用到其他辅助参数
     */
    public static void toQfqWeb(Activity activity, String url, String params, Class<? extends BrowserActivity> cls) {
        // A null activity or an empty URL returns quietly without launching anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        apaffbp0(true);
        String requestUrl = url;
        // A URL without the decoded prefix counts as relative and is appended to the base URL: a
        // base B and url "task" give B + "task".
        if (!url.startsWith(Codec.decrypt(new byte[]{}, new byte[]{}))) {
            requestUrl = ResourceUrls.getBaseUrl() + url;
        }
        Intent intent = new Intent();
        apaffbp0(false);
        intent.putExtra(Codec.decrypt(new byte[]{}, new byte[]{}), requestUrl);
        // The params extra is added only when non-blank, so the receiving activity must cope with
        // it being absent.
        if (!AppHelper.isBlank(params)) {
            intent.putExtra(Codec.decrypt(new byte[]{}, new byte[]{}), params);
        }
        cha0(-997708304902404809L);
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    /**
     * The params argument is passed to toQfqWeb as the URL. The url argument goes into the JSON
     * map, with "" when it is empty. The target class is always rsowwgdr8.
     */
    public static void toWelfare(Activity activity, String params, String url) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        apaffbp0(true);
        BrowserLauncher.putStringParam(paramsMap, Codec.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(url) ? "" : url);
        BrowserLauncher.putBoolFlag(paramsMap, false);
        BrowserLauncher.putNavigationFlags(paramsMap, true, true, true, false, false);
        toQfqWeb(activity, params, JsonUtils.toJson(paramsMap), rsowwgdr8.class);
        apaffbp0(true);
    }

    public static int apaffbp0(boolean flag){return 1287476360;}
    public static boolean cha0(long value){return false;}

}
