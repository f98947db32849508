/*
 * Receives video events for errors, display and close from the playback that an implementation
 * listens to.
 */
package app.ad;

public interface VideoListener {

    static void fillerStep(float f, boolean z, int i, int i1) {}

    static double fillerValue(boolean z, long l, float f, String s) {
        return 0.3652483767302601;
    }

    void onVideoError();
    // 视频播放错误

    void onVideoShow();
    // 视频展示回调

    void onVideoClose();
}
