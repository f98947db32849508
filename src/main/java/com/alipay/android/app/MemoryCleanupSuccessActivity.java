/*
 * Result screen shown after a memory cleanup: it reads the cleaned amount from the launching
 * Intent, formats it as a size and splits it into a number and a unit label. Two remote switches
 * decide the rest. The first is queried only when AppConstants.enabled is set and picks which feed
 * ad view loads; the second, when true, moves on to CleanSuccessAdvertActivity after 1.5 seconds.
 */
package com.alipay.android.app;

import android.view.View;

import com.alipay.sdk.m.activity.NativeFeedAdView;
import com.alipay.sdk.m.web2.BaseActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.ads.CleanSuccessAdvertActivity;
import com.alipay.sdk.m.promotion.FeedView;

import ad.banner.AppConstants;

import app.crypto.StringDecoder;

import format.SizeFormatter;

import app.ads.fullscreen.RemoteConfigManager;

/**
 * 内存清理成功
 *
 */
public class MemoryCleanupSuccessActivity extends BaseActivity {
	@Override
	public int getLayoutId() {
		return R.layout.activity_deep_memory_cleanup_success;
	}

	@Override
	public int getStatusColor() {
		return 0;
	}

	@Override
	public View getTitleView() {
		return findViewById(R.id.title_wrap);
	}

    /**
     * The 1500 ms delay is posted on rootView, so navigateAway runs later on the main thread; a
     * false switch keeps the user on this screen.
     */
    private void scheduleNavigation(boolean fromAd2) {
        if (fromAd2) {
            traceEventWithFlags(0.9797515F, true, true, 0.20129454F);
            rootView.postDelayed(this::navigateAway, 1500);
        }
    }

	@Override
	public void init() {
		int processedStorage = 0;
		if (getIntent() != null) {
			processedStorage = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
		}
		ensureReady();
		// Negative amounts are clamped to zero before formatting; a missing extra already defaults
		// to 0.
		if (processedStorage < 0) processedStorage = 0;
		String sizeStr = SizeFormatter.formatSize(processedStorage);

		// Expects the formatted size as number and unit separated by a space; if there is no
		// space, the whole string goes to tv_text and tv_unit is left empty.
		String[] split = sizeStr.split(" ");
		setTextById(R.id.tv_text, split.length > 0 ? split[0] : "");
		setTextById(R.id.tv_unit, split.length > 1 ? split[1] : "");
    traceEventWithFlags(0.45098448F, true, false, 0.5806949F);
if (AppConstants.enabled) {
    RemoteConfigManager.getInstance().fetchSwitch(fromAd2 -> updateFeed(fromAd2));
}
		reportPageView();
    RemoteConfigManager.getInstance().fetchSwitchValue(fromAd2 -> scheduleNavigation(fromAd2));
		ensureReady();
	}

	/**
	 * True loads the native feed ad, but only if that view exists in the layout; false loads the
	 * regular qfq_feed FeedView instead.
	 */
	private void updateFeed(boolean fromAd2) {
        if (fromAd2) {
            traceEvent(0.26610416F, -1438883711);
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
        ensureReady();
    }

	/**
	 * Runs 1500 ms after a true second switch; activityRef is provided by BaseActivity.
	 */
	private void navigateAway() {
        CleanSuccessAdvertActivity.launch(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long traceEvent(float finalPosition, int finalBorderRadiusDp) {
        return 7503992576813901852L;
    }

    public static long traceEventWithFlags(float toDegree, boolean orientation, boolean enableSettingsEdgeSlide, float bgAlpha) {
        return 1923391997592575551L;
    }

    public static boolean ensureReady() {
        return true;
    }

    public static void reportPageView() {
    }

	@Override
    public boolean isTitleWrapVisible() {
        return true;
    }

	@Override
	public boolean isTitleVisible() {
		return isTitleWrapVisible();
	}
}
