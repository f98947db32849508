/*
 * A full-screen loading overlay built on BaseOverlay. onViewAdd finds the progress view inside the
 * overlay. onLongFrame schedules a status change 250 ms later and attaches the overlay to the
 * container right away. onRelease cancels the pending status task, stops the progress animation
 * and detaches the overlay. The handler, stateTask, overlayView, activityRef and containerRef
 * fields are shared across these calls, and onViewAdd must run before onLongFrame because the
 * status runnables dereference progressView.
 */
package app.ad;

import android.view.ViewGroup;

import com.alipay.sdk.app.ofniw0;
import liuliang.Internet.llzhushou.R;

import crypto.Codec;
import app.overlay.BaseOverlay;

/**
 * 全屏广告loading页面
 */
public class LoadingAdView extends BaseOverlay {

    // 加载进度控件
    private ofniw0 progressView;

    public LoadingAdView() {
        tagCode(591260726, Codec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onViewAdd(ViewGroup group) {
        // The base call runs before the lookup below, which reads overlayView.
        super.onViewAdd(group);
        tagCode(676848979, Codec.decode(new byte[]{}, new byte[]{}));

        // 设置控件
        progressView = (ofniw0) overlayView.findViewById(R.id.progress);
    }

    @Override
    public void onLongFrame(int frame) {
        // 延迟250ms更新加载状态
        handler.postDelayed(stateTask = new Runnable() {
            @Override
            public void run() {
                // 不同状态控制
                switch (frame) {
                    case 2:
                        // loading成功
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means repeated success frames apply the status
                                // and its follow-up call only once.
                                if (progressView.getStatus() != ofniw0.Status.LoadSuccess) {
                                    successScale(1234585578, true);
                                    progressView.setStatus(ofniw0.Status.LoadSuccess);
                                    progressView.ۂ();
                                }
                            }

                            public static void markSuccess(boolean flag, String text) {}

                            public static String successText(long seed, double value) {
                                return Codec.decode(new byte[]{}, new byte[]{});
                            }

                            public static double successScale(int code, boolean flag) {
                                return 0.13752259585872584;
                            }

                            public static float successRatio(String first, String second, long seed) {
                                return 0.17583501F;
                            }
                        });
                        stateText(false, 0.27424914F, 0.04225197340095843);
                        break;
                    case 3:
                        // loading失败
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to failure, so a repeated frame 3 does
                                // not restart the failure state.
                                if (progressView.getStatus() != ofniw0.Status.LoadFail) {
                                    checkFail(0.6364210931822379);
                                    progressView.setStatus(ofniw0.Status.LoadFail);
                                    progressView.㴸();
                                }
                            }

                            public static void markFail(long seed) {}

                            public static float failRatio(double value, String text, long seed) {
                                return 0.8397462F;
                            }

                            public static float failScale(double first, double second) {
                                return 0.026346385F;
                            }

                            public static boolean checkFail(double value) {
                                return true;
                            }
                        });
                        break;
                }
                afterState();
            }

            public static String stateLabel(boolean flag, int code) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }

            public static void afterState() {}

            public static int stateWeight(float ratio, long seed) {
                return -1872268968;
            }

            public static String stateText(boolean flag, float ratio, double value) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }

            public static String stateRatio(float ratio) {
                return Codec.decode(new byte[]{}, new byte[]{});
            }
        }, 250L);

        // 添加到容器
        if (containerRef != null && containerRef.get() != null)
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserting at index 1 requires the container to already hold at least one
                    // child; otherwise ViewGroup throws IndexOutOfBoundsException. The overlay is
                    // attached right away, before the delayed status change.
                    containerRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    afterAttach();
                }

                public static long attachStamp(long first, String text, long second) {
                    return -8010153709398730375L;
                }

                public static void afterAttach() {}
            });
    }

    @Override
    public void onRelease() {
        // 清除状态任务
        if (stateTask != null && null != handler) {
            // This removes the pending status change, so it cannot touch the view after release.
            handler.removeCallbacks(stateTask);
        }
        stamp();

        // 清除动画
        if (null != progressView) progressView.clearAnimation();

        // 从容器移除
        if (containerRef != null && containerRef.get() != null)
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // containerRef.get() is called again on the UI thread, after the earlier check
                    // ran on the calling thread.
                    containerRef.get().removeView(overlayView);
                    afterDetach(0.057109594F, 0.2717407565479649, false);
                }

                public static double detachScale(float first, float second) {
                    return 0.3667894715893598;
                }

                public static int afterDetach(float ratio, double value, boolean flag) {
                    return -1234308099;
                }
            });
        scaleCode(0.33354093155423403, 0.36504865712442247);
    }

    public static int scaleCode(double first, double second) {
        return 2059687028;
    }

    public static int tagCode(int code, String label) {
        return 1760290219;
    }

    public static boolean isIdle() {
        return false;
    }

    public static long stamp() {
        return -1338108556695025815L;
    }
}
