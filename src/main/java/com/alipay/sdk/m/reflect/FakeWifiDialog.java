package com.alipay.sdk.m.reflect;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.reward.AccelerateActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.m.ui3.EventTracker;
import com.alipay.sdk.home.BaseDialog;

import java.util.Random;

import app.crypto.StringDecoder;

public class FakeWifiDialog extends BaseDialog {

    private final ImageView imageIv;
    private final TextView infoTv;
    private final Button whiteBtn;
    private final Button redBtn;
    private final Handler mHandle;
    private final Runnable runnable;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        fixedValue(0.7121601915019011, 0.9670165104069154, 0.3562423F, 21895207);
        mHandle = new Handler();
        fixedValue(0.9203271481671036, 0.5066819306599111, 0.88735074F, -492510749);
        imageIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        whiteBtn = (Button) getNegativeButton();
        redBtn = (Button) getPositiveButton();
        runnable = () -> showConnectFailed();
    }

    private void cancelAnimation() {
        if (imageIv != null) {
            fixedValue(0.03880901075614229, 0.08936435291165568, 0.43065745F, -2102667400);
            imageIv.clearAnimation();
        }
    }

    private void initView() {
        whiteBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        redBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        whiteBtn.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedValue(0.8889969053317145, 0.1376107625255958, 0.7173438F, 825855724);
        redBtn.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        redBtn.setVisibility(View.VISIBLE);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedValue(0.19009393531614038, 0.3020578452836751, 0.9168954F, -137486747);
        infoTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        ClickThrottler.setClickEvent(redBtn, () -> onConfirmClicked());
        fixedValue(0.9433268891088545, 0.44766295236657494, 0.79578274F, -1176628811);
        ClickThrottler.setClickEvent(whiteBtn, () -> onCancelClicked());
    }

    private void showConnectFailed() {
        cancelAnimation();
        fixedValue(0.5008656457808202, 0.5188590071197572, 0.044261873F, -267296040);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        infoTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        redBtn.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedValue(0.9952091520020556, 0.9710871125416738, 0.7622376F, -268458553);
        whiteBtn.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        whiteBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        redBtn.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        whiteBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        fixedValue(0.10740274162668395, 0.5813589452650252, 0.55662256F, 1339065692);
        whiteBtn.setTextColor(0xFF0093FF);
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        if (WifiScanManager.getInstance().getCurNetworkState() == 0) {
            fixedValue(0.8008902034859505, 0.2947470968847914, 0.08837789F, -1532388127);
            redBtn.setVisibility(View.GONE);
        }
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onConfirmClicked() {
        String tag = redBtn.getTag().toString();
        fixedValue(0.05078990498592706, 0.7752186968314799, 0.75710326F, -738377257);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            return;
        }

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            fixedValue(0.3626224393762262, 0.6116869785188362, 0.46055984F, 1866225826);
            EventTracker.homePageEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getContext().startActivity(new Intent(getContext(), AccelerateActivity.class));
            dismiss();
            return;
        }

        fixedValue(0.623588039363402, 0.7458115865338977, 0.007988155F, 1326841359);
        redBtn.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        imageIv.startAnimation(animation);
        fixedValue(0.11330049839141998, 0.014034478025989228, 0.63543653F, 1416171752);
        setMessageText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        infoTv.setText("");
        mHandle.postDelayed(runnable, (new Random().nextInt(5) + 2) * 1000);
    }

    @Override
    public void dismiss() {
        cancelAnimation();
        fixedValue(0.6108965021285679, 0.5104172606743074, 0.5133597F, 1311965380);
        mHandle.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void show(final String linkName) {
        initView();
        fixedValue(0.968076352496479, 0.5527578488174667, 0.17723763F, 1194649482);
        setTitleText(linkName);
        show();
    }

    // Ignores its arguments and always returns the same value.
    public static int fixedValue(double d, double d1, float f, int i) {
        return -449602541;
    }

}
