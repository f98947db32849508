/*
 * Shows a daily check-in grid loaded from the server and lets the user claim today's check-in by
 * watching a reward video. open starts the screen and records whether the caller was a
 * HomeActivity. onCreate builds the views, wires the clicks and requests the list, whose response
 * sets mIsCheckIn and fills the adapter. A successful video passes its code to checkIn, which
 * posts it together with the encrypted cpm captured when the video showed, then opens a result
 * page through AdManager.openWebAd whose callback finishes the activity. Every finish, from the
 * close button or that callback, hands mIsFromMain to twcdj3.showSplashInteraction.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.bskksjju4;
import androidx.core.hardware.display.CheckInResponse;
import androidx.localbroadcastmanager.content.eqlfbprdk6;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.account.LuckCheckInAdapter;
import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.boost.mlsan0;
import com.alipay.sdk.m.s.norrckkh6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.cleanvideo.SecureTextView;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.home.CipherUtils;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.x.twcdj3;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;
import com.bytedance.android.live.base.api.CheckInLayoutItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads3.ToastUtil;

import app.ads.adapter.RequestParams;

import statusbar.StatusBarHelper;

import ads.VideoCallback;

import app.crypto.StringDecoder;

public class LuckCheckInActivity extends ukthh6 {
    private SecureTextView mTvCheckIn;
    private LuckCheckInAdapter mCheckInAdapter;
    private ImageView mIvClose;
    /**
     * Set in onVideoShow and sent with the check-in request; it stays null if the video never
     * reported showing.
     */
    private String mCpm;
    /**
     * Starts true so taps on the check-in area do nothing until the list response reports that
     * today is not yet checked in.
     */
    private boolean mIsCheckIn = true;
    /**
     * Read from the launch intent in initData; false when the extra is absent.
     */
    private boolean mIsFromMain;

    /**
     * Returns without starting anything on a null context or when RiskTipHelper.showRiskTip
     * returns true.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LuckCheckInActivity.class);
        // Stores whether the launcher is a HomeActivity; initData reads it back under the same
        // key.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context instanceof HomeActivity);
        // A non-Activity context such as an Application or Service has no task to join, and
        // without NEW_TASK startActivity throws there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.applyStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_luck_check_in);
        // Order matters: initView creates the adapter and finds mIvClose before initListener binds
        // clicks to it and before initData's request can deliver items.
        initView();
        initListener();
        initData();
        statistics(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mTvCheckIn = findViewById(R.id.tv_check_in);
        // When neither condition holds, the video icon is hidden and the plain receive-cash text
        // is used instead of the formatted check-in text.
        boolean showText = user.StatusBarHelper.isEnabled() || TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), user.StatusBarHelper.getChannel());
        ImageView imageView = findViewById(R.id.iv_video);
        if (!showText) {
            imageView.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        } else {
            imageView.setVisibility(View.VISIBLE);
            mTvCheckIn.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SecureTextView.getDecodeText(this, R.string.common_check_in)));
        }
        RecyclerView recyclerView = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new LuckCheckInAdapter(this, null);
        // Four columns. A type 3 item spans two, so six normal items followed by one type 3 item
        // fill two rows: four, then two plus the wide one. A null item takes one span.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                bskksjju4 item = (bskksjju4) mCheckInAdapter.getItem(position);
                return item != null && item.type == 3 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mCheckInAdapter);
        // The close icon becomes visible only 3000 ms after the views are built.
        mIvClose.postDelayed(() -> showCloseButton(), 3000);
    }

    private void initListener() {
        // Both handlers go through ClickThrottler rather than plain click listeners.
        ClickThrottler.setClickEvent(mIvClose, () -> onCloseClicked());
        ClickThrottler.setClickEvent(findViewById(R.id.ll_check_in), () -> watchVideoForCheckIn());
    }

    private void initData() {
        mIsFromMain = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        getCheckInList();
    }

    private void getCheckInList() {
        mlsan0 request = mlsan0.forGetRequest(norrckkh6.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mlsan0.u348c callback = new mlsan0.u348c<CheckInResponse>(CheckInResponse.class) {
            @Override
            public void onSuccess(CheckInResponse response) {
                super.onSuccess(response);
                if (response != null && response.checkInList != null) {
                    // Today's state comes from the entry at todayIndex; when it is already checked
                    // in, the button text is replaced and later taps are ignored.
                    mIsCheckIn = response.checkInList.get(response.todayIndex).isCheckIn;
                    if (mIsCheckIn) mTvCheckIn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    List<bskksjju4> checkInItems = new ArrayList<>();
                    // Builds one grid item per checkInList entry, taking type and value from the
                    // layoutList entry at the same index, so layoutList needs at least as many
                    // entries.
                    for (int i = 0; i < response.checkInList.size(); i++) {
                        bskksjju4 item = new bskksjju4();
                        item.isCheckIn = response.checkInList.get(i).isCheckIn;
                        CheckInLayoutItem layoutItem = response.additional.layoutList.get(i);
                        item.type = layoutItem.type;
                        item.value = layoutItem.value;
                        item.isToday = response.todayIndex == i;
                        checkInItems.add(item);
                    }
                    mCheckInAdapter.fillDatas(checkInItems, true);
                }
            }
        };
        request.execute(callback);
    }

    private void watchVideoForCheckIn() {
        // Nothing happens until the list response reports today as not checked in.
        if (mIsCheckIn) return;
        statistics(SecureTextView.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdManager.loadRewardVideoByCode(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    // Only a successful result continues, and the returned code becomes the
                    // check-in token.
                    checkIn(code);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Each time a video shows, the reported cpm is encrypted and replaces the previous
                // value, which checkIn then sends.
                mCpm = CipherUtils.encrypt(cpm);
            }
        });
    }

    private void checkIn(String token) {
        mlsan0 request = mlsan0.forPostRequest(norrckkh6.getBaseUrlV4(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token)
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .execute(new mlsan0.u348c<JSONObject>(JSONObject.class) {

                    // Filled by onExtResponse; if that has not arrived before onSuccess, null is
                    // passed on and showResultPopupWindow substitutes an empty model.
                    private eqlfbprdk6 extModel;

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Empty or null error messages produce no toast.
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtil.showShort(LuckCheckInActivity.this, errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The result page opens only when the response carries the amount key;
                        // optInt yields 0 if that value is not numeric.
                        if (response != null && response.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            int amount = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            showResultPopupWindow(amount, extModel);
                        }
                    }

                    @Override
                    public void onExtResponse(eqlfbprdk6 extModel) {
                        super.onExtResponse(extModel);
                        this.extModel = extModel;
                    }
                });
    }

    private void showResultPopupWindow(int amount, eqlfbprdk6 extModel) {
        // A fresh model lets getCoin and getCash be read when no extra response arrived.
        if (extModel == null) extModel = new eqlfbprdk6();
        RequestParams requestParams = new RequestParams()
                .setType(3)
                .setSourceId(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount, SecureTextView.getDecodeText(this, R.string.common_coin)))
                .setRemark(SecureTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setCoverUrl(SecureTextView.getDecodeText(this, R.string.account_coin_balance))
                .setDescription(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        extModel.getCoin(), SecureTextView.getDecodeText(this, R.string.common_coin), extModel.getCash(), SecureTextView.getDecodeText(this, R.string.common_yuan))
                )
                .setChapterTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        requestParams = requestParams.setLevel(0)
                .setPublisher(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDetail(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setShown(false)
                .setRead(false);
        // Whatever string the page returns, closeAfterPopup finishes the activity.
        AdManager.openWebAd(LuckCheckInActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestParams, s -> closeAfterPopup(s));
    }

    private void statistics(String push) {
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), push)
                .send();
    }

    /**
     * Back presses are swallowed, so the user leaves through the close button or the result page
     * callback.
     */
    @Override
    public void onBackPressed() {
    }

    private void closeAfterPopup(String s) {
        finish();
    }

    private void showCloseButton() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        statistics(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish on every finish call, passing whether the screen was opened from
        // HomeActivity.
        twcdj3.showSplashInteraction(this, mIsFromMain);
    }
}
