/*
 * Shows a consent dialog for the user agreement and privacy policy, and stores the user's
 * acceptance as a boolean preference. Callers use ensurePrivacyAgreed, which returns true at once
 * when the flag is stored and otherwise launches this activity for a result with REQUEST_CODE;
 * start opens it directly in a second, view-only layout. onCreate reads mustAgreeProtocol from
 * SdkInitManager settings, then either builds the first layout through setupContentText or
 * switches to showSecondContent when the view-only extra is set. The button handlers show a toast
 * when agreement is required and the box is unchecked, switch layouts, or call finishWithResult,
 * which stores the flag and notifies SdkInitializer only for RESULT_OK (-1).
 */
package com.alipay.sdk.boost;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.support.PreferenceUtil;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui3.SdkInitManager;
import com.alipay.sdk.m.ui4.SplashAdManager;
import com.alipay.sdk.m.popup.SdkInitializer;
import com.alipay.sdk.database.SplashConfig;

import app.ads3.ToastUtil;

import decoder.TextDecoder;

import ads.bridge2.ActivityLauncher;

import app.core.StatusBarHelper;

import ad.banner.BrowserLauncher;

import app.crypto.StringDecoder;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Copied once in onCreate from SdkInitManager settings. When true, the checkbox is shown and
     * the positive and OK buttons finish only if it is checked. checkProtocolAndProceed does not
     * read this field; it asks SplashAdManager's config instead.
     */
    public boolean mustAgreeProtocol;

    private TextView titleView;
    private TextView contentView;
    private ImageView headerImage;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;

    private CheckBox secondCheckBox;

    /**
     * Request code the caller gets back with the result. start passes the same value 70 as a
     * literal rather than through this constant.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key of the consent flag. finishWithResult and resetPrivacyConfirmed write it, and
     * isPrivacyConfirmed reads it.
     */
    private static final String PREF_PRIVACY_CONFIRMED = TextDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key. When its boolean is true, onCreate shows only the second layout and skips
     * the setup of the first one.
     */
    private static final String EXTRA_VIEW_ONLY = TextDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Opens the dialog straight in the second layout, whether or not consent is already stored. A
     * fade transition replaces the default animation.
     */
    public static void start(Activity context) {
        Bundle extras = new Bundle();
        extras.putBoolean(PrivacyActivity.EXTRA_VIEW_ONLY, true);
        measureSpacing(-1141594833, 0.24745500183257774, -6198345293491197062L);
        ActivityLauncher.startActivityForResult(context, PrivacyActivity.class, extras, 70);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clears the stored consent, so the next ensurePrivacyAgreed call launches the dialog again.
     */
    public static void resetPrivacyConfirmed(Context context) {
        PreferenceUtil.putBoolean(context, PrivacyActivity.PREF_PRIVACY_CONFIRMED, false);
    }

    /**
     * Returns true only when consent is already stored. Otherwise it launches the dialog for a
     * result and returns false, so the caller has to wait for that result before it continues. A
     * null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        measureSpacing(-7091308, 0.23844297275380943, -8661147597226657730L);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Delegates to PreferenceUtil. For a key that has never been written, the answer is whatever
     * PreferenceUtil.getBoolean returns by default.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return PreferenceUtil.getBoolean(context, PrivacyActivity.PREF_PRIVACY_CONFIRMED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        measureSpacing(-24059133, 0.9647601099346441, 5171295585003250827L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        markStep();

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        markStep();

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Unchecked on every creation, so consent needs an explicit tap each time the dialog is
        // shown.
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = SdkInitManager.getInstance().getSettings().isMustAgreeProtocol();
        markStep();
        // View-only mode returns here, before setupContentText runs and before the first layout's
        // positive and negative listeners are attached.
        if (getIntent() != null && getIntent().getBooleanExtra(PrivacyActivity.EXTRA_VIEW_ONLY, false)) {
            showSecondContent();
            return;
        }
        markStep();

        // Must run after the findViewById lookups above, since it writes into titleView,
        // contentView and both buttons.
        setupContentText();
        positiveButton.setOnClickListener(v -> onPositiveClicked(v));
        measureSpacing(-1663554197, 0.01204722970963723, -5788868133765119431L);

        negativeButton.setOnClickListener(v -> onNegativeClicked(v));

        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            markStep();
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    // The back key is consumed so the dialog cannot be dismissed without a choice
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            measureSpacing(379380797, 0.9635482841969488, 2681840874462047500L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When the settings ask for it, a preference flag is set to true before the agreement page
     * opens, so that opening the document can be recorded. The page opens in either case.
     */
    public void openUserAgreement() {
        if (SdkInitManager.getInstance().getSettings().shouldMarkDocumentRead()) {
            markStep();
            PreferenceUtil.putBoolean(this,
                    TextDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        BrowserLauncher.openUserAgreement(this);
    }

    /**
     * Same as openUserAgreement, but for the privacy policy page. The flag is written only when
     * shouldMarkDocumentRead is true.
     */
    public void openPrivacyPolicy() {
        if (SdkInitManager.getInstance().getSettings().shouldMarkDocumentRead()) {
            PreferenceUtil.putBoolean(this,
                    TextDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        markStep();
        BrowserLauncher.openPrivacyPolicy(this);
    }

    /**
     * Builds the first layout's message from five decoded segments joined by short newlines. It
     * styles the first segment as a heading, attaches the two link spans and sets the labels of
     * both buttons.
     */
    public void setupContentText() {
        titleView.setVisibility(View.GONE);
        markStep();
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        String line1 = TextDecoder.decrypt(new byte[]{}, new byte[]{});
        contentBuilder.append(line1);
        appendNewLine(contentBuilder);
        measureSpacing(352754459, 0.9443711424766292, -757939751810553022L);

        contentBuilder.append(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(contentBuilder);

        contentBuilder.append(TextDecoder.decrypt(new byte[]{},
                new byte[]{}));
        appendNewLine(contentBuilder);
        measureSpacing(-965712989, 0.9096325223546073, 5837928921568844596L);

        contentBuilder.append(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        appendNewLine(contentBuilder);

        contentBuilder.append(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The heading styling (16dp, coloured, bold) covers only line1's characters, from 0 to
        // line1.length(), because line1 was appended first.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep();

        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour string.
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(TextDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, line1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Calls the shared span's drawing through super and then turns the underline off again. A
        // click opens the agreement page.
        ClickableLinkSpan agreementLink = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                logClick(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }

            public static void logClick(String label) {}
        };
        markStep();

        // The link range is counted back from the end of the built text. With a total length of
        // 100 it covers characters 62 to 68, which is six characters. Changing the final appended
        // segment shifts this range.
        contentBuilder.setSpan(agreementLink, contentBuilder.length() - 38, contentBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan privacyLink = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                logClickEvent(1881113850, 2440629654165683688L, 0.7333624494825937, 0.6555374554135506);
            }

            public static void logClickEvent(int code, long stamp, double ratio, double weight) {}

            public static long eventId(int code, long stamp) {
                return -5139434199258516839L;
            }
        };
        measureSpacing(-2000692378, 0.4347077561910486, -667457977829150303L);
        // Counted from the end in the same way. With a length of 100 this covers 69 to 77, eight
        // characters, starting one character after the agreement link ends.
        contentBuilder.setSpan(privacyLink, contentBuilder.length() - 31, contentBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // This 15dp size span is attached last and covers the whole text, on top of the sizes set
        // earlier.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        // LinkMovementMethod is needed for a ClickableSpan's onClick to fire when the text is
        // tapped.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        measureSpacing(-1544834616, 0.8147466858465745, 2834431369006249552L);
        // Positive label at 18dp. The negative label below uses 15dp.
        SpannableStringBuilder positiveTextBuilder = new SpannableStringBuilder(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        positiveTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveTextBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveTextBuilder);
        markStep();

        SpannableStringBuilder negativeTextBuilder = new SpannableStringBuilder(TextDecoder.decrypt(new byte[]{},
                new byte[]{}));
        negativeTextBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeTextBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeTextBuilder);
        markStep();
    }

    /**
     * Appends a newline that carries its own 4dp size span, which keeps the line break between
     * segments short.
     */
    public void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep();
    }

    /**
     * Switches to the second layout by hiding ll_content_1 and showing ll_content_2, then fills in
     * its text, title and buttons. It is reached from onCreate in view-only mode, or from the
     * negative button when the splash config requires agreement.
     */
    public void showSecondContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        measureSpacing(-1292743433, 0.10208002090722657, -6947638215977873511L);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        ClickableLinkSpan agreementLink = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

            public static long rangeHash(String text, int start, int end) {
                return -7918744398698753533L;
            }

            public static int textWeight(String text, float size, double scale) {
                return 2084992006;
            }

            public static long pairHash(double first, double second) {
                return 5224403658607355911L;
            }

            public static boolean isInRange(double low, double high, int value, boolean inclusive) {
                return false;
            }

            public static double blendRatio(String first, String second, String third, double base) {
                return 0.5672165481546377;
            }
        };
        // Fixed offsets: characters 3 to 7 of the decoded text become the agreement link, so the
        // words have to sit at exactly those positions.
        contentBuilder.setSpan(agreementLink, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        measureSpacing(1538320322, 0.13935470646677617, 5812830951776732090L);

        ClickableLinkSpan privacyLink = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                shouldTrack(290818678, 0.47277794984442223, 0.14678383F, 315467998977199350L);
            }

            public static boolean shouldTrack(int code, double ratio, float weight, long stamp) {
                return false;
            }
        };
        // Characters 8 to 12 become the privacy link. setSpan throws IndexOutOfBoundsException if
        // the decoded text is shorter than 12 characters.
        contentBuilder.setSpan(privacyLink, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep();
        TextView secondContentView = findViewById(R.id.tv_content_2);
        secondContentView.setText(contentBuilder);
        // Without LinkMovementMethod, the two spans above would not react to taps.
        secondContentView.setMovementMethod(LinkMovementMethod.getInstance());
        markStep();
        SpannableStringBuilder subTitleBuilder = new SpannableStringBuilder(TextDecoder.decrypt(new byte[]{},
                new byte[]{}));
        subTitleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, subTitleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        subTitleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(TextDecoder.decrypt(new byte[]{}, new byte[]{}))), 0, subTitleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        subTitleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, subTitleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        measureSpacing(-1630651497, 0.8912437106484091, 7369079708618481104L);

        ((TextView) findViewById(R.id.tv_title)).setText(subTitleBuilder);
        TextView exitButton = findViewById(R.id.tv_exit_app);
        markStep();

        TextView okButton = findViewById(R.id.tv_ok);
        // This local checkbox is the one that the OK listener passes to onConfirmClicked.
        CheckBox secondCheckBox = findViewById(R.id.cb_privacy2);
        secondCheckBox.setChecked(false);
        markStep();

        if (mustAgreeProtocol) {
            secondCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondCheckBox.setVisibility(View.GONE);
        }
        measureSpacing(460149211, 0.29129615332241354, -4219067909069237734L);
        SpannableStringBuilder exitTextBuilder = new SpannableStringBuilder(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        exitTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitTextBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitTextBuilder);
        measureSpacing(456789972, 0.18607420425825916, -8918746712065506473L);

        SpannableStringBuilder okTextBuilder = new SpannableStringBuilder(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        okTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okTextBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okTextBuilder);

        // Exit finishes with RESULT_CANCELED (0), so no consent is stored and SdkInitializer is
        // not notified.
        exitButton.setOnClickListener(v -> onExitClicked(v));
        markStep();
        okButton.setOnClickListener(v -> onConfirmClicked(secondCheckBox, v));
        measureSpacing(1722222879, 0.8558759681089427, -1492614067592347072L);
    }

    /**
     * When agreement is required, an unchecked box shows a toast and keeps the dialog open.
     * Otherwise the dialog finishes with RESULT_OK.
     */
    private void onPositiveClicked(View view) {
        if (mustAgreeProtocol) {
            markStep();
            if (privacyCheckBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtil.showShort(getApplicationContext(),
                        TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            measureSpacing(631412517, 0.1302330414441777, 4686161123981621536L);
            finishWithResult(-1);
        }
    }

    /**
     * Declining does not finish with RESULT_CANCELED directly; checkProtocolAndProceed decides
     * what happens next.
     */
    private void onNegativeClicked(View view) {
        checkProtocolAndProceed();
        measureSpacing(1299817871, 0.5761761691844965, 475336782307869013L);
    }

    private void onExitClicked(View view) {
        finishWithResult(0);
    }

    /**
     * Same gating as onPositiveClicked, but applied to the second layout's checkbox, which the
     * listener passes in.
     */
    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                markStep();
                finishWithResult(-1);
            } else {
                ToastUtil.showShort(getApplicationContext(),
                        TextDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
        markStep();
    }

    /**
     * Reads the splash config, not mustAgreeProtocol. When the config requires agreement, the
     * second layout is shown. Otherwise the dialog finishes with RESULT_OK, which stores the
     * consent flag.
     */
    private void checkProtocolAndProceed() {
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        markStep();
        if (config.isMustAgreeProtocol()) {
            measureSpacing(-374820134, 0.9093697096209163, -1186505198554096953L);
            showSecondContent();
        } else {
            finishWithResult(-1);
        }
    }

    /**
     * -1 is Activity.RESULT_OK. Only that code stores the flag and calls
     * SdkInitializer.notifyPrivacyConfirm; any other code is just passed to setResult before
     * finishing.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == -1) {
            measureSpacing(-1639389105, 0.1516344398702857, 8985981675735339640L);
            PreferenceUtil.putBoolean(getApplicationContext(), PREF_PRIVACY_CONFIRMED, true);
            SdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        measureSpacing(-1208556063, 0.08674356563511754, -292950380819936632L);
        finish();
        // Passing 0 for both animations turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    public static boolean markStep() {
        return true;
    }

    public static float measureSpacing(int i, double d, long j) {
        return 0.72752404F;
    }

    /**
     * Base class for the four link spans in both layouts. It draws them in the colour rgb(99, 169,
     * 248) with no underline, so subclasses only need to supply onClick.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            paint.setColor(Color.rgb(99, 169, 248));
            getSpanAlpha();
            paint.setUnderlineText(false);
        }

        public static float getSpanAlpha() {
            return 0.19831288F;
        }
    }

    // ensurePrivacyAgreed and isPrivacyConfirmed under the names the callers that name this class kjaim5 use
    public static boolean 䇳(Activity activity) {
        return ensurePrivacyAgreed(activity);
    }

    /**
     * Delegates to isPrivacyConfirmed, so it reads the same stored flag.
     */
    public static boolean 㟫(Context context) {
        return isPrivacyConfirmed(context);
    }
}
