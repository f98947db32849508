/*
 * Application-level setup built on SplashBaseActivity. On create it starts the ad SDK through
 * WifiWidgetManager. Once the base class reports SDK init in the main process, it stores the
 * feature toggle in AppConstants.enabled and, only when that is true, registers activity tracking,
 * splash white-list entries, a splash ad interceptor and the home widget classes. It also supplies
 * the event sink, splash and SDK request configurations that the base class asks for.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;

import com.alipay.android.app.BannerWidget2;
import com.alipay.sdk.app.support2.BackgroundPermissionActivity;
import com.alipay.sdk.chip.AlertPopupActivity;
import com.alipay.sdk.database.SplashConfig;
import com.alipay.sdk.launcher.ShortcutLaunchActivity;
import com.alipay.sdk.m.activity.UnreadMessageBallWidget;
import com.alipay.sdk.app.habit.HabitWidget;
import com.alipay.sdk.m.onboarding.SplashBaseActivity;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.app.reward.RewardFragment;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.feature.home.HomeActivity;
import com.alipay.sdk.ads2.AdManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ads.bridge.LabelConstants;

import ad.banner.AppConstants;


import ads.EventSink;

import app.ads6.FeatureToggle;

import app.bridge2.WifiWidgetManager;

import crypto.StringCipher;

import account.AccountManager;

import collector.ActivityInfoCollector;

public class SdkApplication extends SplashBaseActivity {
	
	/**
	 * With no current activity, a splash ad is allowed only while the ad SDK is not ready;
	 * otherwise it is allowed only if the SDK is not ready and the current activity is not one of
	 * the four listed screens.
	 */
	private boolean shouldDisplayFor(String activityName) {
		Activity activity = getCurrentActivity();
		if(activity == null) {
			return !AdManager.sdkReady;
		}
		String currName = activity.getClass().getName();
		// These are the same four screens that initModules adds to the splash white list.
		List<String>list = new ArrayList<String>();
		list.add(BackgroundPermissionActivity.class.getName());
		list.add(ShortcutLaunchActivity.class.getName());
		list.add(HomeActivity.class.getName());
		
		list.add(AlertPopupActivity.class.getName());
		// Equivalent to !(list.contains(currName) || AdManager.sdkReady); for example, with
		// HomeActivity in front the result is false whatever sdkReady holds.
		return list.contains(currName) || AdManager.sdkReady? false:true;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		Context context = getApplicationContext();
		// The ad SDK is started here without the main-process check that onSdkInit applies.
		WifiWidgetManager.getInstance().initAdSdk(context);
	}
	
	@Override
	public void onSdkInit(boolean isMainProcess) {
		super.onSdkInit(isMainProcess);
		if(isMainProcess) {
			WifiScanManager.getInstance().init(getApplicationContext());
			// The toggle result is stored globally before the check, so other readers of
			// AppConstants.enabled see the same value; when it is false, no modules are
			// registered.
			AppConstants.enabled = FeatureToggle.isFeatureEnabled();
			if(AppConstants.enabled) {
				initModules();
			}
		}
	}
	
	private void initModules() {
		Context context = getApplicationContext();
		ActivityInfoCollector.init(context);
		// The four screen names are added to the white list returned by SplashAdManager.
		Set<String> splashWhiteNames = SplashAdManager.getSplashWhiteList();
		splashWhiteNames.add(BackgroundPermissionActivity.class.getName());
		splashWhiteNames.add(ShortcutLaunchActivity.class.getName());
		splashWhiteNames.add(HomeActivity.class.getName());
		
		splashWhiteNames.add(AlertPopupActivity.class.getName());
		// Each interceptor call is answered by shouldDisplayFor.
		SplashAdManager.getInstance().setAdInterceptor(s -> shouldDisplayFor(s));
		List<Class<?>> homePageFragmentList = new ArrayList<>();
		homePageFragmentList.add(UnreadMessageBallWidget.class);
		homePageFragmentList.add(HabitWidget.class);
		homePageFragmentList.add(BannerWidget2.class);
		homePageFragmentList.add(RewardFragment.class);
		ActivityInfoCollector.registerAll(context,  homePageFragmentList);
	}
	
	@Override
	public EventSink getBuglyConfig() {
		// The sink is built disabled, with its flag set.
		return new EventSink().setEnabled(false).setFlag(true);
	}
	
	@Override
	public SplashConfig getSplashConfig() {
		// Starts from the base config, then sets the tips text, turns caching off, and makes both
		// the bottom icon and the bottom app name follow AccountManager.defaultFlag.
		SplashConfig config = super.getSplashConfig();
		config.setLoadSplashTips(StringCipher.decrypt(new byte[]{}, new byte[]{}));
		config.setShouldCache(false);
		config.setShowIconInSplashBottom(AccountManager.defaultFlag);
		config.setShowAppNameInSplashBottom(AccountManager.defaultFlag);
        return config;
    }

    @Override
    public ad.banner.ActivityInfoCollector createQfqSdkConfig() {
		// Ids, keys and the referrer come from StringCipher.decrypt; model and channel are empty,
		// ads are off, initialized and strict mode are on, two label extras are true, and caching
		// is off before build() creates the config.
		ad.banner.ActivityInfoCollector.AdRequestBuilder builder = new ad.banner.ActivityInfoCollector.AdRequestBuilder().withCachedId(StringCipher.decrypt(new byte[]{}, new byte[]{})).withAppId(StringCipher.decrypt(new byte[]{}, new byte[]{})).withSessionKey(StringCipher.decrypt(new byte[]{}, new byte[]{})).withModel("")
		.withAdEnabled(false).withInitialized(true).withStrictMode(true).withChannel("").withPending(AccountManager.pendingDefault).putExtra(LabelConstants.LABEL_2, true).putExtra(LabelConstants.LABEL_6, true).withReferrer(StringCipher.decrypt(new byte[]{}, new byte[]{})).withCacheEnabled(false);
		return builder.build();
	}

	

}
