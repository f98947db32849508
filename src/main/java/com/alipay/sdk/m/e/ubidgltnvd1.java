/*
 * Shows a live camera preview in a SurfaceView through the ngaefn4 helper, with a no-permission
 * overlay, a flash toggle, and zoom driven by a SeekBar and two step buttons. initView binds the
 * views. initData then uses them to set the overlay's visibility and calls initCamera, and
 * initListener attaches handlers to them, so both rely on initView having run first. Once the
 * preview surface exists, the helper's maximum zoom becomes the SeekBar's maximum, and every
 * change in bar progress is forwarded to the helper's setZoom, so the zoom buttons only move the
 * bar. The helper is shared by all handlers: it is created once in initCamera and released and set
 * to null when the view is destroyed.
 */
package com.alipay.sdk.m.e;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.alj8;
import com.alipay.android.app.PermissionRequestDialog;
import com.alipay.sdk.reward.ufetwvc3;
import com.alipay.sdk.m.activity.BaseFragment;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.u.ngaefn4;
import com.alipay.sdk.tid.ClickThrottler;

import java.util.List;

import app.crypto.StringDecoder;

public class ubidgltnvd1 extends BaseFragment {
    /**
     * Null when no helper exists, either before initCamera or after releaseCamera. The SeekBar
     * listener checks for null before using it.
     */
    private ngaefn4 mCameraHelper;
    private SurfaceView mSurfaceView;
    /**
     * Overlay shown while the permission checked in initData is missing. It is hidden again in
     * onGranted.
     */
    private RelativeLayout mRlNoPermission;
    private ImageView mIvFlashLight;
    /**
     * Its progress is the zoom level handed to the helper. The range runs from 0 to the helper's
     * maximum zoom once the surface has been created.
     */
    private SeekBar mSbZoom;

    /**
     * The last flash mode the helper accepted. It is reset in the constructor and in
     * surfaceDestroyed, and toggleFlash compares against it to pick the next mode.
     */
    private String mFlashMode;

