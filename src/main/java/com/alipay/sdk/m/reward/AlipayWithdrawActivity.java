/*
 * Shows a withdrawal screen in one of two modes, chosen by a coin count passed in the launch
 * intent. A positive count means a withdrawal already succeeded, so the screen only reports the
 * amount; zero shows a prompt to withdraw. On create it builds the views, wires the close and main
 * buttons, and observes a shared withdraw list whose first entry becomes mWithdrawModel. onResume
 * asks for that list to be refreshed, and onDestroy drops the observer. A result for request code
 * 1234 goes through AdManager.authorize to withdraw, and a non-null withdraw result reopens this
 * screen in success mode before this one finishes.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawListInfo;
import androidx.swiperefreshlayout.widget.WithdrawModel;

import com.alipay.sdk.m.web2.RealNameActivity;
import com.alipay.sdk.m.bind.BindAlipayActivity;
import com.alipay.sdk.m.cleanvideo.EncodeTextButton;
import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.ads2.AdManager;
import com.alipay.sdk.account.BindWithdrawManager;
import com.alipay.sdk.m.n0.ukthh6;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.WithdrawInfo;

import java.util.List;

import app.ads3.ToastUtil;

import app.core3.UserCenter;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public class AlipayWithdrawActivity extends ukthh6 {

    /**
     * Main button: initView sets its text for the chosen mode, and its click goes to
     * onPositiveClick.
     */
    private EncodeTextButton mBtnPositive;
    /**
     * First entry of the latest withdraw list. It stays null until handleWithdrawList gets a
     * non-empty list, which is why withdrawCheck returns early on null.
     */
    private WithdrawModel mWithdrawModel;
    /**
     * Coin count from the launch intent, 0 when absent. A positive value selects success mode in
     * initView and makes the main button just close the screen.
     */
    private int mRewardCoin;
    /**
     * Today's view count, copied from the withdraw list's additional data.
     */
    private int mVideoCount;

    /**
     * Must run after initView, because mBtnPositive is only assigned there.
     */
    private void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.iv_close), this::finish);
        checkCode(-2034813040);
        ClickThrottler.setClickEvent(mBtnPositive, this::onPositiveClick);
        getStateCode();
    }

    private void initView() {
        TextView contentTv = findViewById(R.id.tv_content);
        mBtnPositive = findViewById(R.id.btn_positive);
        checkCode(760776040);

        Intent intent = getIntent();
        // Read under the class's simple name, the same key open writes. A missing extra gives 0
        // and selects prompt mode.
        mRewardCoin = intent.getIntExtra(AlipayWithdrawActivity.class.getSimpleName(), 0);

        if (mRewardCoin > 0) {
            // Coins are shown at 10000 per unit, so 5000 coins formats as 0.5.
            float amount = mRewardCoin / 10000F;
            String content =
                    JsonUtils.format(EncodeTextButton.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), amount);
            contentTv.setText(content);
            noOp();
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            String content =
                    EncodeTextButton.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Enlarges the last two characters of the prompt to 28dp, colours them and bolds them.
            // The text must have at least two characters, or start turns negative and setSpan
            // throws.
            int start = content.length() - 2;
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 898440376440224410L);
            int end = content.length();
            SpannableString span = new SpannableString(content);
            span.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            getStateCode();
            span.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentTv.setText(span);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8906786632604727697L);
    }

    /**
     * Returns without starting anything for a null context or when RiskTipHelper.showRiskTip
     * returns true. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, and
     * the coin count travels under the key initView reads.
     */
    public static void open(Context context, int rewardCoin) {
        if (null == context) {
            return;
        }
        getStateCode();
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AlipayWithdrawActivity.class);
        getStateCode();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(AlipayWithdrawActivity.class.getSimpleName(), rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getStateCode();
        context.startActivity(intent);
    }


    /**
     * Builds a WithdrawInfo from a label, the coin amount, the bound platform and the model's
     * additional flag, which is empty when additional is null. The result goes to
     * onWithdrawResult. mWithdrawModel must already be non-null here.
     */
    private void withdraw(int rewardCoin) {
        String flag = null != mWithdrawModel.additional ? mWithdrawModel.additional.flag : "";
        WithdrawInfo info = new WithdrawInfo(EncodeTextButton.getDecodeText(this, R.string.common_alipay) + StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCoin, BindWithdrawManager.getInstance().getBinPlatform(), flag);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4354077621958399110L);
        BindWithdrawManager.getInstance().withdraw(this,
                info, result -> onWithdrawResult(rewardCoin, result));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1186708960468587552L);
    }

    /**
     * 检测是否已经满足提现条件
     */
    private void withdrawCheck() {
        // No list has loaded yet, so the click does nothing.
        if (null == mWithdrawModel) {
            noOp();
            return;
        }
        // Stops with a quota toast only when the remaining count is exactly 0.
        if (mWithdrawModel.remain == 0) {
            ToastUtil.showShort(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + EncodeTextButton.getDecodeText(this, R.string.common_quota) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1126355503534128492L);
        // If the user's coins are below the model's required coins, shows a toast and opens
        // RealNameActivity instead of binding.
        if (UserCenter.getUserData().getCoin() < mWithdrawModel.coin) {
            ToastUtil.showShort(this, EncodeTextButton.getDecodeText(this, R.string.common_balance) + StringDecoder.decode(new byte[]{}, new byte[]{}) + EncodeTextButton.getDecodeText(this, R.string.get_reward));
            RealNameActivity.open(this, false);
            noOp();
            return;
        }

        // Binding is asynchronous, and the outcome arrives in onBindResult.
        BindWithdrawManager.getInstance().bindAlipay(this, result -> onBindResult(result));
    }

    /**
     * Unboxes the result as a Boolean, so it must be a non-null Boolean. true opens
     * BindAlipayActivity with the model's coin amount.
     */
    private void onBindResult(Object result) {
        if ((boolean) result) {
            checkCode(1402450522);
            BindAlipayActivity.open(this, mWithdrawModel.coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any non-null result counts as success: a fresh instance opens in success mode with the same
     * coin count, and this one finishes.
     */
    private void onWithdrawResult(int rewardCoin, Object result) {
        if (null != result) {
            checkCode(431713887);
            open(this, rewardCoin);
            finish();
        }
    }

    /**
     * In success mode the button only closes the screen; in prompt mode it runs the quota and
     * balance checks.
     */
    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            noOp();
            finish();
        } else {
            withdrawCheck();
        }
        getStateCode();
    }


    /**
     * Withdraws only when authorization succeeded, data exists, and the reward read from data is
     * positive.
     */
    private void onAuthResult(Intent data, boolean succeed, String message) {
        if (succeed && null != data) {
            getStateCode();
            int reward = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (reward > 0) {
                withdraw(reward);
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5039431701054037125L);
    }

    /**
     * Ignores a null result. A null or empty list keeps the previous mWithdrawModel rather than
     * clearing it.
     */
    private void handleWithdrawList(WithdrawListInfo result) {
        if (null == result) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7827393857600329010L);
            return;
        }
        List<WithdrawModel> list = result.list;
        if (null != list && list.size() > 0) {
            mWithdrawModel = result.list.get(0);
        }

        if (null != result.additional) {
            noOp();
            mVideoCount = result.additional.todayViewCount;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCode(653188576);
        // Only request code 1234 starts authorization. The data intent is captured so that
        // onAuthResult can still read the reward when the callback arrives later.
        if (requestCode == 1234) {
            AdManager.authorize(this, StringDecoder.decode(new byte[]{}, new byte[]{}), (succeed, message) -> onAuthResult(data, succeed, message));
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1582274842091620689L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.dialog_alipay_withdraw);

        // initView comes before initListener so the button exists, and initData subscribes to the
        // list last.
        initView();
        noOp();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every observer this screen registered on the shared withdraw list, so it no
        // longer receives updates after being destroyed.
        RewardWalletManager.getWithdrawList().removeObservers(this);
        noOp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests a new list on every resume. The data reaches handleWithdrawList through the
        // observer registered in initData.
        RewardWalletManager.refreshWithdrawList();
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static void trace(String text, long value) {
    }

    public static void noOp() {
    }

    public static int getStateCode() {
        return -569680240;
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored.
    }

    private void initData() {
        RewardWalletManager.getWithdrawList().observe(this, this::handleWithdrawList);
        checkCode(30023962);
    }

}
