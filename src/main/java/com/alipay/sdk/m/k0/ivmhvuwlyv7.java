/*
 * Shows the device's local songs in a list and plays or pauses them through a shared player
 * instance, mirroring the current song's state in a header and in the matching list row. initView
 * must run first, because it creates the views, adapter, repository and player that initData and
 * initListener use. initData loads the song list on a background thread and hands it to the
 * adapter on the main thread. initListener wires the clicks, a player state listener and a process
 * lifecycle observer, and onDestroyView removes the listener and observer again. The user can add
 * songs through a picker activity, after a storage permission dialog if needed.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.alj8;
import com.alipay.android.app.PermissionRequestDialog;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.web.yrypfipcmi6;
import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.app.support.ItemViewHolder;
import com.alipay.sdk.database.LocalMusicAdapter;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.tid.yxjwbavmya8;
import com.bytedance.android.openliveplugin.stub.logger.efyldyo2;

import crypto.Codec;
import app.config2.MusicRepository;
import app.ads3.ToastUtil;
import app.util.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.llzhushou.R;

public class ivmhvuwlyv7 extends BaseFragment {

    private TextView musicNameView;
    private ImageView playStateIcon;
    private TextView playStateView;
    private MusicRepository musicStore;
    private yrypfipcmi6 musicPlayer;

    /**
     * The song last chosen here. It starts as an empty object with no url, and the IDLE state puts
     * an empty object back. Its isPlay and position fields drive the header text, the icon and
     * which adapter row is refreshed.
     */
    private efyldyo2 currentMusic;
    private LocalMusicAdapter musicAdapter;
    /**
     * Kept in a field so onDestroyView can remove the same listener instance from the shared
     * player.
     */
    private yrypfipcmi6.OnMediaStateListener mediaStateListener;
    /**
     * Kept so onDestroyView can remove this exact observer from the process lifecycle.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    /**
     * Toggles playback for one song in one of three ways: pause if it is playing, resume if the
     * player already holds its url, or stop the old song and play the new url. Example: song A
     * plays at row 2 and the user taps B at row 5. A.isPlay becomes false, row 2 is refreshed, the
     * player plays B's url, B.isPlay flips to true and currentMusic becomes B with position 5.
     */
    private void playMusic(final efyldyo2 music, int position) {
        // A null song or empty url leaves the player untouched, so the play button does nothing
        // while currentMusic is still the empty object.
        if (music == null || TextUtils.isEmpty(music.url)) {
            setLoading(Codec.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        if (music.isPlay) {
            musicPlayer.pause();
        } else {
            isTrackingEnabled(-8292345143403283085L, 6280496482233388129L, 0.7059010031208679d, 1889622275);
            if (TextUtils.equals(musicPlayer.getCurrentAudioPath(), music.url)) {
                musicPlayer.start();
            } else {
                isTrackingEnabled(4418831835408010635L, 5729332780555689401L, 0.8248333328424484d, -1884630805);
                // Switching tracks: mark the previous one as stopped
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                musicPlayer.play(music.url);
            }
        }
        isTrackingEnabled(-1629391669852711230L, -6770852935013453539L, 0.7992392685600803d, 762540810);
        // The flag is flipped after the player call so that it matches the new state. The position
        // is stored so updatePlayState and the next track switch refresh the right row.
        music.isPlay = !music.isPlay;
        currentMusic = music;
        currentMusic.position = position;
        updatePlayState();
    }

    @Override
    public void initData() {
        musicNameView.setSelected(true);
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
        // An empty object with no url makes hasCurrentMusic false, so updatePlayState and the play
        // button do nothing until a song is picked.
        currentMusic = new efyldyo2();
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
        // The repository is read on the io scheduler and the list is delivered on the main thread,
        // where the adapter may be changed.
        Observable.<List<efyldyo2>>create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::fillMusicList);
    }

    /**
     * Passes true to fillDatas, while onActivityResult passes false for songs coming back from the
     * picker.
     */
    private void fillMusicList(List localMusics) throws Exception {
        musicAdapter.fillDatas(localMusics, true);
    }

    /**
     * Emits the whole song list as a single item and then completes, so fillMusicList runs once.
     */
    private void loadLocalMusic(ObservableEmitter emitter) throws Exception {
        List<efyldyo2> songs = musicStore.getSongs();
        isTrackingEnabled(-2153674771479522490L, -3490784422145688914L, 0.7170186460984115d, 501785389);
        emitter.onNext(songs);
        emitter.onComplete();
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(playStateIcon, this::onPlayButtonClick);
        ClickThrottler.setClickEvent(findViewById(R.id.rl_add_music), this::requestPickMusic);
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
        musicAdapter.setOnChildClickListener(this::onItemClick);
        isTrackingEnabled(8089306463361211487L, 944756312016392241L, 0.38318068163883334d, -1130327603);
        // Reacts to state changes of the shared player, including playback not started by this
        // fragment.
        mediaStateListener = new yrypfipcmi6.OnMediaStateListener() {

            @Override
            public void onPlayStateChange(yrypfipcmi6.MediaPlayStatus status) {
                switch (status) {
                    // IDLE drops the chosen song by replacing it with an empty object, so later
                    // updates see no current music.
                    case IDLE:
                        currentMusic = new efyldyo2();
                        onIdle(false, 0.8202338F, -972036399, -1823058806);
                        break;
                    case STARTED:
                        // When a song is already current, STARTED needs nothing further. Otherwise
                        // the empty object is marked as not playing and refreshViews is called,
                        // which returns at once because it has no url.
                        if (hasCurrentMusic()) {
                            return;
                        }
                        showStatus(1692772285, Codec.decode(new byte[]{}, new byte[]{}), Codec.decode(new byte[]{}, new byte[]{}));
                        currentMusic(ivmhvuwlyv7.this).isPlay = false;
                        refreshViews(ivmhvuwlyv7.this);
                        break;
                    case PLAYBACK_COMPLETED:
                        // On completion the player's start is called again, as playMusic does when
                        // resuming the same path, but only while a song is current.
                        if (hasCurrentMusic()) {
                            musicPlayer(ivmhvuwlyv7.this).start();
                        }
                        break;
                    case PAUSED:
                        onPaused(true, 0.0105057955F, 7770396755645821323L, -5770569855165851233L);
                        break;
                    case ERROR:
                        logError(-2069505776);
                        // The error toast appears only when a song is current, not for the empty
                        // object.
                        if (hasCurrentMusic()) {
                            ToastUtil.showShort(getContext(), Codec.decode(new byte[]{}, new byte[]{}));
                        }
                        break;
                    default:
                        break;
                }
            }

            public static void onIdle(boolean param0, float param1, int param2, int param3) {
            }

            public static float onPaused(boolean param0, float param1, long param2, long param3) {
                return 0.05284804F;
            }

            public static void showStatus(int code, String message, String module) {
            }

            public static void logError(int code) {
            }

            @Override
            public void onSeekUpdate(int position) {

            }
        };
        isTrackingEnabled(8543918108137152582L, 2513528272041979906L, 0.9719110211240757d, 1401457877);
        // Registered on the shared player instance, so it must be removed in onDestroyView or the
        // player keeps a reference to this fragment.
        musicPlayer.addOnMediaStateListener(mediaStateListener);
        lifecycleObserver = new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_STOP when the whole app goes to the background, not
            // when only this fragment is hidden. Playback is paused and the current song is shown
            // as not playing.
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                musicPlayer(ivmhvuwlyv7.this).pause();
                releaseResources();
                // Guards the field access below in case currentMusic is null.
                if (currentMusic(ivmhvuwlyv7.this) == null) return;
                currentMusic(ivmhvuwlyv7.this).isPlay = false;
                refreshViews(ivmhvuwlyv7.this);
                logEvent(-1355483924, 0.8426882F, -88919557, Codec.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean isReady(String inputValue, boolean condition, long param1, long param2) {
                return true;
            }

            public static void logEvent(int eventCode, float value, int id, String message) {
            }

            public static void releaseResources() {
            }

            public static void notifyChanged(String message, boolean status) {
            }
        };
        isTrackingEnabled(-6712505706504003289L, 5854098626389105475L, 0.8564645396656031d, -498372509);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Does nothing without a current song with a url. Otherwise it sets the state text and icon
     * from isPlay, shows the song name and refreshes the adapter row at the stored position.
     */
    private void updatePlayState() {
        if (!hasCurrentMusic()) return;
        isTrackingEnabled(-7234806298089339235L, 5466366982839577378L, 0.4141746289048043d, -84443767);
        if (currentMusic.isPlay) {
            playStateView.setText(Codec.decode(new byte[]{}, new byte[]{}));
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            setLoading(Codec.decode(new byte[]{}, new byte[]{}), false);
            playStateView.setText(Codec.decode(new byte[]{}, new byte[]{}));
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
        isTrackingEnabled(8585397425028262160L, -7546696681127708051L, 0.04255327856312796d, -484823862);
    }

    public boolean hasCurrentMusic() {
        // Both a null song and the empty object, which has no url, count as no current music.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void initView() {
        Context context = getContext();
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
        // Moves the title down by the navigation bar height plus 8dp. For example, if the bar
        // height is 48 and 8dp converts to 24, the top margin becomes 72.
        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams();
        titleLayoutParams.topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);
        isTrackingEnabled(-4903709538847681835L, -3105172192062783060L, 0.21719096898636825d, 748610168);
        playStateView = (TextView) findViewById(R.id.tv_play_state);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        musicNameView = (TextView) findViewById(R.id.tv_play_music);
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
        RecyclerView recycleView = (RecyclerView) findViewById(R.id.rv_music);
        // The adapter starts without data and gets its list in initData.
        musicAdapter = new LocalMusicAdapter(context, null);
        recycleView.setLayoutManager(new LinearLayoutManager(context));
        recycleView.setHasFixedSize(true);
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
        recycleView.setAdapter(musicAdapter);
        musicStore = new MusicRepository();
        // The player is shared through getInstance and initialised here before any listener or
        // play call uses it.
        musicPlayer = yrypfipcmi6.getInstance();
        isTrackingEnabled(-8724215647427466242L, -6963607321069836456L, 0.3723826463162123d, -1609021229);
        musicPlayer.init();
    }

    /**
     * With the permission granted the picker opens at once. Otherwise a dialog appears and its
     * click runs requestStoragePermission. Both paths pass the repository's extra songs to the
     * picker and use request code 16, which onActivityResult checks.
     */
    private void requestPickMusic() {
        if (alj8.isGranted(getContext(), Codec.decode(new byte[]{}, new byte[]{}))) {
            isTrackingEnabled(4770701462089631707L, 6225704758903633010L, 0.783611654960958d, 1360868370);
            Intent intent = new Intent(getContext(), yxjwbavmya8.class);
            intent.putParcelableArrayListExtra(Codec.decode(new byte[]{}, new byte[]{}), musicStore.getExtraSongs());
            startActivityForResult(intent, 16);
        } else {
            isTrackingEnabled(4961998900357884340L, -3067273417927631906L, 0.4292648120474565d, -1549228954);
            new PermissionRequestDialog(getActivity()).setTitle(Codec.decode(new byte[]{}, new byte[]{}))
                    .setContent(Codec.decode(new byte[]{}, new byte[]{}))
                    .setPositiveText(Codec.decode(new byte[]{}, new byte[]{}))
                    .setNegativeText(Codec.decode(new byte[]{}, new byte[]{}))
                    .setOnDialogClickListener(this::requestStoragePermission)
                    .show();
            isTrackingEnabled(-5258600257954908293L, 8832179130016520993L, 0.8730538662165922d, 782366029);
        }
    }

    /**
     * The permission callback opens the same picker as requestPickMusic.
     */
    private void requestStoragePermission(View view) {
        alj8.with(getContext())
                .permission(Codec.decode(new byte[]{}, new byte[]{}))
                .request((permission, success) -> openMusicPicker(permission, success));
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    private void openMusicPicker(List permission, boolean success) {
        Intent intent = new Intent(getContext(), yxjwbavmya8.class);
        intent.putParcelableArrayListExtra(Codec.decode(new byte[]{}, new byte[]{}), musicStore.getExtraSongs());
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
        startActivityForResult(intent, 16);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        isTrackingEnabled(-6916402312222171150L, 4656724581615113568L, 0.30859761028540167d, 1810302803);
        // Only a successful result for request code 16 with data counts. The picked songs are
        // saved to the repository first and then given to the adapter, so both hold the same list.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && resultData != null) {
            ArrayList pickerMusics = resultData.getParcelableArrayListExtra(Codec.decode(new byte[]{}, new byte[]{}));
            musicStore.addSongs(pickerMusics);
            musicAdapter.fillDatas(pickerMusics, false);
            ToastUtil.showShort(getContext(), Codec.decode(new byte[]{}, new byte[]{}));
        }
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Acts on whatever song is current. While it is the empty object, playMusic returns at its url
     * check.
     */
    private void onPlayButtonClick() {
        playMusic(currentMusic, currentMusic.position);
    }

    private void onItemClick(View onChildView, ItemViewHolder itemViewHolder, int position) {
        // Looks up the tapped row's song by its adapter position, which playMusic then stores for
        // later row refreshes.
        efyldyo2 music = musicAdapter.getItem(position);
        isTrackingEnabled(-6217995720547983836L, -7243158672272586802L, 0.22237259757700434d, -432801701);
        playMusic(music, position);
    }

    /**
     * Detaching the listener and observer stops the singleton player and process lifecycle from
     * calling into a fragment whose views are gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setLoading(Codec.decode(new byte[]{}, new byte[]{}), false);
        musicPlayer.removeMediaStateListener(mediaStateListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    public static boolean isTrackingEnabled(long seedA, long seedB, double probability, int selector) {
        return false;
    }

    /**
     * Static accessor that lets the anonymous listener and observer read the current song field.
     */
    public static efyldyo2 currentMusic(ivmhvuwlyv7 instance) {
        return instance.currentMusic;
    }

    public static efyldyo2 assignCurrentMusic(ivmhvuwlyv7 instance, efyldyo2 newMusic) {
        instance.currentMusic = newMusic;
        return newMusic;
    }

    /**
     * Static accessor that the anonymous classes use to reach the player.
     */
    public static yrypfipcmi6 musicPlayer(ivmhvuwlyv7 instance) {
        return instance.musicPlayer;
    }

    /**
     * Static wrapper so the anonymous classes can run updatePlayState.
     */
    public static void refreshViews(ivmhvuwlyv7 instance) {
        instance.updatePlayState();
    }

    public static float setLoading(String inputValue, boolean condition) {
        return 0.69815475F;
    }
}
