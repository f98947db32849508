// Stand-in for the vivo ad SDK's media view "c" (com.vivo.mobilead.unified.base.i.e): shows the ad image; there is no video player in this build.
package com.vivo.mobilead.unified.base.i.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import video.listener.VideoListener;

public class c extends FrameLayout {
    private final ImageView imageView;
    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private VideoListener mediaCallback;
    private boolean needLooper;
    private boolean mute;
    private boolean enableStuckSwitch;
    private boolean touchIntercept;
    private int mediaType;
    private int scaleType;
    private int preImageScaleType;
    private int videoWidth;
    private int videoHeight;
    private String playUrl;
    private String reqId;
    private String puuid;

    public c(Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setNeedLooper(boolean looper) {
        needLooper = looper;
    }

    public void setBorderTopLeftRadius(int r) {
        radii[0] = radii[1] = r;
        invalidate();
    }

    public void setBorderTopRightRadius(int r) {
        radii[2] = radii[3] = r;
        invalidate();
    }

    public void setBorderBottomRightRadius(int r) {
        radii[4] = radii[5] = r;
        invalidate();
    }

    public void setBorderBottomLeftRadius(int r) {
        radii[6] = radii[7] = r;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        clipPath.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    public void setMediaType(int type) {
        mediaType = type;
    }

    public void setScaleType(int type) {
        scaleType = type;
    }

    public void setPreImageScaleType(int type) {
        preImageScaleType = type;
    }

    public void setPlayUrl(String url) {
        playUrl = url;
    }

    public void setReqId(String id) {
        reqId = id;
    }

    public void setPuuid(String id) {
        puuid = id;
    }

    public void setVideoWidth(int w) {
        videoWidth = w;
    }

    public void setVideoHeight(int h) {
        videoHeight = h;
    }

    public void setMute(boolean m) {
        mute = m;
    }

    public void setEnableStuckSwitch(boolean enable) {
        enableStuckSwitch = enable;
    }

    public void setOnTouchListenerIntercept(boolean intercept) {
        touchIntercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return touchIntercept || super.onInterceptTouchEvent(ev);
    }

    /** The image of an image ad. */
    public void setBitmapSrc(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /** The cover image shown before a video. */
    public void setPreviewImage(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public void setMediaCallback(VideoListener listener) {
        mediaCallback = listener;
    }

    /** prepare: nothing to prepare without a player. */
    public void 㡌() {
    }

    /** load: nothing to load without a player. */
    public void ᅛ() {
    }

    /** start: there is no video player in this build, so playback fails at once. */
    public void ޙ() {
        if (mediaCallback != null) {
            mediaCallback.onVideoError(-1, 0, "no video player");
        }
    }

    /** pause; like resume, stop, stopPlay, reset and seekTo: nothing is playing. */
    public void 㳅() {
    }

    /** resume */
    public void 㴸() {
    }

    /** stop */
    public void 㺿() {
    }

    /** stopPlay */
    public void ӽ() {
    }

    /** reset */
    public void ۂ() {
    }

    /** seekTo */
    public void Ẹ(long position) {
    }

    /** Nothing is played, so no time has been played. */
    public long getStartPlayDuration() {
        return 0;
    }

    public long getLastCurrentPosition() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }

    public int getCurrentPosition() {
        return 0;
    }
}
