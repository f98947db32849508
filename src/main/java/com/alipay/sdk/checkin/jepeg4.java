/*
 * JavaScript bridge for a WebView page, built on qmclbbneth8, that opens tool screens, requests
 * permissions and returns app usage and network data to page callbacks. Most @JavascriptInterface
 * methods do their work on the current activity through invokeWithActivity and answer by passing a
 * JsonUtils-formatted string to runJs. Usage data is read in an RxJava stream on an io thread,
 * sorted or compared, turned into JSON and delivered on the main thread; any error delivers an
 * empty string to the same callback. Data loads start only from a permission request callback, and
 * showGrantedGuide can open a guide screen while usage access is still missing.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.activity.result.rfnyxwj3;
import androidx.appcompat.view.dnuxrxik8;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.alj8;
import com.alipay.android.app.helper.iolsmfk4;
import com.alipay.android.app.helper.UsageAccessGuideActivity;
import com.alipay.sdk.app.WifiActivity;
import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.m.permission.MetaDataReader;
import com.alipay.sdk.m.web2.TrafficManagerActivity;
import com.alipay.sdk.reward.AccelerateActivity;
import com.alipay.sdk.reward.ufetwvc3;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.app.support.ucsu2;
import com.alipay.sdk.clean.CleanGarbageActivity;
import com.alipay.sdk.launcher.SpeedTestActivity;
import com.alipay.sdk.m.onboarding.SafetyInspectionActivity;
import com.alipay.sdk.m.onboarding.WifiScanManager;
import com.alipay.sdk.m.home.AppUsageHelper;
import com.alipay.sdk.m.o.qmclbbneth8;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.home.HomeActivity;
import com.alipay.sdk.home.ShortcutHelper;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.clean.vbh2;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.ads3.ThreadUtils2;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class jepeg4 extends qmclbbneth8 {

    public jepeg4(Activity activity) {
        super(activity);
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), true, 1168076811);
    }

    public jepeg4(Activity activity, Fragment fragment) {
        super(activity, fragment);
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), true, 373712196);
    }

    @Override
    public Class getCustomWebActivity() {
        return iolsmfk4.class;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return alj8.isGranted(otnexxgl2.instance, u993.u348c.㒌(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void loadAppUsageData(int dataType, int sort, String jsCallbackName) {
        String message = u993.u348c.㒌(new byte[]{}, new byte[]{}) + dataType + " " + sort + " " + jsCallbackName;
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, -1552630114);
        invokeWithActivity(activity -> requestUsagePermissionAndLoad(dataType, sort, jsCallbackName, activity));
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, 184831066);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String jsCallbackName) {
        String message = u993.u348c.㒌(new byte[]{}, new byte[]{}) + date + " " + jsCallbackName;
        ootemexs0();
        invokeWithActivity(activity -> requestComparedPermissionAndLoad(date, jsCallbackName, activity));
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, -438290730);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        // Goes through the private startActivity, which uses startActivityForResult with request
        // code 2, unlike startClean and startWifi, which start their screens plainly.
        startActivity(SpeedTestActivity.class);
        xvubnobwtl0(0.14875595129229335, false, u993.u348c.㒌(new byte[]{}, new byte[]{}), -6652372359371571315L);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        ootemexs0();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(AccelerateActivity.class);
    }

    @JavascriptInterface
    public void startClean() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, CleanGarbageActivity.class)));
        ootemexs0();
    }

    @JavascriptInterface
    public void startWifi() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        ootemexs0();
    }

    /**
     * 判断是否应该显示连接wifi的引导
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // The reference and its target are both checked before the instanceof test, so the guide
        // is offered only while a HomeActivity is held.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof HomeActivity)) {
            xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, 2107146554);
            return false;
        }
        // A launch from a shortcut never shows the guide.
        if (ShortcutHelper.getInstance().isLaunchByShortcut()) {
            ootemexs0();
            return false;
        }
        long lastRequestTime = PreferenceUtil.getLong(activityRef.get(), u993.u348c.㒌(new byte[]{}, new byte[]{}));
        long curTime = System.currentTimeMillis();
        luxgecwvk0(1650913813, -1387977079);
        // 两次请求间隔大于30分钟才显示
        if (curTime - lastRequestTime > 30 * 60 * 1000) {
            // The time is saved only when returning true, so the 30-minute window (1,800,000 ms)
            // counts from the last time the guide was allowed. Example: last 1,000,000 and now
            // 2,900,000 differ by 1,900,000, so true; now 2,700,000 differs by 1,700,000, so
            // false.
            PreferenceUtil.putLong(activityRef.get(), u993.u348c.㒌(new byte[]{}, new byte[]{}), curTime);
            return true;
        } else {
            xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, -1120965345);
            return false;
        }
    }


    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        xvubnobwtl0(0.3961787582908485, true, u993.u348c.㒌(new byte[]{}, new byte[]{}), -8404912644306023984L);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String password) {
        invokeWithActivity(activity -> vbh2.open(activity, ssid, type, password));
        ootemexs0();
    }

    /**
     * 请求定位权限
     */
    @JavascriptInterface
    public void requestLocationPermission(String jsCallbackName) {
        // The page is answered later through notifyPermissionResult, either from jepeg4$1 or from
        // the dialog path after a quick denial.
        invokeWithActivity(activity -> requestLocationPermissionFor(jsCallbackName, activity));
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, 1793408684);
    }

    private void requestLocationPermissionFor(String jsCallbackName, Activity activity) {
        alj8 request = alj8.with(activity)
                .permission(u993.u348c.㒌(new byte[]{}, new byte[]{}));
        String descTitle = u993.u348c.㒌(new byte[]{}, new byte[]{});
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, -868733008);
        // The title and content set here describe the request; jepeg4$1 keeps the activity and
        // callback name for the later answer.
        request.setDescTitle(descTitle)
                .setDescContent(u993.u348c.㒌(new byte[]{}, new byte[]{}))
                .request(new jepeg4$1(this, activity, jsCallbackName));
    }

    /**
     * Runs for every permission outcome: it starts a Wi-Fi scan and a debounced list update
     * whether or not permission was granted, then hands the boolean to the page callback. It is
     * package-private and final so the listener classes in this package can call it.
     */
    final void notifyPermissionResult(Activity activity, String jsCallbackName, boolean hasPermission) {
        // 触发WIFI信息获取回调
        WifiScanManager.getInstance().startScan(activity);
        WifiScanManager.getInstance().debounceUpdateWifiList(activity);
        xvubnobwtl0(0.11952984092231955, false, u993.u348c.㒌(new byte[]{}, new byte[]{}), 7060795906227784321L);
        // 触发JS回调
        runJs(JsonUtils.format(u993.u348c.㒌(new byte[]{}, new byte[]{}), jsCallbackName, hasPermission));
    }

    private void startActivity(Class<? extends Activity> cls) {
        // Every screen opened through this helper uses the same request code, 2.
        invokeWithActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), true, 96417795);
    }

    private void requestUsagePermissionAndLoad(int dateType, int sort, String jsCallbackName, Activity activity) {
        alj8 request = alj8.with(activity)
                .permission(u993.u348c.㒌(new byte[]{}, new byte[]{}));
        // The lambda ignores its permission arguments and starts the load for the page's chosen
        // period and order.
        ufetwvc3 callback = (permissions, isAll) -> loadUsageDataByType(dateType, sort, jsCallbackName);
        ootemexs0();
        request.request(callback);
        // Called right after the request is issued, without waiting for its answer, so the guide
        // can open while the request is still pending.
        showGrantedGuide(activity);
    }

    private void requestComparedPermissionAndLoad(long dateTimestamp, String jsCallbackName, Activity activity) {
        // Same flow as requestUsagePermissionAndLoad, but the callback loads the two-day
        // comparison.
        alj8.with(activity)
                .permission(u993.u348c.㒌(new byte[]{}, new byte[]{}))
                .request((permissions, isAll) -> loadComparedNetflowData(dateTimestamp, jsCallbackName));
        ootemexs0();
        showGrantedGuide(activity);
    }

    /**
     * 加载使用类型的流量使用数据
     */
    private void loadUsageDataByType(int dataType, int sort, String jsCallbackName) {
        Observable<String> observable = Observable.create(emitter -> emitSortedUsage(sort, dataType, emitter));
        ootemexs0();
        // Work runs on an io thread and results come back on the main thread. An error becomes an
        // empty string, so the page callback is called on both paths.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dataJson -> notifyUsageToJs(jsCallbackName, dataJson), error -> notifyUsageToJs(jsCallbackName, ""));
        luxgecwvk0(812623668, -27579817);
    }

    private void loadComparedNetflowData(long dateTimestamp, String jsCallbackName) {
        // zip pairs one item from each source and combines them in buildComparedResult. Each
        // source emits a single item, so the page gets one JSON string, or an empty string on any
        // failure.
        Observable<String> observable = Observable.zip(loadTodayData(dateTimestamp), loadYesterdayData(dateTimestamp),
                (todayBean, yesterdayBean) -> buildComparedResult(dateTimestamp, todayBean, yesterdayBean))
                .subscribeOn(Schedulers.io());
        xvubnobwtl0(0.2595612998231698, true, u993.u348c.㒌(new byte[]{}, new byte[]{}), -6606425881607222707L);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(dataJson -> notifyComparedToJs(jsCallbackName, dataJson), error -> notifyComparedToJs(jsCallbackName, ""));
    }

    private void notifyUsageToJs(String jsCallbackName, String dataJson) {
        String json = JsonUtils.format(u993.u348c.㒌(new byte[]{}, new byte[]{}), jsCallbackName, dataJson);
        luxgecwvk0(-1258371307, 180666607);
        runJs(json);
    }

    private void notifyComparedToJs(String jsCallbackName, String dataJson) {
        String json = JsonUtils.format(u993.u348c.㒌(new byte[]{}, new byte[]{}), jsCallbackName, dataJson);
        runJs(json);
        ootemexs0();
    }

    private rfnyxwj3 transformBean(List<dnuxrxik8> dataList, int dateType) {

        // Sums mobile and wifi over every entry and formats both totals; an empty list gives
        // zeros. The list is stored as dataList, not copied. Example: entries with mobile 100 and
        // 250 give a mobile total of 350.
        rfnyxwj3 stats = new rfnyxwj3();
        luxgecwvk0(1196150240, -455670204);
        stats.dataList = dataList;
        stats.dateType = dateType;
        for (dnuxrxik8 data : dataList) {
            stats.mobile += data.mobile;
            stats.wifi += data.wifi;
            ootemexs0();
        }
        stats.formatMobile = formatNetflow(stats.mobile);
        stats.formatWifi = formatNetflow(stats.wifi);
        return stats;
    }

    private void emitSortedUsage(int sort, int dateType, ObservableEmitter<String> emitter) throws Exception {
        // true for any sort value up to 3, including 0 and negatives, and passed on to
        // getUsedApps; sort 4 and above pass false.
        boolean canSort = sort <= 3;
        ootemexs0();
        List<dnuxrxik8> dataList = AppUsageHelper.getUsedApps(otnexxgl2.instance, hnuifnvm5.getSortEnum(dateType), null, canSort);
        // Sort 4 drops apps with a zero count, orders by count from high to low and breaks ties by
        // earlier eventTime. Example: counts 5, 0, 5 with times 20 and 10 on the fives give the
        // time-10 entry, then the time-20 entry, and the zero entry is removed.
        if (sort == 4) { // 按使用次数降序，次数相同按时间先后
            Stream<dnuxrxik8> stream = dataList.stream()
                    .filter(usage -> usage.count > 0)
                    .sorted((usage1, usage2) -> {
                        if (usage1.count == usage2.count) {
                            ootemexs0();
                            return Long.compare(usage1.eventTime, usage2.eventTime);
                        }
                        return Integer.compare(usage2.count, usage1.count);
                    });
            ootemexs0();
            dataList = stream.collect(Collectors.toList());
        } else if (canSort) {
            // Only 1 (mobile) and 2 (WiFi) reorder the list, both descending. Other values up to 3
            // compare as equal, and List.sort is stable, so they keep the order from getUsedApps.
            // Values above 4 skip sorting.
            dataList.sort((tb1, tb2) -> {
                switch (sort) {
                    case 1:
                        // 按移动流量降序
                        return Long.compare(tb2.mobile, tb1.mobile);
                    case 2:
                        // 按WiFi流量降序
                        xvubnobwtl0(0.6686665937231038, false, u993.u348c.㒌(new byte[]{}, new byte[]{}), 5608759670110310086L);
                        return Long.compare(tb2.wifi, tb1.wifi);
                    default:
                        // 默认
                        return 0;
                }
            });
        }

        String iconPrefix = u993.u348c.㒌(new byte[]{}, new byte[]{});
        for (dnuxrxik8 appUsage : dataList) {
            // NO_WRAP keeps line breaks out of the Base64 text that goes into the JSON.
            appUsage.appIconBase64 = iconPrefix + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsage.appIcon), Base64.NO_WRAP);
        }
        // disableHtmlEscaping stops Gson from escaping characters such as = and <; Base64 padding
        // uses =.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        ootemexs0();
        String json = gson.toJson(transformBean(dataList, dateType));
        // A null result is sent as an empty string, the same value the error path sends.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    private void emitYesterdayUsage(long dateTimestamp, ObservableEmitter<rfnyxwj3> emitter) throws Exception {
        // AlarmManager.INTERVAL_DAY is 86,400,000 ms, so the previous day is found by subtracting
        // it; e.g. 172,800,000 becomes 86,400,000.
        Date date = new Date(dateTimestamp - AlarmManager.INTERVAL_DAY);
        List<dnuxrxik8> usedApps = AppUsageHelper.getUsedApps(otnexxgl2.instance, null, DateUtils2.getDateRange(date), true);

        xvubnobwtl0(0.5842990916528935, false, u993.u348c.㒌(new byte[]{}, new byte[]{}), -4094528810830604583L);
        // dateType 0 is passed for both comparison days.
        emitter.onNext(transformBean(usedApps, 0));
        emitter.onComplete();
    }

    private void emitTodayUsage(long dateTimestamp, ObservableEmitter<rfnyxwj3> emitter) throws Exception {
        // Same as emitYesterdayUsage, but for the given day itself.
        Date date = new Date(dateTimestamp);
        List<dnuxrxik8> usedApps = AppUsageHelper.getUsedApps(otnexxgl2.instance, null, DateUtils2.getDateRange(date), true);

        emitter.onNext(transformBean(usedApps, 0));
        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, 692219788);
        emitter.onComplete();
    }

    private Observable<rfnyxwj3> loadYesterdayData(long dateTimestamp) {
        Observable<rfnyxwj3> observable = Observable.create(emitter -> emitYesterdayUsage(dateTimestamp, emitter));
        luxgecwvk0(-1954619432, 2142208350);
        // Each source subscribes on io separately, so the two days can be read in parallel before
        // zip joins them.
        return observable.subscribeOn(Schedulers.io());
    }

    private Observable<rfnyxwj3> loadTodayData(long dateTimestamp) {
        Observable<rfnyxwj3> observable = Observable.create(emitter -> emitTodayUsage(dateTimestamp, emitter));
        xvubnobwtl0(0.9126189803422988, false, u993.u348c.㒌(new byte[]{}, new byte[]{}), -3128526445994351458L);
        return observable.subscribeOn(Schedulers.io());
    }

    private String buildComparedResult(long dateTimestamp, rfnyxwj3 todayBean, rfnyxwj3 yesterdayBean) throws Exception {
        Date todayDate = new Date(dateTimestamp);
        // todayBean is changed in place: it gets a formatted date here and signed offsets against
        // yesterday below.
        todayBean.date = DateUtils2.getDate(todayDate, u993.u348c.㒌(new byte[]{}, new byte[]{}));
        luxgecwvk0(-2118461696, -1222032874);

        // The difference is formatted as its absolute value, and the sign label is chosen by
        // whether it is at least zero. Example: today 300 and yesterday 500 give -200, formatted
        // as 200 with the negative label.
        long offsetMobile = todayBean.mobile - yesterdayBean.mobile;
        String formatMobile = formatNetflow(Math.abs(offsetMobile));
        todayBean.offsetMobile = JsonUtils.format(u993.u348c.㒌(new byte[]{}, new byte[]{}) + formatMobile, offsetMobile >= 0 ? u993.u348c.㒌(new byte[]{}, new byte[]{}) : u993.u348c.㒌(new byte[]{}, new byte[]{}));
        luxgecwvk0(120442253, 301111793);

        long offsetWifi = todayBean.wifi - yesterdayBean.wifi;
        String formatWifi = formatNetflow(Math.abs(offsetWifi));
        todayBean.offsetWifi = JsonUtils.format(u993.u348c.㒌(new byte[]{}, new byte[]{}) + formatWifi, offsetWifi >= 0 ? u993.u348c.㒌(new byte[]{121}, new byte[]{}) : u993.u348c.㒌(new byte[]{58}, new byte[]{}));

        xnrv0(u993.u348c.㒌(new byte[]{}, new byte[]{}), false, -1105722903);
        List<rfnyxwj3> rows = new ArrayList<>();
        // The list holds today first, then yesterday.
        rows.add(todayBean);
        rows.add(yesterdayBean);
        String json = JsonUtils.toJson(rows);
        xvubnobwtl0(0.23101917441783937, true, u993.u348c.㒌(new byte[]{}, new byte[]{}), 6132133313511829312L);
        String message = u993.u348c.㒌(new byte[]{}, new byte[]{}) + todayBean.date;
        return json == null ? "" : json;

    }

    private String formatNetflow(long netflow) {
        String unit;
        int index;

        // Below 1 GiB (1,073,741,824 bytes) one unit with index 2 is used, otherwise the other
        // unit with index 3; both pass 2 to transformSpeed. Example: 5,000,000 takes the first
        // branch and 2,000,000,000 the second.
        if (netflow < 1 * 1024 * 1024 * 1024) {
            ootemexs0();
            unit = u993.u348c.㒌(new byte[]{}, new byte[]{});
            index = 2;
        } else {
            unit = u993.u348c.㒌(new byte[]{}, new byte[]{});
            xvubnobwtl0(0.6876774180057273, true, u993.u348c.㒌(new byte[]{}, new byte[]{}), 8913104788227301561L);
            index = 3;
        }
        return JsonUtils.format(unit, ucsu2.transformSpeed(netflow, 2, index));
    }

    private void showGrantedGuide(Activity activity) {
        // The guide opens only while usage access is still missing.
        if (!hasAppUsagePermission()) {

            luxgecwvk0(-298953877, 1709627220);
            // A background task waits 500 ms and then opens UsageAccessGuideActivity with an extra
            // of 1 on Android 10, as reported by MetaDataReader.isAndroid10, and 0 otherwise.
            ThreadUtils2.execute(() -> {
                try {
                    // An interrupted sleep is ignored, and the guide still opens.
                    Thread.sleep(500);
                    ootemexs0();
                } catch (Exception ignore) {

                }
                Intent intent = new Intent(activity, UsageAccessGuideActivity.class);
                intent.putExtra(u993.u348c.㒌(new byte[]{}, new byte[]{}), MetaDataReader.isAndroid10() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
        xvubnobwtl0(0.9848850341074978, true, u993.u348c.㒌(new byte[]{}, new byte[]{}), -2027562651284438675L);
    }

    public static double luxgecwvk0(int i, int i1) {
        return 0.335994389302531;
    }

    public static int ootemexs0() {
        return -461725434;
    }

    public static int xnrv0(String s, boolean z, int i) {
        return 1039081319;
    }

    public static void xvubnobwtl0(double d, boolean z, String s, long l) {}
}
