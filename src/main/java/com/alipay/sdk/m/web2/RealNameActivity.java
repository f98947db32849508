/*
 * Red-packet page built on RedPacketDialog that exchanges a rewarded video for coins. onCreate
 * loads a feed ad, and opening the packet loads a video whose verified reward posts the
 * transaction id and mCpm to the server. A successful reply shows a pop-up with the returned
 * coins. Closing the pop-up finishes the page and fetches config that may show a full-screen or
 * simple video ad every maxTimes successful claims. The counters are static, so they carry across
 * instances for the life of the process.
 */
package com.alipay.sdk.m.web2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.m.reward.RedPacketDialog;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.database.PromoConfigManager;
import com.bytedance.ads.convert.hume.readapk.signaturev1.nen3;

import app.ads3.ToastUtil;

import app.crypto.StringDecoder;

import app.ads8.ConfigManager;

/**
 * 点击拆红包打开得到的页面
 */
public class RealNameActivity extends RedPacketDialog {

	/**
	 * Count of successful reward replies in this process, checked against the config maximum to
	 * space out follow-up ads.
	 */
	private static int getPacketTimes;
	/**
	 * Even or odd toggle that picks which feed placement onCreate loads.
	 */
	private static int videoGetFeedCount;
	/**
	 * Even or odd toggle that picks which pop-up placement a successful reward uses.
	 */
	private static int floatGetFeedCount;

	static {
		logEvent(0.571957F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.31586935502727287);
		floatGetFeedCount = 0;
	}


	@Override
	public void onPacketOpen() {
		loadVideo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this::onRewardResult);
		logEvent(0.17114204F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5512183768570358);
	}

	@Override
	public void onPacketClose() {

	}

	/**
	 * Only a verified reward reaches the server; an unverified result is dropped without notice.
	 */
	private void onRewardResult(boolean rewardVerify, String transId) {
		if (rewardVerify) {
			logEvent(0.13984317F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9936461457959531);
			postReward(transId);
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.41264337F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4819943518831745);
		String adpId;
		// An even count picks the first placement and an odd count the second, so counts 0, 1, 2
		// give first, second, first. The counter rises only after the load is requested.
		if (videoGetFeedCount % 2 == 0) {
			adpId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		} else {
			adpId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		loadFeed(adpId);
		logEvent(0.3735298F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6448112511488321);
		videoGetFeedCount++;
	}

	public static void open(Context context, boolean isRealname) {
		// Stops without opening the page when RiskTipHelper reports that it showed a risk tip.
		if (RiskTipHelper.showRiskTip(context)) {
			logEvent(0.27831346F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8660533473116038);
			return;
		}
		Intent intent = new Intent(context, RealNameActivity.class);
		// A non-Activity context such as the Application has no task of its own, so starting an
		// activity from it needs FLAG_ACTIVITY_NEW_TASK.
		if (!(context instanceof Activity)) {
			logEvent(0.733835F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1193652731321333);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		// The boolean is stored under RedPacketDialog's simple class name as its extra key.
		intent.putExtra(RedPacketDialog.class.getSimpleName(), isRealname);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		context.startActivity(intent);
		logEvent(0.054115713F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7741190633333233);
	}

	private void postReward(String transId) {
		String url = norrckkh6.getBaseUrlV4();
		mlsan0 apiRequest = mlsan0.forPostRequest(url, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
		logEvent(0.13286483F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.49459061976279994);
		apiRequest.addParam(key, transId).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mCpm)
				.execute(new mlsan0.u348c<nen3>(nen3.class) {
					@Override
					public void onError(String errorMsg) {
						super.onError(errorMsg);
						if (!TextUtils.isEmpty(errorMsg)) {
							ToastUtil.showShort(RealNameActivity.this, errorMsg);
						}
						// On error, the page closes only if root is already GONE; otherwise it
						// stays open after the toast.
						if (root.getVisibility() == View.GONE) {
							setLoading(false, false);
							RealNameActivity.this.finish();
						}
					}

					@Override
					public void onSuccess(nen3 data) {
						super.onSuccess(data);
						setLoading(false, false);
						if (data == null) {
							return;
						}
						// A null body returns here with nothing counted. Otherwise the count rises
						// before the pop-up, so the first successful claim makes getPacketTimes 1.
						getPacketTimes++;
						getRetryDelay();
						String adpId;
						if (floatGetFeedCount % 2 == 0) {
							adpId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
						} else {
							adpId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
						}
						setLoading(true, false);
						floatGetFeedCount++;
						// Closing the pop-up calls reloadFullVideo, which ignores its string
						// argument and continues with loadFullVideo.
						loadPopWindow(adpId, data.coin, this::reloadFullVideo);
					}

					private void reloadFullVideo(String result) {
						loadFullVideo();
					}

					public static int getStateCode(boolean enabled) {
						return 1997075245;
					}

					public static void logResult(String result, boolean success) {
					}

					public static double getRetryDelay() {
						return 0.25512817622403106;
					}

					public static void setLoading(boolean loading, boolean cancelable) {
					}
				});
		logEvent(0.30005258F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6373769498731288);
	}

	/**
	 * The page finishes first, then config loading continues, and its callback still uses this
	 * activity as the context for the ads.
	 */
	private void loadFullVideo() {
		finish();
		logEvent(0.8625119F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.10034104915257158);
		ConfigManager.loadConfig((vfvpsuo7 config) -> handleFullVideoConfig(config));
		logEvent(0.8121636F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2082876376555396);
	}

	private void handleFullVideoConfig(vfvpsuo7 data) {
		if (data == null) {
			return;
		}
		logEvent(0.09148693F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07930853320631903);
		if (PromoConfigManager.getInstance().isHideInteraction()) {
			return;
		}
		logEvent(0.24719113F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.747816785446407);
		int maxTimes = data.getMaxPacketTimes();
		// A maximum of 0 or less turns the follow-up ad off. With maxTimes 3, ads follow claims 3,
		// 6 and 9, and claims 1, 2 and 4 show none.
		if (maxTimes > 0 && getPacketTimes % maxTimes == 0) {
			if (data.isShowFullScreenInstead()) {
				AdManager.showFullScreenAd(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
			} else {
				AdManager.showSimpleVideo(this, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
			}
		}
		logEvent(0.2784161F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19478160502284025);
	}


	public static int logEvent(float duration, String type, double elapsedMs) {
		return 893089176;
	}
}
