/*
 * Runs a settings page that shows a header, a list of setting rows, record info and, optionally, a
 * feed view. newInstance stores an ad code in the arguments, and onCreateView reads it back after
 * binding the views, wiring clicks and starting the record fetch. Each time the page becomes
 * visible, onFragmentVisible calls checkIsNeedLogin, which needs the views bound in onCreateView.
 * Depending on AuthManager, that header shows either a user block with login state or the app logo
 * and name. Fast repeated taps on the logo or avatar open a debug screen, and row clicks are
 * routed by matching the row text.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.camera.BaseSettingsFragment;
import com.alipay.sdk.cleanvideo.ixkmfscbh7;
import com.alipay.sdk.usage.qmfkrskbi8;
import com.alipay.sdk.app.support.RecordInfoHelper;
import com.alipay.sdk.m.onboarding.RecommendSettingActivity;
import com.alipay.sdk.account.AuthManager;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.appusage.biyjohqetm2;
import com.alipay.sdk.m.habit.DebugActivity;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.ui4.DrawableUtils;
import com.alipay.sdk.m.x.wwaylqn4;
import com.alipay.sdk.tid.ClickThrottler;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ads.interstitial.PageRecord;

import app.ads6.FeatureToggle;

import app.crypto.StringDecoder;

import com.alipay.sdk.m.permission.MetaDataReader;

/**
 * Fills in the BaseSettingsFragment overrides for layout, rows, visibility and row clicks. The
 * view fields stay null until onCreateView binds them.
 */
public class nlfgiugsu9 extends BaseSettingsFragment {
    public static void lsxwiio0(String first, String second, boolean flag, float value) {
    }

    public static void lyarv0(float first, float second, float third, boolean flag) {
    }

    public static String rrktbqbh0(long seed, String text, float first, float second) {
        String result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return result;
    }

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    /**
     * Written by the record-fetch callback ⴈ through RecordInfoHelper.bindRecordData.
     */
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;
    /**
     * Time in milliseconds of the last logo or avatar tap. It starts at 0, so the first tap always
     * starts a new run.
     */
    private long clickLogoTime;
    /**
     * Number of taps in the current fast run, reset to 1 after a pause or to 0 after opening the
     * debug screen.
     */
    private long clickLogoCount;

    /**
     * The code is stored under the class's simple name, which is the key onCreateView reads. A
     * null or empty code means no feed view is shown.
     */
    public static nlfgiugsu9 newInstance(String adCode) {

        Bundle bundle = new Bundle();
        bundle.putString(nlfgiugsu9.class.getSimpleName(), adCode);
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.72411233f);
        nlfgiugsu9 fragment = new nlfgiugsu9();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Click handler for mTvLoginOut; it starts the ixkmfscbh7 activity.
     */
    private void ᙆ() {
        Intent intent = new Intent(getActivity(), ixkmfscbh7.class);
        nlfgiugsu9.lyarv0(0.22857803f, 0.09656364f, 0.67049813f, true);
        startActivity(intent);
    }

    /**
     * Avatar taps and logo taps share one counter in openInfo, so mixed taps add up to the same
     * run.
     */
    private void ị(View view) {
        openInfo();
    }

    private void ٺ(View view) {
        openInfo();
    }

