package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alipay.sdk.home.CipherUtils;
import com.alipay.sdk.m.k0.myjdjux7;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.m.o.kafumqmgwq6;
import com.alipay.sdk.m.popup.RewardResultDialog;
import com.alipay.sdk.tid.ClickThrottler;

import ads.VideoCallback;
import app.ads.adapter.RequestParams;
import app.bridge2.StringCallback;
import liuliang.Internet.llzhushou.R;

/**
 * The red-packet page (shown as a dialog over the app): the packet with its open and close buttons and a
 * feed ad under it. Opening it is the subclass's step (onPacketOpen, e.g. com.alipay.sdk.m.web2.RealNameActivity
 * plays the reward video through loadVideo); loadPopWindow shows the coins won (m/popup/RewardResultDialog),
 * as the earn-coins page (com.alipay.android.app.helper.krvqfjie3) does for its own packet.
 */
public abstract class RedPacketDialog extends ukthh6 {

    /** Told whether the video's reward was verified, with the id the video reports. */
    public interface VideoResult {
        void onResult(boolean rewardVerify, String transId);
    }

    /** The packet itself (hidden while the result is on its way). */
    public View root;
    /** The shown video's ecpm, encrypted, for the reward request. */
    public String mCpm;
    /** Whether the page was opened for the real-name packet (the opener's extra). */
    public boolean isRealname;
    private ViewGroup adContainer;

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet_dialog);
        // The extra key is the simple class name. A missing intent or extra means false.
        isRealname = getIntent() != null
                && getIntent().getBooleanExtra(RedPacketDialog.class.getSimpleName(), false);
        root = findViewById(R.id.ll_packet);
        adContainer = findViewById(R.id.fl_ad_container);
        // Open is left to the subclass and keeps the page. Close tells the subclass first, then
        // finishes.
        ClickThrottler.setClickEvent(findViewById(R.id.iv_open), this::onPacketOpen);
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), () -> {
            onPacketClose();
            finish();
        });
    }

    /** Plays the reward video of the ad code; the result tells whether the reward was verified. */
    public void loadVideo(String adCode, VideoResult result) {
        myjdjux7.Ṭ(this, adCode, new VideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Encrypted when the video shows, so mCpm stays null until a video has shown.
                mCpm = CipherUtils.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean success, String data) {
                // Success hides the packet so the result page comes over an empty dialog. Failure
                // shows the packet again.
                root.setVisibility(success ? View.GONE : View.VISIBLE);
                // The callback's data is passed on as the transId.
                result.onResult(success, data);
            }
        });
    }

    /** Loads the feed ad of the ad code under the packet; it stays hidden when none comes. */
    public void loadFeed(String adCode) {
        myjdjux7.ٺ(this, 0, adContainer, adCode, new kafumqmgwq6.QfqFeedCallback() {
            @Override
            public void onAdError(int statusCode, String message) {
                // The container hides on error and shows again only when an ad shows.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                adContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Shows the coins won with the ad of the ad code; the callback runs when that page closes. */
    public void loadPopWindow(String adCode, int coin, StringCallback callback) {
        // The ad code travels as the source id and the coin as the author id.
        RequestParams params = new RequestParams().setSourceId(adCode).setAuthorId(coin);
        // The tag joins the class name and the coin. For example, 50 coins gives
        // "RedPacketDialog50".
        RewardResultDialog.launch(this, params, RedPacketDialog.class.getSimpleName() + coin, callback);
    }
}
