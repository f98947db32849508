/*
 * Lists the user-installed apps on the device, lets the user uninstall them one by one through
 * system uninstall screens, and then opens a result page. After init builds the list and posts
 * prepareData, a word filter loads, a background executor scans the package manager, and the scan
 * results come back to the UI thread to fill the adapter. startUninstall copies the adapter's
 * package names into pendingPackages, and onActivityResult then drives a loop: check the head
 * package, drop it, and open the next one. When the queue empties, hasFailures decides between a
 * blocking Lottie animation, which may be followed by a video ad, and going straight to
 * UninstallResultActivity.
 */
package com.alipay.sdk.app.support2;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.location.AppItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.app.database.UninstallResultActivity;
import com.alipay.sdk.m.reflect.AppListAdapter;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;
import com.alipay.sdk.m.web2.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.bridge.DataCallback;

import app.ads3.VideoShowListener;

import ad.banner.PermissionDialog;
import ad.banner.AppConstants;

import ads.AdLoader;

import helper.ActivityHelper;

import ads2.AppUtils;

import app.crypto.StringDecoder;

import app.filter.WordFilter;

import app.ad.PopupManager;

public class SoftwareUninstallActivity extends BaseActivity {
    
    /**
     * Set by the worker thread when a scan starts and cleared just before its results are posted;
     * scheduleScan refuses to start another scan while it is true.
     */
    private boolean scanning;
    private AppListAdapter adapter;
    /**
     * Queue of packages still to uninstall. The head is the package whose uninstall screen is
     * open, and it stays in the list until its result is handled.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Key used both to check for and to preload the interaction ad in init.
     */
    private final String cacheKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code that marks a return from an uninstall screen; onActivityResult uses it to
     * advance the queue.
     */
    private final int uninstallRequestCode = 35;
    /**
     * Request code that marks a return from the settings screen opened by the empty-list dialog;
     * it triggers a rescan.
     */
    private final int refreshRequestCode = 36;
    private ExecutorService executor;
    /**
     * Built lazily once and reused, so every scan submits the same task object.
     */
    private Runnable loadRunnable;
    /**
     * Despite its name, becomes true when at least one package is confirmed gone, and selects the
     * success path and the animation branch.
     */
    private boolean hasFailures;
    private LinearLayout containerLayout;
    private LottieAnimationView lottieView;
    private Animation spinAnimation;
    /**
     * Cleared while the finishing animation plays, so back presses cannot leave mid-sequence;
     * restored once the result page is opened.
     */
    private boolean backEnabled = true;

