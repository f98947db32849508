/*
 * Wraps the legacy android.hardware.Camera API around a SurfaceView. init installs a surface
 * listener that opens the camera for the current facing when the surface is created, if
 * alj8.isGranted passes and the view is marked visible. Opening configures the camera, orients it
 * to the display and starts the preview. Each frame reaches onPreviewFrame and is forwarded to the
 * Callback, which is also notified after the camera opens and after the surface is destroyed.
 * Parameters are cached in mParameters and reused by the zoom and flash setters, and the zoom
 * level survives reopening.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.alj8;
import com.alipay.sdk.m.habit.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads3.ToastUtil;

import app.crypto.StringDecoder;

public class ngaefn4 implements Camera.PreviewCallback {

    private final String TAG = ngaefn4.class.getSimpleName();

    /**
     * Held weakly so this helper does not keep the activity alive; it is read for the window
     * service, the isGranted check and the error toast, and releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> mActRef;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;

    private Camera mCamera;
    /**
     * Cached copy of the open camera's parameters; setters change it and push it back whole, so
     * earlier changes such as flash mode are resent with later ones.
     */
    private Camera.Parameters mParameters;
    /**
     * Facing used when the surface listener opens the camera; openCamera(int) overwrites it with
     * whatever facing it was asked for.
     */
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int mCurrentZoom;
    private boolean mIsVisible = true;

    private Callback mCallback;

    public ngaefn4(Activity activity, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * Runs right after Camera.open. It picks preview and picture sizes against the view's current
     * size and enables the decoded focus mode only if the camera lists it. Any failure, including
     * an empty size list, is caught here, so opening continues without these settings being
     * applied.
     */
    private void initParameters() {
        if (mCamera == null) {
            return;
        }
        try {
            mParameters = mCamera.getParameters();
            mParameters.setPreviewFormat(ImageFormat.NV21);
            // 设置预览大小
            Camera.Size optimalPreviewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(optimalPreviewSize.width, optimalPreviewSize.height);

            // 设置拍照大小
            Camera.Size optimalPictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    mParameters.getSupportedPictureSizes());
            mParameters.setPictureSize(optimalPictureSize.width, optimalPictureSize.height);

            // 设置聚焦模式
            if (isSupportFocus(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    mParameters.getSupportedFocusModes())) {
                mParameters.setFocusMode(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // 设置参数
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 查找与预览视图比例最相近的尺寸
    private Camera.Size getBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizes) {
        // Falls back to the first listed size; an empty list throws here.
        Camera.Size bestSize = sizes.get(0);
        // The view ratio is height over width while camera sizes are compared as width over
        // height; a 1080x1920 view gives 1920/1080 ≈ 1.778, matching a 1920x1080 size.
        double requestRatio = targetHeight * 1.0 / targetWidth;
        JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetHeight, targetWidth, requestRatio);
        for (Camera.Size size : sizes) {
            double ratio = size.width * 1.0 / size.height;
            JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), size.width, size.height, ratio);
        }
        // Starting the threshold at requestRatio means a size replaces the first entry only if its
        // bias is below that; for 1.778, a 1280x960 size (ratio 1.333, bias ≈ 0.444) qualifies.
        double minBias = requestRatio;
        for (Camera.Size size : sizes) {
            // A size equal to the view's dimensions swapped is taken at once, ending the search
            // before later sizes are examined.
            if (size.width == targetHeight && size.height == targetWidth) {
                bestSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            double bias = Math.abs(ratio - requestRatio);
            if (bias < minBias) {
                bestSize = size;
                minBias = bias;
            }
        }
        JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bestSize.width, bestSize.height);
        return bestSize;
    }

    // 根据屏幕旋转角度设置预览方向
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(mCurrentFacing, cameraInfo);
        // 获取的是窗口显示的旋转角度
        WindowManager windowManager = (WindowManager) mActRef.get()
                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        int displayRotation = display.getRotation();
        int degrees = 0;
        // A rotation value not listed here leaves degrees at 0.
        switch (displayRotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        // For a front camera the sum is negated modulo 360: sensor orientation 270 at display
        // rotation 90 gives (270+90)%360 = 0, then (360-0)%360 = 0. For a back camera at
        // orientation 90 and rotation 0, (90-0+360)%360 = 90; the +360 keeps the result
        // non-negative.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    // 是否存在指定朝向的摄像头
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Checks every camera index; returns false when the device reports none.
        int numbers = Camera.getNumberOfCameras();

        for (int i = 0; i < numbers; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }

    // 是否支持指定的聚焦模式
    private boolean isSupportFocus(String focus, List<String> supportedModes) {
        for (String mode : supportedModes) {
            if (mode.equals(focus)) {
                return true;
            }
        }
        return false;
    }

    // 开始预览
    private void startPreview() {
        if (mCamera != null) {
            try {
                // The surface is attached and orientation set before startPreview; only
                // IOException is caught here, so other runtime failures reach openCamera's
                // handler.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 清除预览监听
    public void clearSurfaceCallback() {
        // Does nothing if init was never called or the listener was already removed.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    // 获取当前镜头对象
    public Camera getCamera() {
        return mCamera;
    }

    // 获取镜头当前比例
    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    // 最大变焦比例
    public int getMaxZoom() {
        // Returns 0 when no camera is open or parameters were never read.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    // 初始化
    public void init(Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The camera opens automatically only when this check passes and setVisible has
                // not set the flag to false; otherwise the surface exists with no camera until
                // openCamera is called.
                if (alj8.isGranted(mActRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{})) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without clearing the Callback or activity, so a later surface creation
                // can reopen the camera.
                releaseCamera(false);
                if (mCallback != null) {
                	mCallback.surfaceDestroyed(holder);
                }
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    // 打开摄像头
    public void openCamera() {
        // Opens the back camera regardless of setCurrentFacing, and openCamera(int) then records
        // back as the current facing.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    // 释放摄像机资源
    // clearListener 为 true 时同时清除回调和 Activity 引用
    public void releaseCamera(boolean clearListener) {
        // The preview callback is cleared before stopping so no frame reaches onPreviewFrame after
        // release; the finally block clears the Callback and activity even if release throws.
        try {
            if (mCamera != null) {
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (clearListener) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    // 切换镜头
    public ngaefn4 setCurrentFacing(int currentFacing) {
        // Only stores the facing; it takes effect when the surface listener next opens the camera.
        // Returns this for chaining.
        mCurrentFacing = currentFacing;
        return this;
    }

    // 设置闪光灯模式
    public boolean setFlashMode(String flashMode) {
        // Returns true only when a camera is open and the parameters were applied without an
        // exception.
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 是否可见
    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    // 手动放大,zoom可以取0到getMaxZoom()
    public void setZoom(int zoom) {
        // Parameters are fetched if not cached; values outside 0..getMaxZoom(), or a camera
        // without zoom support, leave mCurrentZoom unchanged.
        try {
            if (mCamera == null) {
                return;
            }
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            if (!mParameters.isZoomSupported()) {
                return;
            }
            if (zoom >= 0 && zoom <= mParameters.getMaxZoom()) {
                mCurrentZoom = zoom;
                mParameters.setZoom(mCurrentZoom);
                mCamera.setParameters(mParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 打开指定朝向的摄像头
    public void openCamera(int facing) {
        // Any open camera is released first, so asking for a facing the device lacks leaves no
        // camera open.
        if (mCamera != null) {
            releaseCamera(false);
        }
        if (isSupportCamera(facing)) {
            try {
                // 获取镜头对象
                mCurrentFacing = facing;
                // mCurrentFacing is already updated, so it stays set even if this open fails.
                // Every later step shares the catch below, including restoring the previous zoom,
                // which is skipped if it exceeds the new camera's maximum.
                mCamera = Camera.open(facing);
                // 设置镜头参数
                initParameters();
                // 监听帧数据
                mCamera.setPreviewCallback(this);

                // 开始预览
                startPreview();
                // 恢复之前的缩放
                setZoom(mCurrentZoom);
                // Callback.surfaceCreated fires here, after the camera is open and previewing, not
                // when the raw surface is created.
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // The toast text comes from StringDecoder and is shown through the activity in
                // mActRef.
                ToastUtil.showShort(mActRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int mofgvvvm0(boolean flag, String text, float value) {
        return 1254677023;
    }

    public static boolean sgawy0(float first, float second) {
        return true;
    }

    /**
     * Implementers must handle creation and destruction; frame handling is optional because
     * onPreviewFrame defaults to doing nothing.
     */
    public interface Callback {
        static long dgmrn0(float value) {
            return -6767136204767522448L;
        }

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
