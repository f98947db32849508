/*
 * Shows a two-column grid of product chips passed in by open, sorted longest chips first, and
 * after a configurable delay overlays a full-screen splash ad. Startup runs initView,
 * initListener, then initData, which schedules the ad on the main-looper handler and hands the
 * sorted list to the adapter. The handler is shared state: onDestroy clears its pending posts so
 * loadSplash cannot run on a destroyed screen. Leaving through finish fires the shared chips
 * listener once.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.fcpalrur7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.ProductParcel;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.cleanvideo.LuckChipAdapter;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.m.permission.ScreenUtils;
import com.alipay.sdk.m.x.twcdj3;
import com.alipay.sdk.m.promotion.GridSpacingItemDecoration;
import com.alipay.sdk.m.k.vfvpsuo7;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;

import java.util.ArrayList;

import ads.interstitial.UsageSdk;

import app.filter.AsyncHelper;

import app.crypto.StringDecoder;

import app.ads8.ConfigManager;

import ad.handle.AdHandle;

import statusbar.StatusBarHelper;

public class ChipsResultActivity extends ukthh6 {

    /**
     * Ad code for the splash request, decoded once in the constructor and used by loadSplash.
     */
    private final String SPLASH_CODE;

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private LuckChipAdapter mChipAdapter;

    /**
     * Main-looper handler holding the delayed splash post; onDestroy removes its callbacks and
     * then nulls it.
     */
    private Handler mHandler;

    public ChipsResultActivity() {
        trackStep(826065806, true);
        SPLASH_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Must run after setContentView, since every view is looked up in that layout; the adapter
     * starts with no data until showChips fills it.
     */
    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        checkState(false, 0.5923098927102098D, false, 7293288790201763674L);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        mChipAdapter = new LuckChipAdapter(this, null);
        recordTiming( -7961442488821052759L, 0.41730814383394244D, 0.6823456F);
        // Two spans per row; the decoration gets the same span count so its spacing lines up with
        // the columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 6, 0, 0, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mChipAdapter);
        trackStep( -1790083326, true);
    }

    private void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    /**
     * Starts two jobs: the config callback schedules the ad, and the result of loadSortedChips is
     * delivered to showChips.
     */
    private void initData() {
        ConfigManager.loadConfig(rewardConfig -> {
            scheduleSplash(rewardConfig);
        });
        checkState(false, 0.3765258339356212D, true, -7606145948792684307L);
        AsyncHelper.runAsync(() -> {
            return loadSortedChips();
        }, list -> showChips(list));
    }

    /**
     * Reads the list that open stored, under a key from the same decrypt call, and sorts it in
     * place.
     */
    private ArrayList loadSortedChips() {
        ArrayList<ProductParcel> dataList = getIntent().getParcelableArrayListExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Longer chips first, then higher price
        dataList.sort((o1, o2) -> {
            int result = o2.chips.length() - o1.chips.length();
            trackStep(468587016, false);
            // Example: if o1 has a 3-character chips value and o2 a 5-character one, result is 2,
            // so o2 sorts first; with equal lengths and prices 10 and 25, the difference 15 puts
            // the 25 item first.
            return result == 0 ? (int) (o2.price - o1.price) : result;
        });
        return dataList;
    }

    private void showChips(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private void scheduleSplash(vfvpsuo7 config) {
        checkState(false, 0.3892325570428389D, false, 6834300559564736769L);
        // The config gives the delay in seconds: a value of 5 becomes 5000 ms, and a null config
        // keeps this 3000 ms default.
        long splashDelayTime = 3000;
        if(config != null) {
            splashDelayTime = config.getRewardSplashDelayTime() * 1000L;
        }
        // Posted to the shared handler so onDestroy can cancel it if the screen closes before the
        // delay ends.
        mHandler.postDelayed(() -> {
            loadSplash();
        }, splashDelayTime);
    }

    private void loadSplash() {
        // Requested height adds the status bar to the screen height, e.g. 2340 + 80 = 2420 px.
        int adHeight = ScreenUtils.getScreenHeight(this) + StatusBarHelper.getStatusBarHeight(this);
        recordTiming(5491976154336262626L, 0.949772797926033D, 0.12100333F);
        fcpalrur7 adRequest = new fcpalrur7.Builder().
                adCode(SPLASH_CODE).
                adViewAcceptedSize(ScreenUtils.getScreenWidth(this), adHeight).
                build();
        recordTiming(7156600773546904954L, 0.08600733480739309D, 0.60299397F);
        AdHandle adHandle = UsageSdk.getConfig().createAd(adRequest, this);
        // With no ad handle the overlay is hidden at once so the chips stay visible.
        if(adHandle == null) {
            dismissAdView();
            return;
        }
        recordTiming(-2915049025967345023L, 0.3758042304906478D, 0.43275946F);
        adHandle.show(mFlAdContainer, new AdHandle.AdErrorListener() {
            @Override
            public void onAdShow(String platformId, String adUnitId) {
                // The backing view appears only once the ad actually shows.
                mViewAdVg.setVisibility(View.VISIBLE);
                computeRatio(false, -1185421629, 0.09302139F);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                // Close, skip, error and timeout all end the same way, by hiding the overlay.
                dismissAdView();
            }

            public static double computeRatio(boolean flag, int seed, float scale) {
                return 0.6146780771481459D;
            }

            @Override
            public void onSkip() {
                dismissAdView();
                computeDelay(0.4184358F);
            }

            @Override
            public void onError(int code, String msg) {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            public static long computeDelay(float scale) {
                return 3259402798940174807L;
            }
        });
        checkState(true, 0.6733266219111075D, true, 9060347273312201605L);
    }

    /**
     * Hides both the backing view and the ad container; repeated calls leave both GONE.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        checkState(true, 0.06353824741920333D, true, 3420877735394613924L);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Starts nothing when context is null, when RiskTipHelper reports it showed a tip, or when
     * dataList is null.
     */
    public static void open(Context context, ArrayList<ProductParcel> dataList) {
        if(context == null) {
            return;
        }
        if(RiskTipHelper.showRiskTip(context)) {
            checkState(false, 0.9029083415874971D, false, 410321176345187667L);
            return;
        }
        if(dataList == null) {
            return;
        }
        trackStep( -1760690098, false);
        Intent intent = new Intent(context, ChipsResultActivity.class);
        if(!(context instanceof Activity)) {
            // Android requires NEW_TASK when an activity is started from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkState(true, 0.568858838087623D, true, -2493153344172885693L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // loadSortedChips reads the list back under a key from this same decrypt call.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dataList);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightMode(this, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        recordTiming(-2915120415950391196L, 0.47484112859245875D, 0.86487174F);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        initListener();
        checkState(false, 0.7473420601477819D, true, 1760202873199167307L);
        initData();
        // Builds an event with one parameter pair and sends it each time the screen is created.
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        checkState(false, 0.6400033394729469D, false, -4197293551396782400L);
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming(6698696724155146950L, 0.22907774681556903D, 0.19705218F);
        if(mHandler != null) {
            // Drops the pending splash post so loadSplash cannot touch views after destruction.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        trackStep( -2026445580, false);
    }

    @Override
    public void finish() {
        super.finish();
        recordTiming(187930742779754478L, 0.8673984122154446D, 0.32010072F);
        // The listener is cleared after one call, so a second finish does not notify it again.
        if(twcdj3.getChipsListener() != null) {
            twcdj3.getChipsListener().onGetChips();
            twcdj3.setChipsListener(null);
        }
        recordTiming(8895401440633036169L, 0.3550562676120107D, 0.1476062F);
    }

    /**
     * Returns true for every argument; callers in this class ignore the result.
     */
    public static boolean checkState(boolean flag, double variant, boolean status, long data) {
        return true;
    }

    public static void trackStep(int data, boolean status) {
    }

    public static void recordTiming(long timestamp, double metric, float value) {
    }
}