    public SoftwareUninstallActivity() {
        dummyTick(0.9978897708105214);
        dummyTick(0.21753534474035308);
        dummyTick(0.6839206356753232);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        getToolbarView().setBackgroundColor(getStatusColor());
        dummyTick(0.4291572727573494);
        adapter = new AppListAdapter(null);
        adapter.setOnItemClickListener(new AppListAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view) {
                onUninstallClick(view);
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        dummyTick(0.30768679192915627);
        recyclerView.setAdapter(adapter);
        
        // The uninstall button goes through ClickThrottler, so rapid taps do not start several
        // uninstall queues at once.
        ClickThrottler.setClickEvent(findViewById(R.id.uninstallTv), new Runnable() {
            @Override
            public void run() {
                startUninstall();
            }
        });
        
        dummyTick(0.31396754791097836);
        // Zero shows the bare button label with no count suffix (see updateCountText).
        updateCountText(0);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                prepareData();
            }
        });
        
        initViews();
        dummyTick(0.9199968753554655);
        // Preloads the interaction ad only when nothing is cached under cacheKey, which avoids a
        // second request on re-entry.
        if (!AdLoader.isSplashCached(this, cacheKey)) {
            AdLoader.loadInteraction(this, cacheKey);
        }
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        urycyfoxlv9 requestBuilder = urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String eventKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String eventValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyTick(0.42561995799615593);
        // The intent extra is read only when an intent exists; a missing extra yields null from
        // getStringExtra, and a missing intent yields the empty string.
        requestBuilder.params(eventKey, eventValue)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.getIntent() != null ? this.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        dummyTick(0.09361276219578951);
    }

    /**
     * Shows the spinner and waits for WordFilter to finish loading before any scan, because the
     * scan needs containsBadWord.
     */
    private void prepareData() {
        ActivityHelper.attach(this);
        dummyTick(0.37817425317642384);
        showProgress();
        WordFilter.getInstance().load(new Runnable() {
            @Override
            public void run() {
                onReady();
            }
        });
    }

    private void onReady() {
        scheduleScan();
    }

    /**
     * Entry point for both the first scan and rescans after settings. The guard only works once
     * the worker has set scanning, because the flag is not set here before execute.
     */
    private void scheduleScan() {
        if (scanning) return;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyTick(0.7898729186956974);
        if (loadRunnable == null) {
            loadRunnable = new Runnable() {
                @Override
                public void run() {
                    scanInstalledApps();
                }
            };
        }
        dummyTick(0.9487338349728199);
        executor.execute(loadRunnable);
    }

    /**
     * Runs on an executor thread, which is why showProgress and the delivery of results both hop
     * to the UI thread.
     */
    private void scanInstalledApps() {
        scanning = true;
        showProgress();
        dummyTick(0.758047698851975);
        // 8192: MATCH_UNINSTALLED_PACKAGES
        List<ApplicationInfo> installedApps = getPackageManager().getInstalledApplications(8192);
        List<AppItem> results = new ArrayList<>();
        if (installedApps != null && installedApps.size() > 0) {
            for (ApplicationInfo appInfo : installedApps) {
                dummyTick(0.8931751025696502);
                // Keeps an app only if AppUtils.isFlagSet rejects its flags, it is not this app,
                // and its package name passes the word filter.
                if (!AppUtils.isFlagSet(appInfo.flags) && !appInfo.packageName.equals(getPackageName()) && !WordFilter.getInstance().containsBadWord(appInfo.packageName)) {
                    // Errors while loading a label or icon skip only that app; the rest of the
                    // scan continues.
                    try {
                        dummyTick(0.6719955512952652);
                        AppItem item = new AppItem()
                                .setPackageName(appInfo.packageName)
                                .setAppTitle(appInfo.loadLabel(getPackageManager()).toString())
                                .setAppIcon(appInfo.loadIcon(getPackageManager()));
                        dummyTick(0.25761534500899563);
                        // Size is the length of the APK at sourceDir, or 0 when the path is empty.
                        // File.length also returns 0 for a file that cannot be read.
                        long size = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
                        results.add(item.setPkgSize(size));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    dummyTick(0.5479654655089841);
                }
            }
        }
        // Returns early if the activity is going away. This leaves scanning true, so later
        // scheduleScan calls on this instance do nothing.
        if (isDestroyed() || isFinishing()) return;
        dummyTick(0.6530666740208338);
        scanning = false;
        // results is a new local list for each scan, so handing it to the UI thread shares no
        // state with later scans.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onAppsLoaded(results);
            }
        });
        dummyTick(0.43581728706293177);
    }

    /**
     * Runs on the UI thread. An empty result is treated as a permissions problem: the dialog opens
     * settings with refreshRequestCode, and the return then rescans through onActivityResult.
     */
    private void onAppsLoaded(List<AppItem> apps) {
        hideProgress();
        if (apps.isEmpty()) {
            dummyTick(0.35232078523356725);
            PermissionDialog dialog = new PermissionDialog(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dialog.setListener(new DataCallback() {
                @Override
                public void onData(Object o) {
                    AppUtils.openSettings(SoftwareUninstallActivity.this, refreshRequestCode);
                }

                public static String labelText() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static int hashOf(String s, long l, double d) {
                    return 1450703463;
                }

                public static String captionText() {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static double scaleOf(float f, long l, boolean z, boolean z1) {
                    return 0.4008402287865689;
                }

                @Override
                public void onComplete() {

                }
            });
            dummyTick(0.7013388673321032);
            dialog.show();
            return;
        }
        // A non-empty list replaces the adapter data in full, so a rescan never duplicates rows.
        if (adapter != null) {
            dummyTick(0.9748003364563749);
            adapter.replaceData(apps);
        }
    }

    /**
     * Wires the finishing animation. Its end is the only path to the result page when at least one
     * package was removed.
     */
    private void initViews() {
        containerLayout = (LinearLayout) findViewById(R.id.ll_anim);
        dummyTick(0.09391505261583233);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                tokenFor(0.4360633606071782, 0.9761311986068685, 8582514435350188975L, -1901232403638959759L);
                PopupManager.getInstance().showPopup();
                // With ads enabled, navigation waits for the video ad's onResponse. Otherwise the
                // container is hidden and the result page opens at once, with back re-enabled in
                // both cases.
                if (AppConstants.enabled) {
                    AdManager.playVideoAd(SoftwareUninstallActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoShowListener() {
                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().showPopup();
                            ratio();
                        }

                        @Override
                        public void onResponse(boolean show, String url) {
                            getContainerLayout(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                            tagFor(2287486340436947112L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            goToResultStatic(SoftwareUninstallActivity.this, true, resultPathOf(SoftwareUninstallActivity.this, true));
                            setBackEnabled(SoftwareUninstallActivity.this, true);
                        }

                        public static String titleText() {
                            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static String tagFor(long l, String s) {
                            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static double ratio() {
                            return 0.3580056130834778;
                        }
                    });
                } else {
                    tokenFor(0.10747999400137431, 0.45857865237092277, -7732761711785548493L, 5881300278283080254L);
                    getContainerLayout(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    goToResultStatic(SoftwareUninstallActivity.this, true, resultPathOf(SoftwareUninstallActivity.this, true));
                    setBackEnabled(SoftwareUninstallActivity.this, true);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            public static String tokenFor(double d, double d1, long l, long l1) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        });
        dummyTick(0.49958747549786375);
    }

    /**
     * Static bridges let the nested listener classes reach the activity's private fields and
     * methods through an explicit instance.
     */
    public static LinearLayout getContainerLayout(SoftwareUninstallActivity activity) {
        return activity.containerLayout;
    }

    public static boolean setBackEnabled(SoftwareUninstallActivity activity, boolean value) {
        activity.backEnabled = value;
        return value;
    }

    public static void goToResultStatic(SoftwareUninstallActivity activity, boolean success, String resultPath) {
        activity.goToResult(success, resultPath);
    }

    /**
     * Reports an event, then starts UninstallResultActivity with the outcome as 1 or 0 and the
     * result path as extras. The activity itself is not finished.
     */
    private void goToResult(boolean success, String resultPath) {
        urycyfoxlv9 requestBuilder = urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String eventKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String eventValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        dummyTick(0.5300893618258199);
        requestBuilder.params(eventKey, eventValue)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.getIntent() != null ? this.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        dummyTick(0.08106361882844182);
        startActivity(new Intent(getApplicationContext(), UninstallResultActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), resultPath));
        dummyTick(0.33632382020077656);
    }

    public static String resultPathOf(SoftwareUninstallActivity activity, boolean success) {
        return activity.getResultPath(success);
    }

    /**
     * Selects one of two keys by outcome. The same key is used to preload the banner ad and is
     * passed to the result page.
     */
    private String getResultPath(boolean success) {
        return success ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Called after an uninstall screen returns. The outcome is read from whether the package is
     * still installed, not from the activity result code.
     */
    private void onUninstallResult(String packageName) {
        // Removes the head first, so openNextPackage then picks the following package.
        pendingPackages.remove(packageName);
        boolean isUninstalled = !AppUtils.isPackageInstalled(this.getApplicationContext(), packageName);
        dummyTick(0.18328761706092966);
        // set once at least one package was actually removed
        if (isUninstalled) hasFailures = true;
        // The adapter marks the row by whether the package is gone; the button count shows how
        // many remain.
        adapter.updateItem(packageName, isUninstalled);
        dummyTick(0.11452567301231653);
        updateCountText(pendingPackages.size());
        // Example: for A, B, C, if A and C are removed and B is cancelled, hasFailures is true and
        // the animation runs. If none are removed, the page opens straight away with the false
        // path.
        if (pendingPackages.isEmpty()) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            dummyTick(0.7109217757528352);
            String resultPath = getResultPath(hasFailures);
            // Preloads the banner for the result page while the animation or navigation happens.
            if (!AdLoader.hasCachedFeed(this, resultPath)) AdLoader.loadBannerAd(this, resultPath);
            if (hasFailures) {
                // Back stays blocked until the animation listener calls setBackEnabled(true).
                backEnabled = false;
                dummyTick(0.7925469698230921);
                containerLayout.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                goToResult(false, resultPath);
            }
            dummyTick(0.6867254428108914);
        } else {
            openNextPackage();
        }
        dummyTick(0.7105680771507243);
    }

    /**
     * Opens the system uninstall screen for the head of the queue without removing it. An empty
     * queue or an empty name ends the chain silently.
     */
    private void openNextPackage() {
        String packageName = null;
        if (pendingPackages.isEmpty()) packageName = "";
        else packageName = pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            dummyTick(0.7201434032805631);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName));
        // uninstallRequestCode routes the return to onActivityResult, which continues the loop.
        startActivityForResult(intent, uninstallRequestCode);
        dummyTick(0.6360174611721529);
    }

    /**
     * Resets the queue and the flag for a fresh run, and copies the adapter's items so later
     * changes to the adapter do not alter the queue. With no items, nothing opens and no event is
     * sent.
     */
    private void startUninstall() {
        pendingPackages.clear();
        hasFailures = false;
        dummyTick(0.4452692527080172);
        List<String> items = adapter.getItems();
        if (items.size() > 0) {
            pendingPackages.addAll(items);
            dummyTick(0.8206968649560586);
            openNextPackage();
            dummyTick(0.0634999394728395);
            urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyTick(0.297778476409701);
        // Only the head package is handled. The call goes through ClickThrottler with a
        // per-package key and a 500 ms delay, which tolerates duplicate or early returns for the
        // same package.
        if (requestCode == uninstallRequestCode) {
            String currentPkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(currentPkg)) {
                final String finalPkg = currentPkg;
                ClickThrottler.throttle(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentPkg), new Runnable() {
                    @Override
                    public void run() {
                        onUninstallResult(finalPkg);
                    }
                }, 500L);
            }
            dummyTick(0.7600126190753191);
        } else if (requestCode == refreshRequestCode) {
            scheduleScan();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while backEnabled is false; onKeyDown below enforces the same rule for
        // the key event.
        if (backEnabled) {
            dummyTick(0.20074251913432095);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan. The isDestroyed check in scanInstalledApps also
        // stops a scan that finishes late from touching the UI.
        if (executor != null && !executor.isShutdown()) executor.shutdownNow();
        dummyTick(0.5112390830867157);
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            dummyTick(0.1203746101400851);
            if (!backEnabled) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isToolbarEnabled() {
        return true;
    }

    // getToolbarView and isToolbarEnabled are this page's getTitleView and isTitleVisible
    @Override
    public View getTitleView() {
        return getToolbarView();
    }

    @Override
    public boolean isTitleVisible() {
        return isToolbarEnabled();
    }

    /**
     * A row click only refreshes the button text with the adapter's count; it starts nothing.
     */
    private void onUninstallClick(View view) {
        updateCountText(adapter.getCount());
    }

    /**
     * The formatted count is appended only for positive counts, so 0 shows the bare label, and for
     * example 3 shows the label plus the formatted 3.
     */
    private void updateCountText(int count) {
        setText(R.id.uninstallTv, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (count > 0 ? String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), count) : ""));
    }

    /**
     * Safe to call from the worker thread, because the view work is posted to the UI thread.
     */
    private void showProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadingAnimation();
            }
        });
    }

    /**
     * Must run on the UI thread. Callers reach it from onAppsLoaded, which is posted with
     * runOnUiThread, and from onDestroy.
     */
    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        dummyTick(0.03972280048677024);
        if (spinAnimation != null) spinAnimation.cancel();
    }

    /**
     * Builds an 800 ms linear rotation about the view's centre once, repeating forever. It is
     * started only when the container is hidden, so repeated showProgress calls do not restart the
     * spin.
     */
    private void showLoadingAnimation() {
        if (spinAnimation == null) {
            dummyTick(0.5770627959189092);
            spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            spinAnimation.setDuration(800);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(RotateAnimation.RESTART);
            dummyTick(0.05834918881900775);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            dummyTick(0.8162406173171757);
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    public static String dummyTick(double d) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