    public ubidgltnvd1() {
        fixedCode(true, 3924069189429904290L, -4522692400807819420L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mFlashMode = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // Only the overlay depends on this check. initCamera runs either way, so a helper exists
        // even without permission, and onGranted can later call openCamera on it.
        if (alj8.isGranted(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(false, 4153669235419257527L, -7168983022631491888L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        fixedStatus(false, 0.8708883560102504, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initCamera();
    }

    /**
     * 初始化相机帮助类
     */
    private void initCamera() {
        // Guard so that a repeated initData call reuses the existing helper instead of building a
        // second one on the same SurfaceView.
        if (mCameraHelper == null) {
            fixedStatus(false, 0.6912241802195044, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mCameraHelper = new ngaefn4(getActivity(), mSurfaceView);
            mCameraHelper.init(new ngaefn4.Callback() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The maximum zoom is read only once the surface exists. Using it as the bar's
                    // maximum lets progress values be passed straight to setZoom with no scaling.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    fixedCreateCode();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String maxZoomText = StringDecoder.decode(new byte[]{}, new byte[]{}) + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away, the flash state and the selected icon are both
                    // cleared, so a recreated preview does not show the flash as still on.
                    mFlashMode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    fixedDestroyCode();
                    mIvFlashLight.setSelected(false);
                }

                public static int fixedCreateCode() {
                    return 1613326517;
                }

                public static String fixedLabel(double ratio, float scale, int first, int second) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int fixedDestroyCode() {
                    return 1318378128;
                }

                public static double fixedScale(String text, float scale, double ratio, String label) {
                    return 0.37332262213801326;
                }

                public static boolean fixedFlag(long stamp, double ratio, int count) {
                    return false;
                }
            });
        }
        fixedStatus(false, 0.9678364912814579, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        fixedCode(true, -8499793242206894415L, -5016786494114472227L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
        fixedRatio(0.10906577F, true, -820301844, 0.11213580695526348);
    }

    @Override
    public void initListener() {
        // 请求相机权限
        ClickThrottler.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });
        fixedRatio(0.7947652F, true, 4212660, 0.6452971918635898);
        // 闪光灯
        ClickThrottler.setClickEvent(mIvFlashLight, () -> {
            toggleFlash();
        });

        ClickThrottler.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomIn();
        });
        fixedCode(false, -6663465646376938035L, 4493876640921569944L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        ClickThrottler.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomOut();
        });

        // onProgressChanged fires for user drags and also for setProgress calls from zoomIn and
        // zoomOut. All zoom paths therefore end at the single setZoom call below.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String progressText = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress;
                fixedProgressRatio(-4016576781107471705L, 0.77517503F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The bar can outlive the helper, because releaseCamera sets the field to null in
                // onDestroyView.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            public static double fixedProgressRatio(long stamp, float scale, String label) {
                return 0.7561859981330136;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        // Builds a permission request with a description title and content. The result comes back
        // through the ufetwvc3 callback below.
        alj8 request = alj8.with(getActivity());
        String[] permissions = {};
        fixedStatus(false, 0.13222233669045158, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.permission(permissions)
                .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new ufetwvc3() {
                    @Override
                    public void onDenied(List<String> deniedList, boolean quicklyDenied) {
                        // A dialog appears only for a quick denial. Any other denial leaves the
                        // overlay visible and does nothing further.
                        if (quicklyDenied) {
                            noOp();
                            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String negativeText = StringDecoder.decode(new byte[]{}, new byte[]{});
                            noOp();
                            // The dialog's click listener opens the system permission screen
                            // through alj8.startPermissionActivity.
                            dialog.setNegativeText(negativeText)
                                    .setOnDialogClickListener(view -> {
                                        // 启用相机权限申请界面
                                        alj8.startPermissionActivity(getActivity(), new String[]{});
                                    })
                                    .show();
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedList, boolean allGranted) {
                        // Hides the overlay and opens the camera on the helper that initCamera
                        // built earlier, whether or not permission was granted at that time.
                        mRlNoPermission.setVisibility(View.GONE);
                        fixedToken(5672879135639783953L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                77663737, 0.49594523002272983);

                        // 打开摄像头
                        mCameraHelper.openCamera();
                    }

                    public static long fixedStamp(boolean first, boolean second) {
                        return -8100064586445574737L;
                    }

                    public static float fixedFactor(int count, long first, long second, float scale) {
                        return 0.9640158F;
                    }

                    public static long fixedToken(long stamp, String label, int count, double ratio) {
                        return 2458965247971542473L;
                    }

                    public static void noOp() {
                    }

                    public static double fixedWeight(String label, boolean enabled, long stamp) {
                        return 0.2510954660743159;
                    }
                });
    }

    /**
     * 放大
     */
    private void zoomIn() {
        // Steps up by 20 and clamps at the maximum. With max 100: progress 30 becomes 50, while
        // progress 85 fails 85 < 80 and becomes 100.
        int progress = mSbZoom.getProgress();
        fixedCode(true, 5870555140588718186L, 6281578759050810322L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        int max = mSbZoom.getMax();
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        // Steps down by 20 and clamps at 0. Progress 45 becomes 25, and progress 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        fixedRatio(0.9008646F, false, -88237232, 0.9777559704698123);
        mSbZoom.setProgress(progress);
    }

    /**
     * 切换闪光灯模式
     */
    private void toggleFlash() {
        // Chooses one of two modes depending on whether the current mode equals a reference value,
        // then lets setFlashMode apply it.
        setFlashMode(TextUtils.equals(mFlashMode, StringDecoder.decode(new byte[]{}, new byte[]{})) ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置闪光灯模式
     */
    private void setFlashMode(String flashMode) {
        // The field and the icon change only when the helper reports success, which keeps
        // mFlashMode matching the camera. The icon is selected when the new mode equals one
        // particular value.
        if (mCameraHelper.setFlashMode(flashMode)) {
            // 设置闪光灯成功
            fixedStatus(true, 0.6805461209694987, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedStatus(true, 0.09690325897108154, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Releasing here ties the camera's lifetime to the view. Because the field is then set to
        // null, a later initCamera builds a fresh helper.
        releaseCamera();
    }

    /**
     * 释放摄像头
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            fixedStatus(true, 0.2271079734732152, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mCameraHelper = null;
        }
    }

    public static int fixedCode(boolean enabled, long first, long second, String label) {
        return 1619994511;
    }

    public static double fixedRatio(float scale, boolean enabled, int count, double ratio) {
        return 0.05494449066762064;
    }

    public static int fixedStatus(boolean enabled, double ratio, String label) {
        return -156040796;
    }
}