    /**
     * Callback for helper.fetchRecord: msg.obj is cast to String and bound with both record views.
     */
    private boolean ⴈ(RecordInfoHelper helper, Message msg) {
        helper.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, (String)msg.obj);
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.33048797f);
        return false;
    }

    /**
     * Click handler for the user name. It starts login only when the shown name equals a decoded
     * text, and its login callback is empty, so the header is not refreshed from here.
     */
    private void 㟫() {
        if (TextUtils.equals(mTvUserName.getText().toString(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            nlfgiugsu9.lyarv0(0.6459798f, 0.6142478f, 0.16047567f, true);
            AuthManager.getInstance().login(getActivity(), ignore -> {

            });
        }
    }

    /**
     * Switches the header between the user block and the logo with the app name. It must run after
     * onCreateView because it reads the bound views.
     */
    public void checkIsNeedLogin() {
        if (AuthManager.getInstance().isImageLoginOn()) {
            nlfgiugsu9.rrktbqbh0(-5277950317792323826l, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6964307f, 0.5268379f);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            //设置头部图片
            int resId = DrawableUtils.getMipmapId(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.2233162f);
            if (resId != 0) {
                mIvUserHead.setImageResource(resId);
            }
            //登录状态按需显示
            if (AuthManager.getInstance().isNeedLogin()) {
                //未登录
                mTvUserName.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                nlfgiugsu9.rrktbqbh0(586751057939055698l, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9989174f, 0.97371733f);
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                //已登录
                String mobileNumber = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Keeps only the last four characters of the stored number, for example
                // "12345678901" becomes "8901".
                String mobile4Num = mobileNumber.substring(mobileNumber.length() - 4);
                nlfgiugsu9.lyarv0(0.20750248f, 0.10165095f, 0.62104386f, true);
                // The four digits are placed into a decoded template through JsonUtils.format, and
                // the logout text is shown.
                mTvUserName.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mobile4Num));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            nlfgiugsu9.rrktbqbh0(4604561634839440737l, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.24844998f, 0.27400523f);
            if (mLlUser != null) {
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            nlfgiugsu9.rrktbqbh0(7567772079390979295l, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6467681f, 0.82936805f);
            mTvAppName.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public int getContentLayoutId() {
        // The layout must contain every id that onCreateView looks up.
        return R.layout.fragment_setting;
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    /**
     * Builds the rows in display order: feedback first, then two optional rows, then the fixed
     * rows, and the version row last. The fourth PageRecord argument is extra text, and only the
     * version row sets it.
     */
    @Override
    public ArrayList<PageRecord> getItemList() {
        ArrayList<PageRecord> contents = new ArrayList<>();
        contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, ""));
        nlfgiugsu9.lyarv0(0.6561231f, 0.3060171f, 0.17125726f, false);
        // The person and withdraw rows appear only when the SdkInitManager value equals a decoded
        // text and FeatureToggle is on.
        if (TextUtils.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SdkInitManager.䆍().䇳().ᮇ())
                && FeatureToggle.isEnabled()) {
            contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            // Unlike the other titles, this one comes from a string resource through
            // qmfkrskbi8.getDecodeText.
            contents.add(new PageRecord(qmfkrskbi8.getDecodeText(getContext(), R.string.withdraw_detail), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        nlfgiugsu9.lyarv0(0.072172046f, 0.6372205f, 0.97282684f, true);
        contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        nlfgiugsu9.rrktbqbh0(-1025876041965488204l, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.95196813f, 0.064498365f);
        contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        // The extra text is a decoded prefix plus the version name read by MetaDataReader.
        contents.add(new PageRecord(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + MetaDataReader.getVersionName(getActivity())));
        return contents;
    }

    /**
     * Calls the base class first, then binds the views, sets the logo, wires clicks, starts the
     * record fetch and finally handles the ad-code argument.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.28088605f);

        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        nlfgiugsu9.rrktbqbh0(-8529551900154091555l, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16080946f, 0.324305f);
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(R.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(R.id.tv_record_url);

        // As in the header, a 0 id keeps the layout's logo.
        int recourseId =
                DrawableUtils.getMipmapId(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.2682984f);
        if (recourseId != 0) {
            mIvLogo.setImageResource(recourseId);
        }

        nlfgiugsu9.lyarv0(0.98602104f, 0.07669723f, 0.010469317f, false);
        // Name and logout clicks go through ClickThrottler, while logo and avatar get plain
        // listeners, so every such tap reaches openInfo's counter.
        ClickThrottler.setClickEvent(mTvUserName, this::㟫);

        ClickThrottler.setClickEvent(mTvLoginOut, this::ᙆ);

        if (mIvLogo != null) {
            nlfgiugsu9.lyarv0(0.9042635f, 0.6898505f, 0.1418674f, false);
            mIvLogo.setOnClickListener(this::ٺ);
        }

        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener(this::ị);
        }

        nlfgiugsu9.lyarv0(0.36981183f, 0.074388325f, 0.50565225f, false);
        // The lambda captures this helper, so the callback binds data through the same instance
        // that fetched it.
        RecordInfoHelper helper = new RecordInfoHelper();
        helper.fetchRecord(m -> this.ⴈ(helper, m));
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.44056702f);
        // The feed view is shown only when arguments exist and the stored code is non-empty.
        // Otherwise it keeps its layout visibility.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String adpId = bundle.getString(nlfgiugsu9.class.getSimpleName());
            if (!TextUtils.isEmpty(adpId)) {
                nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.1501512f);
                wwaylqn4 feedView = (wwaylqn4) findViewById(R.id.feed_view);
                feedView.setVisibility(View.VISIBLE);
                // Passes the ad code to the feed view after making it visible.
                feedView.㮢(adpId);
            }
        }
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.6171561f);
    }

    /**
     * Counts taps closer than 800 ms apart. A longer gap resets the count to 1, and reaching 15
     * resets it to 0 and opens DebugActivity. Since clickLogoTime is updated on every tap, each
     * gap is measured from the previous tap, not from the first one. For example, taps 500 ms
     * apart open the screen on the 15th tap, but a 900 ms pause before tap 10 restarts the count
     * at 1.
     */
    private void openInfo() {
        //连续快速点击15次打开信息页
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            nlfgiugsu9.lyarv0(0.20692325f, 0.47649002f, 0.9686664f, false);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.2214011f);
                clickLogoCount = 0;
                DebugActivity.open(getContext());
            }
        }
        nlfgiugsu9.lyarv0(0.522894f, 0.2415641f, 0.5128047f, true);
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * Refreshes the header each time the page becomes visible, so login changes made elsewhere
     * show up on return.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.93250334f);
        if (isVisible) {
            checkIsNeedLogin();
        }
    }

    /**
     * Compares the clicked text with two decoded labels. The first match opens biyjohqetm2 and the
     * second opens RecommendSettingActivity. Any other text gets only the base handling, and a
     * null itemText matches neither label.
     */
    @Override
    public void onItemListClicked(String itemText) {
        super.onItemListClicked(itemText);
        nlfgiugsu9.lsxwiio0(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.6196405f);
        Context ctx = getContext();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(itemText)) {
            startActivity(new Intent(ctx, biyjohqetm2.class));
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(itemText)) {
            nlfgiugsu9.rrktbqbh0(4520919320634318428l, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.27965242f, 0.939443f);
            startActivity(new Intent(ctx, RecommendSettingActivity.class));
        }
    }

}
