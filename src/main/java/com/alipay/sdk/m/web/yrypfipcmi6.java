/*
 * Plays local audio files through one lazily created, shared MediaPlayer and reports state changes
 * to registered listeners. play resets the player, prepares the file asynchronously and starts it
 * only once it is prepared. start and pause act on the file already loaded, and an error clears
 * the current path.
 */
package com.alipay.sdk.m.web;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** The music tool's player: one MediaPlayer that plays a local audio file and tells listeners its state. */
public class yrypfipcmi6 {

    public enum MediaPlayStatus {
        IDLE, STARTED, PLAYBACK_COMPLETED, PAUSED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus status);

        /** The player moved to this position (ms), after a seek. */
        void onSeekUpdate(int position);
    }

    private static final yrypfipcmi6 INSTANCE = new yrypfipcmi6();
    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentAudioPath;

    public static yrypfipcmi6 getInstance() {
        return INSTANCE;
    }

    /**
     * Runs its setup once only, since later calls return early. play calls it itself, so callers
     * need not.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // Playback begins here, after the asynchronous prepare finishes, so STARTED is reported at
        // this point and not when play returns.
        player.setOnPreparedListener(mp -> {
            mp.start();
            notifyState(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> notifyState(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnSeekCompleteListener(mp -> {
            // Listeners are called over a copy of the list, so one may remove itself inside its
            // callback without breaking the loop.
            for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                listener.onSeekUpdate(mp.getCurrentPosition());
            }
        });
        // Returning true marks the error as handled, so the player does not also call the
        // completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            currentAudioPath = null;
            notifyState(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Plays the file from the start. */
    public void play(String path) {
        init();
        try {
            // reset returns the player to idle, so a new data source can be set even while another
            // file is playing.
            player.reset();
            currentAudioPath = path;
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            currentAudioPath = null;
            notifyState(MediaPlayStatus.ERROR);
        }
    }

    /** Goes on with the paused file. */
    public void start() {
        // A null path means nothing is loaded or the last load failed; in that case start does
        // nothing.
        if (player != null && currentAudioPath != null && !player.isPlaying()) {
            player.start();
            notifyState(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyState(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        // Null and repeated listeners are ignored, so each registered listener hears each event
        // once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyState(MediaPlayStatus status) {
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(status);
        }
    }
}
