/*
 * Shows the user's coin balance, cash amount and today's earnings, all taken from the shared
 * UserCenter singleton, which this page both asks to fetch and observes. Requests go out through
 * refreshData when the view is created, when the fragment becomes visible with its view, and on
 * each resume after the first; results arrive through the observer and fill the text views. The
 * money panel and withdraw button both call BrowserLauncher.sendEventWithAppInfo, and repeated
 * fast taps on the coin icon open DebugActivity. toogleCheckedChannelView swaps the reward panels
 * for an icon and app name when the feature toggle is off.
 */
package com.alipay.sdk.app.tabbar;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.camera.BaseSettingsFragment;
import com.alipay.sdk.m.habit.DebugActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.bytedance.android.live.base.ApiResponse;

import java.util.ArrayList;

import codec.TextDecoder;

import ad.banner.BrowserLauncher;

import app.ads6.FeatureToggle;

import app.core3.UserCenter;

import ads.interstitial.PageRecord;

public class UserCenterFragment extends BaseSettingsFragment {

    public final static String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Starts true so that the first onResume skips refreshData, because onCreateView has already
     * requested data through requestUserInfo; it is cleared after that first resume.
     */
    private boolean firstResume = true;

    /**
     * Time of the previous coin-icon tap in milliseconds; clickCount below holds the length of the
     * current run of fast taps.
     */
    private long lastClickTime;
    private long clickCount;


    public UserCenterFragment() {
    }

    // 15 taps, each within 800 ms of the previous one, open the debug screen
    private void onCoinIconClick(View v){
        long pastTime = System.currentTimeMillis() - lastClickTime;
        // A gap over 800 ms starts a new run with this tap as the first; for example taps at 0,
        // 500 and 1400 ms give counts 1, 2 and then 1 again.
        if(pastTime > 800){
            clickCount = 1;
        }else{
            clickCount+=1;
            if(clickCount == 15){
                // Zeroing before opening means the next fast tap counts as 1, so a further 15
                // quick taps are needed to open the screen again.
                clickCount = 0;
                DebugActivity.open(getContext());
            }
        }
        // The time is read again after the work, so it is recorded even on the tap that opened the
        // debug screen.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Attaches the caller's bundle as the fragment arguments; createDefault does the same with an
     * empty bundle.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View v){
        BrowserLauncher.sendEventWithAppInfo(getActivity());
    }

    /**
     * Triggers a fetch first, then registers an observer on UserCenter with this fragment as
     * owner, so results from this and later refreshData calls land in updateUserInfo.
     */
    private void requestUserInfo() {
        refreshData();
        UserCenter.getInstance().observeUser(this, (d) ->{
            updateUserInfo(d);
        });
    }

    /**
     * Returns without change when the response or its ext part is null; any exception thrown while
     * filling the views is printed and swallowed, which leaves earlier views already updated.
     */
    private void updateUserInfo(ApiResponse d) {
        try {
            if(d == null || d.ext == null){
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + d.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + d.ext.getCash() +TextDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + d.ext.getToday());
            // The daily view was just set to the plain number; this styled text replaces it.
            String tip = TextDecoder.decode(new byte[]{}, new byte[]{}) + d.ext.getToday() +TextDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder spannable = new SpannableStringBuilder(tip);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{})));
            // The colour covers index 4 up to two characters before the end, so the tip must be at
            // least 6 characters long; for a 10-character tip, characters 4 to 7 are coloured. A
            // shorter tip makes setSpan throw, and the catch below absorbs it.
            spannable.setSpan(span, 4, tip.length() -2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onMoneyInfoClick(View v){
        BrowserLauncher.sendEventWithAppInfo(getActivity());
    }
    
    public static UserCenterFragment createDefault() {
        Bundle argument = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener((v) -> { onMoneyInfoClick(v); });
        findViewById(R.id.withdrawBtn).setOnClickListener((v) -> { onWithdrawClick(v); });
        // The first data request happens here, during view creation, before the first onResume.
        requestUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener((v) -> { onCoinIconClick(v); });


        ((TextView) findViewById(R.id.coin_tv)).setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(qmfkrskbi8.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isViewCreated) {
        super.onFragmentVisible(isViewCreated);
        // Refreshes only once the view exists, because updates write into views looked up by id.
        if(isViewCreated) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!firstResume){
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // checked is true when the feature toggle is off: the money panel, welfare title and task
        // panel are then hidden and the icon and app name shown, and the reverse when the toggle
        // is on.
        boolean checked = !FeatureToggle.isFeatureEnabled();

       findViewById(R.id.moneyInfoPnl).setVisibility(checked?View.GONE:View.VISIBLE);
       findViewById(R.id.welfareTitleTv).setVisibility(checked?View.GONE:View.VISIBLE);
       findViewById(R.id.taskPnl).setVisibility(checked?View.GONE:View.VISIBLE);

       findViewById(R.id.iconIv).setVisibility(checked?View.VISIBLE:View.GONE);
       findViewById(R.id.appNameTv).setVisibility(checked?View.VISIBLE:View.GONE);

    }

    /**
     * With the hooks below, this fetches extended info (shouldLoadUserInfo returns true) and skips
     * refreshUserInfo (shouldLoadBanner returns false); a subclass can override either public
     * hook.
     */
    public void refreshData(){
        if(shouldLoadUserInfo()){
            UserCenter.getInstance().fetchExtInfo();
        }
        if(shouldLoadBanner()){
            UserCenter.getInstance().refreshUserInfo();
        }
    }

    public boolean shouldLoadUserInfo(){
        return true;
    }

    public boolean shouldLoadBanner(){
        return false;
    }

    /**
     * Returns null rather than a list, so callers of getItemList must handle null for this page.
     */
    @Override
    public ArrayList<PageRecord> getItemList() {
        return null;
    }
}
