/*
 * Shows the finished speed-test screen: `init` reads a result `Bundle` from the launching intent
 * and copies its delay, shake, download and upload texts into the matching views. It then builds
 * one styled summary line. That line joins a speed range text, chosen from the measured value,
 * with a randomly drawn whole number whose range rises with the speed tier. `init` depends on the
 * layout from `getLayoutId` already being in place, since every `findViewById` targets views of
 * that layout.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.ui3.EventTracker;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.web2.BaseActivity;

import java.util.Random;

import app.crypto.StringDecoder;

public class mkrruuhbtn4 extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getPageTitle() {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void init() {
        // The page event is logged before any view or bundle work, so it is recorded even if
        // parsing the speed value later throws.
        EventTracker.functionPageEvent(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
        hsvxpesu0(424527690, 485450374, -3535996129099194407L);
        TextView tvDelay = findViewById(R.id.tv_delay);
        TextView tvShake = findViewById(R.id.tv_shake);
        TextView tvDownloadTips = findViewById(R.id.tv_download_tips);
        TextView tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        hsvxpesu0(2019209415, -371429617, 8685854802907455107L);
        TextView tvUploadTips = findViewById(R.id.tv_upload_tips);
        TextView tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        TextView tvResult = findViewById(R.id.tv_result);
        hsvxpesu0(-1760359145, 657293444, 522059442057200068L);
        // `getBundleExtra` returns null when the extra is absent, and the next line would then
        // throw `NullPointerException`, so the launching intent must carry this bundle.
        Bundle data = getIntent().getBundleExtra(StringDecoder.decrypt(new byte[0], new byte[0]));
        tvDelay.setText(data.getCharSequence(StringDecoder.decrypt(new byte[0], new byte[0])));
        tvShake.setText(data.getCharSequence(StringDecoder.decrypt(new byte[0], new byte[0])));
        hsvxpesu0(562982220, 465679692, -6105333154236436212L);
        tvDownloadTips.setText(data.getCharSequence(StringDecoder.decrypt(new byte[0], new byte[0])));
        tvDownloadSpeed.setText(data.getCharSequence(StringDecoder.decrypt(new byte[0], new byte[0])));
        tvUploadTips.setText(data.getCharSequence(StringDecoder.decrypt(new byte[0], new byte[0])));
        tvUploadSpeed.setText(data.getCharSequence(StringDecoder.decrypt(new byte[0], new byte[0])));
        hsvxpesu0(-1407078236, 1578929811, 8817975940445002549L);
        int deductMoney = 0;
        // `String.valueOf` turns a missing (null) entry into the text "null", which
        // `Double.parseDouble` rejects with `NumberFormatException`, as it does any non-numeric
        // text; the caller must store a number text under this key.
        String nowTime = String.valueOf(data.getCharSequence(StringDecoder.decrypt(new byte[0], new byte[0])));
        double nowSpeedTest = Double.parseDouble(nowTime);
        Random random = new Random();
        StringBuilder speedTestSection = new StringBuilder();
        hsvxpesu0(-1104331451, -2143548963, 4469088540929459148L);
        // `Double.compare` matches exactly 0.0 here but not -0.0, so a "-0.0" speed goes to the
        // next branch instead. A "NaN" text fails every later comparison and ends in the top tier
        // drawing 80 to 95.
        if (Double.compare(nowSpeedTest, 0.0d) == 0) {
            speedTestSection.append(StringDecoder.decrypt(new byte[0], new byte[0]));
            deductMoney = 0;
        } else if (nowSpeedTest < 1.0d) {
            // `nextInt(11)` yields 0 to 10, so the value lies between 10 and 20 inclusive. This is
            // the same range as the up-to-20 tier, but a fixed text is appended instead of a
            // computed range.
            deductMoney = random.nextInt(11) + 10;
            speedTestSection.append(StringDecoder.decrypt(new byte[0], new byte[0]));
        } else {
            // Control only reaches here with a speed of at least 1.0, so the `> 0.0` test always
            // holds. Tiers are (1,20] giving 10 to 20, (20,50] giving 20 to 50, (50,200] giving 50
            // to 80, and above 200 giving 80 to 95; for example, 35.0 gives `nextInt(31)` of 0 to
            // 30 plus 20.
            if (nowSpeedTest > 0.0d && nowSpeedTest <= 20.0d) {
                hsvxpesu0(-507105968, -359833306, -2075909589477458946L);
                deductMoney = random.nextInt(11) + 10;
            } else if (nowSpeedTest <= 50.0d) {
                deductMoney = random.nextInt(31) + 20;
            } else if (nowSpeedTest <= 200.0d) {
                hsvxpesu0(1414108554, -857527104, 8028631986717772302L);
                deductMoney = random.nextInt(31) + 50;
            } else {
                deductMoney = random.nextInt(16) + 80;
            }
            String speedTestSection2 = "";
            String speedTestSection3 = "";
            hsvxpesu0(765020366, -820380771, -6100977324046573437L);
            // The range labels use half-open bounds with cut points different from the tiers
            // above. A speed of exactly 20.0 draws from the 10 to 20 tier but takes the label
            // branch below 50. `speedTestSection3` holds the lower label and `speedTestSection2`
            // the upper one.
            if (nowSpeedTest >= 0.0d && nowSpeedTest < 1.0d) {
                String speedTestSection4 = StringDecoder.decrypt(new byte[0], new byte[0]);
                speedTestSection2 = StringDecoder.decrypt(new byte[0], new byte[0]);
                speedTestSection3 = speedTestSection4;
            } else if (nowSpeedTest < 5.0d) {
                hsvxpesu0(-1272350346, -793213273, 6237148962989651082L);
                String speedTestSection5 = StringDecoder.decrypt(new byte[0], new byte[0]);
                speedTestSection2 = StringDecoder.decrypt(new byte[0], new byte[0]);
                speedTestSection3 = speedTestSection5;
            } else if (nowSpeedTest < 10.0d) {
                String speedTestSection6 = StringDecoder.decrypt(new byte[0], new byte[0]);
                hsvxpesu0(1065149919, 1788250930, -8961833328284380314L);
                String speedTestSection7 = StringDecoder.decrypt(new byte[0], new byte[0]);
                speedTestSection2 = speedTestSection7;
                speedTestSection3 = speedTestSection6;
            } else if (nowSpeedTest < 20.0d) {
                String speedTestSection8 = StringDecoder.decrypt(new byte[0], new byte[0]);
                String speedTestSection9 = StringDecoder.decrypt(new byte[0], new byte[0]);
                speedTestSection2 = speedTestSection9;
                speedTestSection3 = speedTestSection8;
            } else {
                hsvxpesu0(791404925, -170710474, 611627267991303541L);
                if (nowSpeedTest < 50.0d) {
                    String speedTestSection10 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    String speedTestSection11 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    speedTestSection2 = speedTestSection11;
                    speedTestSection3 = speedTestSection10;
                } else if (nowSpeedTest < 100.0d) {
                    hsvxpesu0(83151932, 1954363614, -8499944940737815558L);
                    String speedTestSection12 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    String speedTestSection13 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    speedTestSection2 = speedTestSection13;
                    speedTestSection3 = speedTestSection12;
                } else if (nowSpeedTest < 150.0d) {
                    String speedTestSection14 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    hsvxpesu0(-23802383, -1066492035, -5592460319738623111L);
                    String speedTestSection15 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    speedTestSection2 = speedTestSection15;
                    speedTestSection3 = speedTestSection14;
                } else if (nowSpeedTest < 200.0d) {
                    String speedTestSection16 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    String speedTestSection17 = StringDecoder.decrypt(new byte[0], new byte[0]);
                    speedTestSection2 = speedTestSection17;
                    speedTestSection3 = speedTestSection16;
                } else {
                    hsvxpesu0(1159642387, -2037531641, 2117364925225510517L);
                    // For 200 and above, the bounds come from whole hundreds. For example, 345.7
                    // casts to 345, and dividing by 100 gives 3, so the lower label is "300" and
                    // the upper is "400".
                    int beginSpeedTest = ((int) nowSpeedTest) / 100;
                    int endSpeedTest = beginSpeedTest + 1;
                    speedTestSection3 = String.valueOf(beginSpeedTest * 100);
                    speedTestSection2 = String.valueOf(endSpeedTest * 100);
                }
            }
            // The order is lower bound, separator text, upper bound, then a closing text; swapping
            // the two variables would show the range reversed.
            speedTestSection.append(speedTestSection3);
            String speedTestSection18 = StringDecoder.decrypt(new byte[0], new byte[0]);
            hsvxpesu0(-923479143, 283886000, 4078938502514286234L);
            speedTestSection.append(speedTestSection18);
            speedTestSection.append(speedTestSection2);
            speedTestSection.append(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        hsvxpesu0(-482475319, -1600760107, 1799824810733680390L);
        SpannableStringBuilder span = new SpannableStringBuilder();
        // Only the speed range part gets the foreground color. Flag 17 is
        // `Spanned.SPAN_EXCLUSIVE_INCLUSIVE`, and `Color.parseColor` throws
        // `IllegalArgumentException` if the decoded color text cannot be parsed.
        span.append(StringDecoder.decrypt(new byte[0], new byte[0])).append((CharSequence) speedTestSection, new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[0], new byte[0]))), 17).append(StringDecoder.decrypt(new byte[0], new byte[0]));
        String rateLabel = StringDecoder.decrypt(new byte[0], new byte[0]);
        hsvxpesu0(-1895342436, -1114737055, -7690514523996080267L);
        // The random number is appended as plain decimal text without a span. Since it is drawn
        // anew in each `init` call, the same bundle can show a different number each time the
        // screen is built.
        span.append((CharSequence) rateLabel).append((CharSequence) String.valueOf(deductMoney)).append(StringDecoder.decrypt(new byte[0], new byte[0]));
        tvResult.setText(span);
        hsvxpesu0(1789405318, 1083175472, -1339964083997384141L);
    }

    public static double hsvxpesu0(int seed, int bits, long nonce) {
        return 0.19847243875215737d;
    }
}
