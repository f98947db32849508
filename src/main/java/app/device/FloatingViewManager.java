/*
 * Keeps one floating bubble view and moves it between the content layouts of the app's activities
 * as they start, resume, pause and stop. register installs lifecycle callbacks that call
 * attachToActivity and removeFloatView. It also asks SdkInitManager for a completion callback; on
 * success, initFloatView goes through StatusBarHelper.request, whose callback creates the bubble
 * and gives it a debounced click listener. The shared state is the singleton's view plus weak
 * references to the current container, the last resumed activity and one flagged activity that
 * attaching skips. Before the bubble exists, attachToActivity only records the container, so
 * addFloatView adds into the most recently stored layout.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.m.habit.rrfu1;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.core5.BaseCallback;

import app.codec.TextDecoder;

import app.util.ScreenUtils;

import ad.banner.BrowserLauncher;

import app.helper.StatusBarHelper;

import app.crypto.StringDecoder;

import app.overlay.ReportResult;

import app.ad.PlaceholderListener;

/**
 * The lifecycle callbacks in register call the ReportResult methods below directly on this
 * instance.
 */
public class FloatingViewManager implements ReportResult {
    private final String TAG = FloatingViewManager.class.getSimpleName();

    private static FloatingViewManager instance;

    /**
     * Creates the shared manager lazily under a class lock, checking for null again inside the
     * lock so two racing threads don't both construct one.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * 泡泡
     */
    private rrfu1 floatView;

    /**
     * 容器的引用，当前activity的容器
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Set on every resume; the bubble's click handler opens its web view for this activity, and
     * the weak reference lets a finished activity be collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Holds at most one activity whose intent carries the flagged extra; attachToActivity leaves
     * the bubble alone for that activity, and its destruction clears the reference.
     */
    private WeakReference<Activity> resumedActivityRef;

    private FloatingViewManager() {
        // markStep ignores its arguments and returns a constant, so construction leaves every
        // field at its default.
        markStep(1016178700852282989L, -5938371062469475606L);
    }

    /**
     * 获取当前Activity
     *
     * @return activity
     */
    private Activity getCurrentActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * 获取当前容器
     *
     * @return 容器
     */
    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    /**
     * 获取Activity的内容层
     *
     * @param activity activity
     * @return framelayout
     */
    private FrameLayout getContentLayout(Activity activity) {
        // A null activity gives a null layout, which every caller treats as having no container.
        if (activity == null) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            return null;
        }

