package video.listener;

/** Playback events of an ad video (the vivo player's listener, see ad.video.VideoAdListener). */
public interface VideoListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoStop();

    void onVideoBuffering();

    void onVideoSeek(int progress);

    void onVideoProgress(long position, long duration);

    void onVideoError(int code, int extra, String message);
}
