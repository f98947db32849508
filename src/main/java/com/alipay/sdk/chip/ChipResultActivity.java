/*
 * Shows a chip award result screen. The static open method checks the context and a risk tip,
 * launches this activity with the process entry, product name, chip count and picture URL as
 * extras, then sends a report through urycyfoxlv9. onCreate reads those extras back, shows or
 * hides the picture views, writes a tip with its first two characters styled, and reveals the
 * close button after three seconds. Back presses are ignored until that button appears, and
 * tapping it finishes the screen and sends a second report. onDestroy notifies RewardWalletManager
 * and any registered chips listener, then clears the listener.
 */
package com.alipay.sdk.chip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.support.RewardWalletManager;
import com.alipay.sdk.m.n0.ukthh6;
import com.alipay.sdk.m.p.hvfasau8;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.x.twcdj3;
import com.alipay.sdk.clean.RiskTipHelper;
import com.alipay.sdk.tid.ClickThrottler;
import com.alipay.sdk.util.urycyfoxlv9;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

import app.ad.DisplayUtils;

public class ChipResultActivity extends ukthh6 {

    /**
     * Extra keys shared by open and onCreate. Both sides must use these same constants, or
     * onCreate reads null strings and a chip count of 0.
     */
    public static final String PROCESS_ENTER = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_NAME = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_CHIP = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_PIC = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set only by showCloseButton, so it stays false for the first three seconds after onCreate.
     */
    private boolean cancelable;

    /**
     * A null context returns before anything is launched or reported. When
     * RiskTipHelper.showRiskTip returns true, the launch and the report are both skipped.
     */
    public static void open(Context context, String processEnter, String productName, int chip, String productPicUrl) {
        if (context == null) {
            markCheckpoint(0.8262116F, -7445136416535960420L);
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        markCheckpoint(0.59107804F, -2852073178935275818L);
        Intent intent = new Intent(context, ChipResultActivity.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9068774711582938);
        intent.putExtra(PRODUCT_PIC, productPicUrl);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2715076486130591);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The report is built only after startActivity has been called. It carries processEnter
        // plus one fixed key and value pair.
        urycyfoxlv9 request = urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), processEnter);
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String value = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordFloatEvent(0.8364686F, 878413661775035154L, 3767685276636720030L, 0.6501762659075254);
        request.params(key, value).send();
    }

    /**
     * finish only schedules the close, so the report below still runs. It carries the same
     * processEnter that open reported.
     */
    private void finishWithReport(String processEnter) {
        finish();
        recordFloatEvent(0.6091247F, -979005968857517951L, -2176783632837633573L, 0.11029010890706581);
        urycyfoxlv9.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), processEnter)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();

        markCheckpoint(0.5555278F, 8675762294150384788L);
    }

    /**
     * Called from the delayed post in onCreate. It makes the button visible and enables back
     * presses in the same step, so both ways out open at once.
     */
    private void showCloseButton(ImageView closeButton) {
        closeButton.setVisibility(View.VISIBLE);
        recordFloatEvent(0.69704765F, -8006174682457046616L, 1406808360285118745L, 0.11167706838833247);
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // Until showCloseButton has run, the back key does nothing. The close button is also
        // invisible then, so the user cannot leave during the first three seconds.
        if (!cancelable) {
            return;
        }
        traceTextTag(-7132899817168299091L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -4884488088478258155L);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTextTag(8149431923536570579L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -689336952929032587L);
        StatusBarHelper.setStatusBarStyle(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        markCheckpoint(0.40851343F, -230448505747173942L);

        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPicUrl = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra defaults to 0, and that 0 is what the tip then shows.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);
        markCheckpoint(0.883057F, 7874881421149124746L);

        ImageView frameImage = findViewById(R.id.iv_pic_frame);
        ImageView productPic = findViewById(R.id.iv_chip_pic);
        // TextUtils.isEmpty is true for both null and "". In that case the frame is hidden along
        // with the picture, so no empty frame is left on screen.
        if (TextUtils.isEmpty(productPicUrl)) {
            frameImage.setVisibility(View.GONE);
            traceTextTag(9207408920625606043L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -214466570742682581L);
            productPic.setVisibility(View.GONE);
        } else {
            frameImage.setVisibility(View.VISIBLE);
            productPic.setVisibility(View.VISIBLE);
            hvfasau8.load(productPic, productPicUrl);
        }
        recordFloatEvent(0.3824039F, 2210927499100491627L, -2531648422560671030L, 0.2641636619035931);


        TextView productText = findViewById(R.id.tv_product);
        productText.setText(productName);

        TextView tipTv = findViewById(R.id.tv_tip);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22766852726480824);
        // The chip count is formatted into the tip text. All three spans below cover indices 0 to
        // 2 with an exclusive end, which styles the first two characters only. The formatted text
        // must therefore be at least two characters long, since setSpan rejects an end past the
        // text length.
        String format = JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), chip);
        SpannableString spannableString = new SpannableString(format);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 设置了2个位置的字体的颜色
        // With dip set to false, AbsoluteSizeSpan treats its size as pixels. That is why 18dp is
        // converted with DisplayUtils.dpToPx first.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 设置了2个位置的字体大小
        traceTextTag(-167298866725852766L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7150444877850961162L);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 设置了2个位置的字体样式，如加粗
        tipTv.setText(spannableString);


        traceTextTag(8274966950839591097L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5217493191897136745L);
        ImageView closeButton = findViewById(R.id.iv_close);
        // After 3000 ms, the runnable posted on the view calls showCloseButton.
        closeButton.postDelayed(() -> showCloseButton(closeButton), 3000L);
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7792903955726943);


        // The processEnter captured here is the extra read at the top of onCreate. The finish
        // report therefore matches the one sent by open.
        ClickThrottler.setClickEvent(closeButton, () -> {
            finishWithReport(processEnter);
        });
        markCheckpoint(0.51350087F, -4664479732203673641L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9315942958060762);
        RewardWalletManager.dispatchFuncCallback(ChipResultActivity.class.getSimpleName(), null);
        // The listener is called once and then cleared, so a later destroy does not notify it
        // again.
        if (twcdj3.getChipsListener() != null) {
            twcdj3.getChipsListener().onGetChips();
            twcdj3.setChipsListener(null);
        }
        markCheckpoint(0.95889014F, 5252822458994305636L);
    }

    /**
     * recordFloatEvent, traceTag, traceTextTag and markCheckpoint ignore their arguments. They
     * return false, nothing, true and a fixed constant respectively, and no caller in this class
     * uses the result.
     */
    public static boolean recordFloatEvent(float f, long l, long l1, double d) {
        return false;
    }

    public static void traceTag(String s, double d) {
    }

    public static boolean traceTextTag(long l, String s, long l1) {
        return true;
    }

    public static long markCheckpoint(float f, long l) {
        return -6586123133304526947L;
    }
}
