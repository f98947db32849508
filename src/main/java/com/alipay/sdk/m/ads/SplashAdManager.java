/*
 * Plays a queue of ads one after another on the main thread. Type 1 entries are shown as
 * full-screen splash ads, and every other type goes to a video call. Each ad's callbacks either
 * move on to the next entry, through Handler messages that call loadNextAd, or end the whole run
 * in onAdQueueFinished. That method clears the shared state and reports to the OnAdCallback. For
 * splash ads with an auto-close delay, a delayed message sets the deadline. A process lifecycle
 * observer pauses that message while the app is in the background and resends it with only the
 * remaining time.
 */
package com.alipay.sdk.m.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.fcpalrur7;
import androidx.core.content.pofpqp3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.helper.fnntpkpb9;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.k0.myjdjux7;

import java.util.List;

import ad.handle.AdHandle;

import app.util.ScreenUtils;

import provider.AdViewProvider;

import stats.StatisticsManager;

import app.crypto.u348c;

public class SplashAdManager {

    /**
     * Lazily created single instance. Every caller shares this queue, callback and handler state.
     */
    private static SplashAdManager sInstance;
    private final String TAG = SplashAdManager.class.getSimpleName();
    private OnAdCallback mAdCallback;
    private List<pofpqp3> mAdQueue;
    /**
     * The ad currently being played. loadNextAd reads its type and codeId when the queue runs out.
     */
    private pofpqp3 mPlayAdInfo;
    private LifecycleObserver mLifecycleObserver;
    /**
     * The pending splash-timer message. onAdClose treats it being non-null while no timer is
     * queued as proof that the timer already fired.
     */
    private Message mSplashMsg;
    /**
     * Absolute wall-clock deadline for the pending timer, or 0 once it has fired.
     */
    private long mSendLoadNextMsgTime;
    /**
     * When the app went to the background while a timer was pending. It is 0 otherwise.
     */
    private long mBackgroundTime;
    private final int MSG_DISMISS_AND_LOAD_NEXT_AD = 1;
    private final int MSG_ONLY_LOAD_NEXT_AD = 2;
    /**
     * Bound to the main looper, so every ad step it triggers runs on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_DISMISS_AND_LOAD_NEXT_AD:
                    u348c.㒌(new byte[]{}, new byte[]{});
                    mSendLoadNextMsgTime = 0;
                    // A splash timer firing does not advance the queue by itself. Clearing obj and
                    // returning leaves mSplashMsg set with no timer queued, which onAdClose reads
                    // as "timer done".
                    if (msg.obj instanceof pofpqp3 &&
                            ((pofpqp3) msg.obj).adType == 1) {
                        // 开屏定时到期，等待 onAdClose 回调再加载下一个广告
                        u348c.㒌(new byte[]{}, new byte[]{});
                        msg.obj = null;
                        u348c.㒌(new byte[]{}, new byte[]{});
                        return;
                    }
                    // This is reached by messages that carry no splash object, such as the empty
                    // message from onAdClose or a video ending with status 0.
                    loadNextAd(true);
                    break;
                case MSG_ONLY_LOAD_NEXT_AD:
                    // Skips to the next entry after a failure. The flag reaches onAdFinished as
                    // isDestroy = false if the queue is empty.
                    loadNextAd(false);
                    break;
                default:
                    break;
            }
        }
    };

    private SplashAdManager() {
    }

    /**
     * Double-checked creation: the lock is only taken while no instance exists yet.
     */
    public static SplashAdManager getInstance() {
        if (sInstance == null) {
            synchronized (SplashAdManager.class) {
                if (sInstance == null) {
                    sInstance = new SplashAdManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Records the entry as the current one before dispatching, so that a finish reported later
     * carries its type.
     */
    private void loadAd(pofpqp3 adInfo) {
        mPlayAdInfo = adInfo;
        u348c.㒌(new byte[]{}, new byte[]{});
        if (adInfo.adType == 1) {
            loadSplash(adInfo);
        } else {
            loadAutoAd(adInfo);
        }
    }

    /**
     * 加载开屏广告
     *
     * @param adInfo 广告
     */
    private void loadSplash(pofpqp3 adInfo) {
        // The requested height adds the navigation bar to the screen height, so the splash can
        // cover the whole display.
        int height = ScreenUtils.getScreenHeight(adInfo.activity)
                + ScreenUtils.getNavigationBarHeight(adInfo.activity);
        fcpalrur7 request = new fcpalrur7.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(adInfo.activity), height)
                .build();
        AdHandle baseAd = AdViewProvider.getInstance().loadAd(request, adInfo.activity);
        // Without a handle nothing is shown, so the next entry is tried right away.
        if (baseAd == null) {
            // 开屏创建失败
            mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            return;
        }

        AdHandle.AdErrorListener listener = new AdHandle.AdErrorListener() {
            @Override
            public void onAdShow(String id, String type) {
                adInfo.codeId = id;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, type);
                }
                // With a positive delay, a timer is armed once the ad is actually visible. The
                // deadline is stored so the lifecycle observer can work out how much time is left.
                if (adInfo.autoCloseDelay > 0) {
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                    // 使用 Message，便于在切换前后台时，对消息进行移除
                    mSplashMsg = Message.obtain();
                    mSplashMsg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                    mSplashMsg.obj = adInfo;
                    // The delay is given in seconds. For example, 5 becomes 5000 ms.
                    long delay = adInfo.autoCloseDelay * 1000L;
                    mSendLoadNextMsgTime = System.currentTimeMillis() + delay;
                    mHandler.sendMessageDelayed(mSplashMsg, delay);
                    // 小于等于 0 则表示不处理，需要等待回调 onAdClose 后确认关闭;
                    u348c.㒌(new byte[]{}, new byte[]{});
                }
            }

            @Override
            public void onAdClose() {
                u348c.㒌(new byte[]{}, new byte[]{});
                // 定时关闭消息已处理时加载下一个广告，否则结束整个队列
                if (mSplashMsg != null && !mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    u348c.㒌(new byte[]{}, new byte[]{});
                    adInfo.adContainer.setVisibility(View.GONE);
                    mSplashMsg = null;
                    // An empty message has a null obj, so the handler skips the splash check and
                    // calls loadNextAd(true).
                    mHandler.sendEmptyMessage(MSG_DISMISS_AND_LOAD_NEXT_AD);
                } else {
                    onAdQueueFinished(adInfo.adType, true, "");
                }
                // The ad handle is released on every close path, once the next step has been
                // scheduled.
                baseAd.destroy();
            }

            @Override
            public void onAdClicked() {
                StatisticsManager.getInstance().recordClick(1);
            }

            @Override
            public void onTimeout() {
                u348c.㒌(new byte[]{}, new byte[]{});
                // A timeout, like a skip, ends the rest of the queue rather than trying later
                // entries.
                onAdQueueFinished(adInfo.adType, true, "");
                baseAd.destroy();
            }

            @Override
            public void onSkip() {
                u348c.㒌(new byte[]{}, new byte[]{});
                onAdQueueFinished(adInfo.adType, true, "");
                baseAd.destroy();
            }

            @Override
            public void onError(int i, String s) {
                // 直接加载下一个广告
                mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            }
        };
        // The container is made visible before show, and onAdClose hides it again when moving on.
        adInfo.adContainer.setVisibility(View.VISIBLE);
        baseAd.show(adInfo.adContainer, listener);
    }

    /**
     * 加载非开屏类型的广告
     *
     * @param adInfo 广告
     */
    private void loadAutoAd(pofpqp3 adInfo) {
        myjdjux7.showSuperVideo(adInfo.activity, adInfo.adCode, adInfo.adType, adInfo.autoCloseDelay,
                1, new fnntpkpb9.ISuperVideoLister() {
                    @Override
                    public void onAdShow(String id, String type) {
                        adInfo.codeId = id;
                        if (mAdCallback != null) {
                            mAdCallback.onAdShow(adInfo.adType, type);
                        }
                    }

                    @Override
                    public void onFinish(String type, int status, int times) {
                        JsonUtils.format(u348c.㒌(new byte[]{}, new byte[]{}), adInfo.adType,
                                adInfo.adCode, status, times);
                        // Status 1 ends the whole queue with the shown ad's codeId. Status 0
                        // continues with isDestroy true, and any other value continues with
                        // isDestroy false.
                        if (status == 1) {
                            onAdQueueFinished(adInfo.adType, true, adInfo.codeId);
                        } else {
                            mHandler.sendEmptyMessage(status == 0 ? MSG_DISMISS_AND_LOAD_NEXT_AD : MSG_ONLY_LOAD_NEXT_AD);
                        }
                    }
                });
    }

    /**
     * 加载下一个广告
     */
    private void loadNextAd(boolean destroyLast) {
        // With nothing left, the run ends using the last played ad's type and codeId. It falls
        // back to -1 and "" if no ad was ever loaded.
        if (mAdQueue == null || mAdQueue.isEmpty()) {
            u348c.㒌(new byte[]{}, new byte[]{});
            int adType = -1;
            String codeId = "";
            if (mPlayAdInfo != null) {
                adType = mPlayAdInfo.adType;
                codeId = mPlayAdInfo.codeId;
            }
            onAdQueueFinished(adType, destroyLast, codeId);
            return;
        }
        // Removes from the caller's list, so the list passed to loadContinueAd shrinks as ads are
        // played.
        loadAd(mAdQueue.remove(0));
    }

    /**
     * 广告队列结束，重置状态并通知回调
     *
     * @param adType 广告类型
     * @param isDestroy 见 {@link OnAdCallback#onAdFinished(int, boolean, String)}
     */
    private void onAdQueueFinished(int adType, boolean isDestroy, String codeId) {
        u348c.㒌(new byte[]{}, new byte[]{});
        mPlayAdInfo = null;
        mSplashMsg = null;
        // Drops every pending timer and next-ad message, so nothing from this run fires after it
        // has finished.
        mHandler.removeCallbacksAndMessages(null);
        // Unregisters the observer so that later foreground and background changes no longer
        // resend timers.
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        if (mAdCallback != null) {
            mAdCallback.onAdFinished(adType, isDestroy, codeId);
        }
    }

    /**
     * 多广告综合接口
     *
     * @param adQueue 按顺序依次加载的广告列表
     */
    public void loadContinueAd(List<pofpqp3> adQueue, OnAdCallback callback) {
        mAdCallback = callback;
        // With an empty or null queue, onAdFinished is called at once with type -1 and isDestroy
        // false.
        if (adQueue == null || adQueue.isEmpty()) {
            // 广告列表为空
            onAdQueueFinished(-1, false, "");
            return;
        }
        // 监听应用切换前后台事件
        mLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    u348c.㒌(new byte[]{}, new byte[]{});
                    mBackgroundTime = System.currentTimeMillis();
                    if (mSplashMsg != null) {
                        // removeMessages recycles the queued message and clears its fields, so a
                        // copy is taken first to keep its what and obj.
                        mSplashMsg = Message.obtain(mSplashMsg);
                    }
                    // Stops the timer from firing while the app is not visible.
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // This only resumes a timer that onBackground actually paused, meaning both
                // timestamps are set.
                if (mBackgroundTime > 0 && mSendLoadNextMsgTime > 0) {
                    u348c.㒌(new byte[]{}, new byte[]{});
                    // The remaining time is the deadline minus the moment the app left. For
                    // example, a deadline at 10000 with the app leaving at 7000 gives 3000 ms
                    // after returning.
                    long delay = mSendLoadNextMsgTime - mBackgroundTime;
                    if (mSplashMsg != null) {
                        // A fresh message carrying the saved what and obj is queued, and
                        // mSplashMsg points at it so that onAdClose checks keep working.
                        Message message = Message.obtain();
                        message.obj = mSplashMsg.obj;
                        message.what = mSplashMsg.what;
                        mSplashMsg = message;
                        mHandler.sendMessageDelayed(mSplashMsg, delay);
                    } else {
                        // Without a saved message, an empty one is sent instead, which makes the
                        // handler call loadNextAd(true) when it fires.
                        mHandler.sendEmptyMessageDelayed(MSG_DISMISS_AND_LOAD_NEXT_AD, delay);
                    }
                    // The deadline is moved forward by the time spent in the background, so a
                    // second trip to the background is measured correctly.
                    mSendLoadNextMsgTime = System.currentTimeMillis() + delay;
                    mBackgroundTime = 0;
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
        // The queue is kept by reference, and later ads are taken from its front.
        mAdQueue = adQueue;
        loadAd(mAdQueue.remove(0));
    }

    /**
     * Receives the run's results. onAdShow has an empty default, so implementers only need
     * onAdFinished.
     */
    public interface OnAdCallback {
        /**
         * 广告队列结束回调
         *
         * @param adType 广告类型，-1 表示没有加载过广告
         * @param isDestroy true 表示由广告回调结束，false 表示没有可加载的广告
         * @param codeId 展示广告的 codeId
         */
        void onAdFinished(int adType, boolean isDestroy, String codeId);

        /**
         * 广告展示回调
         *
         * @param adType 广告类型
         */
        default void onAdShow(int adType, String codeId) {

        }
    }
}
