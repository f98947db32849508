/*
 * Runs a staged scanning screen before handing off to a reward video. init sizes a three-column
 * grid, fills it with twelve randomly coloured cells and starts a scan line sweeping down and back
 * up, recolouring the grid on each repeat. When the sweep ends, the grid is hidden, a background
 * is shown and a spinner starts. After a random delay the spinner phase calls requestAd, either at
 * once or after the scanner bound in init reports back. onResult and onVideoUnavailable both end
 * the same way: they set result -1, open the next activity and finish.
 */
package com.alipay.sdk.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.support.PreferenceUtil;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.cleanvideo.BaseRewardVideoActivity;
import com.alipay.sdk.m.d0.xhi7;
import com.alipay.sdk.util.urycyfoxlv9;

import java.util.Random;

import ads.feed.MemoryManager;
import ads.feed.ServiceLocator;

import app.util.ScreenUtils;

import app.json.convert.EventReporter;

import aidl.AidlFactory;

import app.crypto.StringDecoder;

public class BatteryScanActivity extends BaseRewardVideoActivity {
    private static final String encodedText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private int accentColor;
    private int bottomPadding;
    private int cellSize;
    private GridLayout gridLayout;
    private int gridSpacing;
    private int gridWidth;
    private int padding;
    private int gridHeight;
    private ImageView scanLine;
    private ValueAnimator scanAnimator;
    private TextView statusText;
    private int primaryColor;
    private ImageView spinView;
    private Animation spinAnimation;


    public static ImageView getSpinView(BatteryScanActivity context) {
        return context.spinView;
    }

    /**
     * Lets the animator listener, which sits in an anonymous class, start the spinner phase once
     * the scan sweep ends.
     */
    public static void triggerSpin(BatteryScanActivity context) {
        context.startSpinAnimation();
    }
    /**
     * Taken from ServiceLocator.getStorage in init. When it is null, the spinner phase schedules
     * the ad request directly instead of waiting for a report.
     */
    private AidlFactory scanner;

    private Random random = new Random();

    private void startSpinAnimation() {
        this.statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        tracePoint(true, 0.21718282f);
        // Pivot type 1 means relative to the view itself, so 0.5 and 0.5 rotate the spinner about
        // its own centre.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(1);
        markCheckpoint();
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        // A repeat count of -1 spins forever, so only clearAnimation or cancel in onDestroy stops
        // it.
        this.spinAnimation.setRepeatCount(-1);
        this.spinView.startAnimation(this.spinAnimation);
        // nextInt(3) yields 0 to 2, so the delay is 4, 5 or 6 steps of 400 ms: 1600, 2000 or 2400
        // ms.
        final int delay = (this.random.nextInt(3) + 4) * 400;
        tracePoint(false, 0.37149435f);
        if (this.scanner != null) {
            this.scanner.bind(activityRef.get(), new EventReporter() {
                @Override
                public void report(long timestamp) {
                    // The random delay starts only when report is called, so the ad request waits
                    // for the scanner callback plus the delay.
                    BatteryScanActivity.this.spinView.postDelayed(() -> {
                        loadAd();
                    }, delay);
                    isEnabled(false);
                }
                private void loadAd() {
                    // The post can run after the activity is gone, so the ad is requested only
                    // while it is still alive.
                    if (!BatteryScanActivity.this.isDestroyed()) {
                        BatteryScanActivity.this.requestAd();
                    }
                }

                public static int computeCode(double seed, boolean flag, String text, double value) {
                    return 2086124334;
                }

                public static double computeRatio(boolean flag, long value, double seed, double delta) {
                    return 0.5507139819525887d;
                }

                public static String buildLabel(String value, double seed, float boost, float delta) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean isEnabled(boolean flag) {
                    return true;
                }
            });
        } else {
            markCheckpoint();
            // Same delayed request as the scanner path, used when no scanner was found.
            this.spinView.postDelayed(() -> {
                if (!isDestroyed()) {
                    requestAd();
                }
            }, delay);
        }
    }

    private void setupGridLayout() {
        this.gridWidth = ScreenUtils.dpToPx(this, 192.0f);
        this.gridHeight = ScreenUtils.dpToPx(this, 263.0f);
        tracePoint(true, 0.8975742f);
        this.padding = ScreenUtils.dpToPx(this, 19.5f);
        this.bottomPadding = ScreenUtils.dpToPx(this, 31.5f);
        this.cellSize = ScreenUtils.dpToPx(this, 46.0f);
        // width left over after the side paddings and three cells, split into two gaps
        this.gridSpacing = (this.gridWidth - (this.padding * 2) - (this.cellSize * 3)) / 2;
        markCheckpoint();
        this.primaryColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.accentColor = Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This method must finish before populateGrid, which reads cellSize, gridSpacing and both
        // colours set here.
        ViewGroup.LayoutParams gridLayoutParams = this.gridLayout.getLayoutParams();
        gridLayoutParams.width = this.gridWidth;
        tracePoint(false, 0.7320063f);
        gridLayoutParams.height = this.gridHeight;
        this.gridLayout.setLayoutParams(gridLayoutParams);
        GridLayout gridLayout = this.gridLayout;
        int i = this.padding;
        // The bottom padding is larger than the other three sides.
        gridLayout.setPadding(i, i, i, this.bottomPadding);
    }

