/*
 * An Android Activity that shows a notice screen for a numbered case, optionally with an ad, and
 * reports the visit as an event. The static starters all go through launchIntent, which packs the
 * intent extras, including a trace id that is created once and kept in MMKV. onCreate reads those
 * extras back, sends a JSON report, fills the views and requests an ad. While it is alive, the
 * screen watches every new activity in the process and reopens itself in mode 7. finish() can also
 * stop the whole process.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.fcpalrur7;

import com.alipay.sdk.browser.BrowserActivity;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.n0.ukthh6;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ad.flow.AdInteractionCallback;
import ads.interstitial.UsageSdk;
import app.device.ConfigStore;
import app.util.AppConfig;
import text.StringDecoder;
import user.StatusBarHelper;
import feed.AppLauncher;
import app.ad.DisplayUtils;

/**
 * Besides being the screen, the class is the listener registered with the Application, so
 * onActivityCreated fires for every activity created while an instance is alive.
 */
public class wwtrg2 extends ukthh6 implements Application.ActivityLifecycleCallbacks {

  private static final int MODE_1 = 1;
  private static final int MODE_2 = 2;
  private static final int MODE_3 = 3;
  private static final int MODE_4 = 4;
  private static final int MODE_5 = 5;
  private static final int MODE_7 = 7;
  private static final int MODE_8 = 8;
  private static final int MODE_9 = 9;
  private static final int MODE_10 = 10;
  private static final int MODE_11 = 11;
  private static final int MODE_12 = 12;

  /**
   * When true, onCreate builds and loads an ad into the ad container.
   */
  private boolean showAd;
  /**
   * Controls two things: whether finish() ends the process, and whether the feedback button is
   * shown.
   */
  private boolean killOnFinish;
  /**
   * Falls back to a fixed text in onCreate when the extra is missing or empty.
   */
  private String tipText;
  private String traceId;
  /**
   * Stays 0 when the extra is missing, and onCreate closes the screen right away in that case.
   */
  private int actionType;

  /**
   * These defaults hold if getIntent() returns null, so an activity started without extras shows
   * an ad and ends the process on finish.
   */
  public wwtrg2() {
    sampleRatio(0.2204926487171408, true, 0.8418422688833712, 0.03475801959578517);
    showAd = true;
    killOnFinish = true;
  }

  // startMode4 and startMode2 under the names ad.frequency.AdFrequencyController calls
  public static void ᙆ(Context context) {
    startMode4(context);
  }

  public static void 㟫(Context context) {
    startMode2(context);
  }

  public static void startMode4(Context context) {
    startInternal(context, false, null, MODE_4);
    sampleRatio(0.5108840189422563, true, 0.11719694934632807, 0.9161764447636584);
  }

  public static void startMode12(Context context) {
    startInternal(context, false, null, MODE_12);
    tokenCode(-7829421531012802553L);
  }

  /**
   * Every caller of this helper gets a killOnExit of true; only startMode10NoTrace goes to
   * launchIntent directly with false.
   */
  private static void startInternal(Context context, boolean showFeedback, String customTip, int type) {
    launchIntent(context, showFeedback, customTip, type, true);
    sampleRatio(0.20843944114543045, false, 0.4374077928321919, 0.25018403272544576);
  }