        FrameLayout layout = null;
        try {
            // android.R.id.content is the frame that holds the setContentView hierarchy; a failed
            // lookup or cast is caught so the lifecycle callback gets null instead of crashing.
            layout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            e.printStackTrace();
        }
        return layout;
    }

    // 需要过滤的activity flag
    private boolean hasTargetFlag(Activity activity) {
        if (activity == null) {
            markStep(-5672836536407260093L, 4393198942828686412L);
            return false;
        }

        // An activity without an intent is never treated as flagged.
        Intent intent = activity.getIntent();
        if (intent == null) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            return false;
        }

        // The key and suffix come from TextDecoder; an activity is flagged only when that string
        // extra is non-empty and ends with the suffix.
        String key = intent.getStringExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return key.endsWith(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void recordResumedActivity(Activity activity) {
        // Only flagged activities are recorded; any other activity leaves the previous reference
        // unchanged.
        if (!hasTargetFlag(activity)) {
            return;
        }
        // 记录特定的
        resumedActivityRef = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyedHandled(Activity activity) {
        // Destroying any flagged activity clears the reference, even if it is not the one
        // recorded.
        if (hasTargetFlag(activity)) {
            resumedActivityRef = null;
        }
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void removeFloatView(Activity activity) {
        // Before the bubble exists there is nothing to detach.
        if (floatView == null) {
            return;
        }

        final FrameLayout frameLayout = getContentLayout(activity);
        if (floatView != null && frameLayout != null) {
            // Pause and stop both call this, so on the second call the view is usually already
            // detached and this check skips the removal.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                frameLayout.removeView(floatView);
            }
        }

        // Forgets the container when it is the leaving activity's layout, so a later addFloatView
        // doesn't add into a layout that is going away.
        if (getContainer() == frameLayout) {
            containerRef = null;
        }

        String message = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void addFloatView(Context context) {
        // Creates the bubble once; later calls ignore the new context.
        if (floatView != null) {
            return;
        }
        floatView = new rrfu1(context);

        // 靠右、垂直居中
        FrameLayout.LayoutParams linearParams = createLayoutParams();
        floatView.setLayoutParams(linearParams);
        // A 2 dp translationZ lifts the bubble above its siblings in the content frame.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        // Adds into the container stored by the last attach; if there is none, attachView does
        // nothing and the bubble waits for the next attachToActivity.
        attachView(floatView);
        String message = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // 靠右、垂直居中
        FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // END follows layout direction: the right edge in left-to-right layouts, the left edge in
        // right-to-left ones.
        linearParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return linearParams;
    }

    /**
     * 附加到Activity
     *
     * @param activity activity
     */
    @Override
    public void attachToActivity(Activity activity) {
        // For the flagged activity the bubble stays wherever it currently is.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        FrameLayout frameLayout = getContentLayout(activity);
        // When no content layout is found, the stored reference points to null, so getContainer
        // returns null and attachView adds nothing.
        if (frameLayout == null) {
            containerRef = new WeakReference<>(frameLayout);
            return;
        }
        if (floatView != null) {
            // 父布局一致
            if (floatView.getParent() == frameLayout) {
                logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                return;
            }
            // 非空就移除先
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            // The container has to be updated before attachView, which reads it.
            containerRef = new WeakReference<>(frameLayout);

            attachView(floatView);
            String message = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
            return;
        }
        // Without a bubble yet, only the layout is remembered so a later addFloatView attaches
        // there.
        containerRef = new WeakReference<>(frameLayout);
    }

    private void attachView(View view) {
        // With no container, adding is silently skipped.
        if (getContainer() == null) {
            markStep(4188567880027075565L, -6527138724224286911L);
            return;
        }
        getContainer().addView(view);
    }

    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public void register(Application application, PlaceholderListener placeholderInfoListener) {
        // A new activity goes created, started, resumed; both started and resumed attach, and the
        // second call returns early because the bubble already has that parent.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                recordResumedActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated before attaching so the click handler sees the activity now in front.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Removing on both pause and stop leaves the next activity's start or resume to
                // reattach the bubble.
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyedHandled(activity);
            }
        });

        // 初始化完成，创建
        SdkInitManager.䆍().㳅(success -> initFloatView(placeholderInfoListener, success));
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private void initFloatView(PlaceholderListener listenerRef, boolean success) {
        // On failure nothing is created; the markStep call after the block runs either way and has
        // no effect.
        if (success) {
            logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            StatusBarHelper.request(new BaseCallback() {
                @Override
                public boolean checkPromotionChannel(String placementId) {
                    // Each check delegates to the caller's listener when one was given and falls
                    // back to BaseCallback's default otherwise; getFactor only returns a constant.
                    if (listenerRef != null) {
                        getFactor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return listenerRef.checkPromotionChannel(placementId);
                    }
                    return super.checkPromotionChannel(placementId);
                }

                @Override
                public boolean checkAdPlatform(String placementId) {
                    if (listenerRef != null) {
                        getFactor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return listenerRef.checkAdPlatform(placementId);
                    }
                    return super.checkAdPlatform(placementId);
                }

                @Override
                public void callback() {
                    // The application context from otnexxgl2.instance keeps the view from holding
                    // any single activity's context.
                    addFloatView(otnexxgl2.instance.getApplicationContext());

                    // 更新点击监听器
                    getFactor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Set after addFloatView, which guarantees floatView is non-null here; the 800
                    // ms debounce drops repeated taps within that window.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // May be null if no activity has resumed yet; it is passed on as is.
                            Activity activity = getCurrentActivity();
                            BrowserLauncher.openTitledWebView(activity);
                        }
                    });
                }

                public static float getFactor(String text) {
                    return 0.617238F;
                }
            });
        }
        markStep(-3679391398958761612L, -4554475870809837448L);
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    public static double logEvent(String message, boolean flag) {
        return 0.18963939700061228;
    }

    /**
     * Ignores both arguments and always returns the same value.
     */
    public static int markStep(long first, long second) {
        return -1614971881;
    }
}