    private void startScanAnimation() {
        this.statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markCheckpoint();
        // A repeat count of 4 to 6 means 5 to 7 passes of 700 ms each, because the first pass is
        // not counted as a repeat.
        final int infRepeatCount = this.random.nextInt(3) + 4;
        // The animated value becomes the scan line's top padding, moving its image from the top of
        // the grid to its full height.
        this.scanAnimator = ValueAnimator.ofInt(0, this.gridHeight);
        this.scanAnimator.setDuration(700L);
        // Repeat mode 2 is REVERSE, so every other pass sweeps back up instead of jumping to the
        // top.
        this.scanAnimator.setRepeatMode(2);
        tracePoint(false, 0.84175986f);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(infRepeatCount);
        this.scanAnimator.addUpdateListener(animation -> {
            updateScanLinePosition(animation);

        });
        markCheckpoint();
        this.scanAnimator.addListener(new AnimatorListenerAdapter() { 
            public static int resolveStopCode() {
                return 1658775651;
            }

            @Override 
            public void onAnimationEnd(Animator animation) {
                // 8 is GONE and 0 is VISIBLE, so the grid disappears and the background takes its
                // place before the spinner starts.
                BatteryScanActivity.this.findViewById(R.id.scan_grid).setVisibility(8);
                resolveStopCode();
                BatteryScanActivity.this.findViewById(R.id.bg_view).setVisibility(0);
                BatteryScanActivity.triggerSpin(BatteryScanActivity.this);
            }

            @Override 
            public void onAnimationRepeat(Animator animation) {
                // Each repeat gives the cells fresh random colours, so the grid changes with every
                // sweep.
                BatteryScanActivity.repopulateGrid(BatteryScanActivity.this);
                resolveStopCode();
            }
        });
        markCheckpoint();
        this.scanAnimator.start();
    }

    private void updateScanLinePosition(ValueAnimator animation) {
        // The cast to Integer holds because the animator was built with ofInt.
        int value = (Integer) animation.getAnimatedValue();
        markCheckpoint();
        this.scanLine.setPadding(0, value, 0, 0);
    }

    private void populateGrid() {
        // Checked once before the loop. The first call creates all twelve cells, and later calls
        // reuse the existing children by index and only recolour them.
        boolean hasChildren = this.gridLayout.getChildCount() > 0;
        tracePoint(true, 0.97257257f);
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = this.cellSize;
            markCheckpoint();
            params.width = this.cellSize;
            // The middle column, indexes 1, 4, 7 and 10, gets side margins, so each row reads
            // cell, gap, cell, gap, cell across the padded width.
            if (i % 3 == 1) {
                params.leftMargin = this.gridSpacing;
                params.rightMargin = this.gridSpacing;
            }
            tracePoint(true, 0.8316728f);
            params.bottomMargin = this.gridSpacing;
            View cellView;
            // Layout params built above take effect only for new cells, since reused children keep
            // the params they were created with.
            if (!hasChildren || i >= this.gridLayout.getChildCount()) {
                cellView = new View(this);
                markCheckpoint();
                cellView.setLayoutParams(params);
                this.gridLayout.addView(cellView);
            } else {
                cellView = this.gridLayout.getChildAt(i);
            }
            // On average one cell in three gets the accent colour, since nextInt(3) returns 0 with
            // probability 1/3.
            cellView.setBackgroundColor(this.random.nextInt(3) == 0 ? this.accentColor : this.primaryColor);
        }
        tracePoint(true, 0.3777938f);
    }

    public static void repopulateGrid(BatteryScanActivity context) {
        context.populateGrid();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        this.scanner = ServiceLocator.getStorage();
        tracePoint(false, 0.33008426f);
        this.gridLayout = (GridLayout) findViewById(R.id.grid);
        this.scanLine = (ImageView) findViewById(R.id.iv_scan_line);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.spinView = (ImageView) findViewById(R.id.iv_spin);
        tracePoint(false, 0.8232239f);
        // The order matters: sizes and colours first, then the cells that use them, then the
        // animation that recolours and moves over them.
        setupGridLayout();
        populateGrid();
        startScanAnimation();
        // Passes null as the second argument, and its effect is not shown here.
        MemoryManager.getInstance().startOptimize(this, null);
        tracePoint(true, 0.41119993f);
        PreferenceUtil.putLong(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                tracePoint(false, 0.76570547f);
                urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            }
            if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
            }
        }
        tracePoint(true, 0.47195697f);
    }

    @Override 
    public void onDestroy() {
        // Listeners are removed before cancel because cancelling also fires onAnimationEnd. That
        // would hide the grid and start the spinner on an activity being destroyed.
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            this.scanAnimator.removeAllListeners();
            this.scanAnimator.cancel();
        }
        markCheckpoint();
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }
        // The animation is cleared from the view, not only cancelled, so the view stops drawing
        // the rotation.
        if (this.spinView != null) {
            markCheckpoint();
            this.spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getVideoUrl() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdCode() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSceneId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResult(boolean success, String adId) {
        // Both success and adId are ignored, so every outcome takes the same exit path.
        onVideoUnavailable();
    }

    @Override
    public void onVideoUnavailable() {
        // -1 is RESULT_OK, and reportEvent then runs before the next activity opens and this one
        // finishes.
        setResult(-1);
        tracePoint(true, 0.6308207f);
        reportEvent();
        startActivity(new Intent(activityRef.get(), xhi7.class));
        finish();
    }

    public static int tracePoint(boolean verbose, float value) {
        return 981359797;
    }

    @Override 
    public String getFallbackVideoUrl() {
        // Returns null, so no fallback video address is supplied.
        return null;
    }

    public static void markCheckpoint() {
    }

}