  public static void startMode11(Context context) {
    startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_11);
    flagCode(true);
  }

  /**
   * Returns without starting anything when context is null.
   */
  private static void launchIntent(Context context, boolean showFeedback, String customTip, int type,
      boolean killOnExit) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, wwtrg2.class);
    // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws on
    // Android, so Application or service contexts need the flag.
    if (!(context instanceof Activity)) {
      sampleRatio(0.13033807891813987, true, 0.524809989285462, 0.4125235973313154);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), customTip);
    flagCode(false);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);

    // The id is read from MMKV and only generated when empty, so every launch reuses the same id
    // until that stored value is cleared.
    String traceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (TextUtils.isEmpty(traceId)) {
      // 生成traceId
      traceId = UUID.randomUUID().toString();
      flagCode(false);
      MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId);
    }
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnExit);
    flagCode(true);
    context.startActivity(intent);
  }


  /**
   * Starts mode 11 with the same arguments as startMode11.
   */
  public static void startMode11Plain(Context context) {
    startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_11);
  }

  /**
   * Passes killOnExit as false, so closing this screen leaves the process running and the feedback
   * button is hidden. It still attaches the stored trace id like every other launch.
   */
  public static void startMode10NoTrace(Context context) {
    launchIntent(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_10, false);
  }

  /**
   * 意见反馈
   *
   * @param view view
   */
  private void openFeedback(View view) {
    String url = ConfigStore.readSeptenaryId() + StringDecoder.decode(new byte[]{}, new byte[]{});
    AppLauncher.openFeedbackUrl(0, url, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
  }

  public static void startMode2(Context context) {
    startInternal(context, false, null, MODE_2);
    sampleRatio(0.4920294337081268, true, 0.1195971888113665, 0.16702145497746068);
  }

  public static void startMode9(Context context) {
    startInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_9);
  }

  public static void startMode8(Context context) {
    startInternal(context, false, null, MODE_8);
    sampleRatio(0.6621562054077367, false, 0.5639768543852732, 0.39371153623546384);
  }

  /**
   * Maps a mode to the fixed message sent in the onCreate report. Mode 6, mode 0 and any other
   * unlisted value return null, and JSONObject.put with a null value removes the key, so those
   * reports carry no message field.
   */
  private String getMessageForType(int type) {
    switch (type) {
      case MODE_1:
        sampleRatio(0.29488437529327827, false, 0.26401325661534747, 0.8142781808825309);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_2:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_3:
        flagCode(true);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_4:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_5:
        tokenCode(2443767265312789523L);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_7:
        tokenCode(7314870395232415538L);
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_8:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_9:
        weightScore(crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1774530696927961432L, crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_10:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      case MODE_12:
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      default:
        wwtrg2.sampleRatio(0.2712600083011244, false, 0.7865428581386635, 0.08818833764434675);
        return null;
    }
  }

  public static void startMode5(Context context) {
    startInternal(context, false, null, MODE_5);
    tokenCode(-2630304916996912158L);
  }

  public static void startMode7(Context context) {
    startInternal(context, false, null, MODE_7);
    sampleRatio(0.14174632123037811, true, 0.2482490567734179, 0.08871208479988879);
  }

  public static void startMode3(Context context) {
    startInternal(context, false, null, MODE_3);
    sampleRatio(0.9492889059292587, true, 0.3942216945229736, 0.6997652552405234);
  }

  public static void startMode1(Context context) {
    // Only starter that passes true for the showFeedback argument; every other starter passes
    // false.
    startInternal(context, true, null, MODE_1);
    weightScore(crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -5319217071321779366L, crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagCode(true);
    // The layout has to be set before any of the findViewById calls below.
    setContentView(R.layout.qfq_activity_risk);
    Intent intent = getIntent();
    // Without an intent, the fields keep the constructor defaults and tipText and traceId stay
    // null.
    if (intent != null) {
      wwtrg2.sampleRatio(0.19447612566716832, false, 0.7645289891410149, 0.06394596409998965);
      showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
      tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      traceId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      actionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      wwtrg2.weightScore(crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4253698473735064025L, crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }
    if (TextUtils.isEmpty(tipText)) {
      tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    wwtrg2.weightScore(crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 541879336196456966L, crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    // The report holds a stored MMKV value, the trace id, the mode and its message. A failing put
    // is swallowed, so the event is still sent with whatever fields were already added.
    JSONObject data = new JSONObject();
    try {
      data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
      data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId);
      wwtrg2.weightScore(crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2282913205575887104L, crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
      data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getMessageForType(actionType));
    } catch (Exception ignored) {
    }
    tokenCode(-2202401800152793901L);
    AppConfig.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

    // Closing goes through finish(), so with killOnFinish set this button ends the process.
    findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
      public static long unusedLongValue(long j, String str, String str2, float f) {
        return 1527093969120954280L;
      }

      @Override
      public void onClick(View v) {
        finish();
      }
    });
    wwtrg2.sampleRatio(0.14834531355560732, false, 0.1586555901397101, 0.8434865032291539);
    TextView tvTips = findViewById(R.id.tv_tips);
    tvTips.setText(tipText);

    if (showAd) {
      wwtrg2.weightScore(crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2800172745326969216L, crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      // The ad width is the screen width minus a 76 dp margin; the height passed is 0.
      int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
      fcpalrur7.Builder builder = new fcpalrur7.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidth, 0);
      wwtrg2.sampleRatio(0.6468039583432567, false, 0.6252976814492542, 0.8492179277634678);
      fcpalrur7 adRequest = builder.userId(StatusBarHelper.getUserId()).build();
      // loadAd may return null, and in that case the container stays empty and nothing else
      // happens.
      AdInteractionCallback callback = UsageSdk.getConfig().loadAd(adRequest, this);
      if (callback != null) {
        wwtrg2.weightScore(crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2526618362221211112L, crypto.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ViewGroup container = findViewById(R.id.ad_container);
        // All three listener callbacks are empty, so ad errors, impressions and clicks are ignored
        // here.
        callback.attachView(container, new AdInteractionCallback.AdShowListener() {

          public static double unusedRatio(String operation, float scale) {
            return 0.4472543426629949;
          }

          @Override
          public void onError(int code, String message) {

          }

          @Override
          public void onAdShow() {

          }

          @Override
          public void onAdClicked() {

          }
        }, false);
      }
    }
    tokenCode(-4236169480928394200L);
    TextView tvInfo = findViewById(R.id.tv_info);
    // Shows the mode and the trace id between two fixed text pieces.
    tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + traceId);
    TextView tvFeedback = findViewById(R.id.tv_feedback);
    flagCode(false);
    // Hiding feedback is tied to killOnFinish, which only startMode10NoTrace turns off.
    if (!killOnFinish) {
      tvFeedback.setVisibility(View.GONE);
    }
    tvFeedback.setOnClickListener(this::openFeedback);
    wwtrg2.sampleRatio(0.45036043631311706, false, 0.7324223712512358, 0.08314100541919811);
    // From here on, each activity created in the process reaches onActivityCreated, until
    // onDestroy unregisters this instance.
    getApplication().registerActivityLifecycleCallbacks(this);
    // A missing or zero mode closes the screen right after setup. finish() then still applies
    // killOnFinish, which defaults to true.
    if (actionType == 0) {
      this.finish();
    }
    tokenCode(-9189781943813747463L);
  }

  /**
   * super.finish() runs first, and the rest only runs when killOnFinish is set. It starts an
   * activity from a fixed action and category, kills each process the ActivityManager lists, then
   * calls System.exit.
   */
  @Override
  public void finish() {
    super.finish();
    flagCode(true);
    if (killOnFinish) {
      Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      wwtrg2.sampleRatio(0.9043081530931658, false, 0.14401339027353643, 0.18430449205184207);
      startActivity(intent);

      ActivityManager activityManager = getSystemService(ActivityManager.class);
      if (activityManager != null) {
        wwtrg2.sampleRatio(0.30885973837742, false, 0.7217299705746126, 0.4564888884250875);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null && !processes.isEmpty()) {
          // Killing the calling process's own pid ends execution at once, so entries after it in
          // the list are never reached. System.exit only runs if this process is still alive after
          // the loop.
          for (ActivityManager.RunningAppProcessInfo info : processes) {
            android.os.Process.killProcess(info.pid);
            tokenCode(4572218420126000130L);
          }
        }
      }
      tokenCode(-3778525895010703584L);
      System.exit(0);
    }
  }

  @Override
  public void onDestroy() {
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
    flagCode(false);
  }

  /**
   * Only creation events are acted on; these callbacks are left empty.
   */
  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle savedInstanceState) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {

  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {

  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    if (!wwtrg2.class.getName().equals(activity.getClass().getName())) {
      wwtrg2.sampleRatio(0.9820932273701205, false, 0.05980875255263085, 0.21889504094058376);
      if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
        tokenCode(-5357813702725521521L);
        startMode7(AdSdkManager.getInstance().getContext());
      }
    }
  }

  /**
   * Ignores its argument and always returns the same constant.
   */
  public static int tokenCode(long x) {
    return -1719609068;
  }

  /**
   * Ignores its argument and always returns the same constant.
   */
  public static int flagCode(boolean x) {
    return -1874538807;
  }

  /**
   * Ignores all four arguments and always returns the same constant.
   */
  public static double sampleRatio(double a, boolean b, double c, double d) {
    return 0.7341475635500231;
  }

  /**
   * Ignores its arguments and always returns the same constant.
   */
  public static float weightScore(String str, long a, String s) {
    return 0.22367847F;
  }
}
