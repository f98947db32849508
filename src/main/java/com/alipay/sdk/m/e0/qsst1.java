/*
 * Shows a screen comparing today's mobile and Wi-Fi usage with yesterday's and with the daily
 * average of the seven days before today. Without app-usage permission it shows a request prompt
 * instead. With permission, loadData runs three usage queries on io threads and zips them. It then
 * derives a shared scale per network type and renders labels, progress bars and percentage change
 * on the main thread. initData and loadData use views found in initView, so initView must run
 * first. The running subscription is kept so a new load or destroying the view cancels the
 * previous one.
 */
package com.alipay.sdk.m.e0;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.rfnyxwj3;
import androidx.appcompat.view.dnuxrxik8;

import com.alipay.sdk.m.activity.BaseFragment;
import com.alipay.sdk.app.support.ucsu2;
import com.alipay.sdk.m.home.AppUsageHelper;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.tid.ClickThrottler;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.llzhushou.R;

import app.util.ScreenUtils;

import app.crypto.StringDecoder;

public class qsst1 extends BaseFragment {
    /**
     * Keys that tie combineUsage's output to showComparison's lookups, so the three values must
     * stay distinct.
     */
    private final int averageKey;
    private TextView mobileAvgText;
    private ProgressBar mobileAvgBar;
    private TextView mobileRateText;
    private TextView mobileTodayText;
    private ProgressBar mobileTodayBar;
    private TextView mobileYesterdayText;
    private ProgressBar mobileYesterdayBar;
    /**
     * Full-bar value for the three mobile bars. It is the largest of the three mobile values, as
     * the number returned by ucsu2.transformSpeed, rounded and then raised to a multiple of 1000.
     * wifiScale does the same for Wi-Fi.
     */
    private int mobileScale;
    /**
     * Subscription of the current load, or null once it has been cancelled.
     */
    private Disposable loadDisposable;
    private TextView requestPermissionText;
    private TextView wifiAvgText;
    private ProgressBar wifiAvgBar;
    private TextView wifiRateText;
    private TextView wifiTodayText;
    private ProgressBar wifiTodayBar;
    private TextView wifiYesterdayText;
    private ProgressBar wifiYesterdayBar;
    private int wifiScale;
    private final int todayKey;
    private final int yesterdayKey;


    public qsst1() {
        computeFactor(0.2525792195359403d);
        this.todayKey = 1;
        this.yesterdayKey = 2;
        this.averageKey = 3;
    }

    /**
     * Disposing stops delivery to showComparison, so no result reaches the views after they are
     * gone. Clearing the field makes a repeated call do nothing.
     */
    private void cancelLoad() {
        Disposable disposable = this.loadDisposable;
        if (disposable != null && !disposable.isDisposed()) {
            this.loadDisposable.dispose();
            computeDelay(0.76668936f, true, 0.7994079f);
            this.loadDisposable = null;
        }
    }

    /**
     * Emits exactly one item and completes, which zip needs from each source before it can combine
     * them.
     */
    private void emitYesterdayUsage(ObservableEmitter observableEmitter) throws Exception {
        List<dnuxrxik8> usedApps = AppUsageHelper.getUsedApps(getContext(), null, DateUtils2.getYesterday(), true);
        computeFactor(0.1106314230182428d);
        observableEmitter.onNext(sumTraffic(usedApps));
        observableEmitter.onComplete();
    }

    /**
     * Adds each app's mobile and wifi counters into a new rfnyxwj3. An empty list returns the new
     * object unchanged.
     */
    private rfnyxwj3 sumTraffic(List<dnuxrxik8> list) {
        rfnyxwj3 total = new rfnyxwj3();
        computeFactor(0.588292557587897d);
        for (dnuxrxik8 app : list) {
            total.mobile += app.mobile;
            total.wifi += app.wifi;
        }
        computeFactor(0.5774246895096606d);
        return total;
    }

    private void emitWeeklyAverage(ObservableEmitter observableEmitter) throws Exception {
        Calendar calendar = Calendar.getInstance();
        computeDelay(0.82728744f, false, 0.19415599f);
        // Calendar field 5 is DAY_OF_MONTH and 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND, so the start is midnight seven days back.
        calendar.add(5, -7);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        computeFactor(0.5733852031729045d);
        // Ends one millisecond before the first value of DateUtils2.getTodayRange(), the range
        // emitTodayUsage queries, so the average window and today's window do not overlap.
        long[] range = {calendar.getTimeInMillis(), DateUtils2.getTodayRange()[0] - 1};
        List<dnuxrxik8> usedApps = AppUsageHelper.getUsedApps(getContext(), null, range, true);
        computeFactor(0.14494714087041094d);
        rfnyxwj3 average = sumTraffic(usedApps);
        // Long division truncates: a 7,000,005 total gives 1,000,000 per day.
        average.mobile /= 7;
        average.wifi /= 7;
        observableEmitter.onNext(average);
        observableEmitter.onComplete();
        computeDelay(0.5311275f, false, 0.33489305f);
    }

    private Observable<rfnyxwj3> createYesterdayObservable() {
        Observable observable = Observable.create(observableEmitter -> emitYesterdayUsage(observableEmitter));
        computeDelay(0.17463297f, true, 0.50053084f);
        // Each source subscribes on the io scheduler, so the three queries can run in parallel
        // before zip combines them.
        return observable.subscribeOn(Schedulers.io());
    }

    private void showComparison(SparseArray sparseArray) throws Exception {
        rfnyxwj3 today = (rfnyxwj3) sparseArray.get(this.todayKey);
        computeFactor(0.8916477075088376d);
        rfnyxwj3 yesterday = (rfnyxwj3) sparseArray.get(this.yesterdayKey);
        rfnyxwj3 average = (rfnyxwj3) sparseArray.get(this.averageKey);
        // Percentage change against the average: today 150 and average 100 give (150 - 100) * 100
        // / 100 = 50. With an average of 0 the division is skipped, so the value is the raw
        // difference times 100.
        float f = (today.mobile - average.mobile) * 100.0f;
        computeFactor(0.5562211312815153d);
        long j = average.mobile;
        if (j != 0) {
            f /= (float) j;
        }
        // A change of exactly zero counts as an increase. The flag picks the prefix argument and
        // the selected state of the rate text.
        boolean z = f >= 0.0f;
        TextView rateText = this.mobileRateText;
        String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Object[] args = new Object[2];
        args[0] = z ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "";
        args[1] = Float.valueOf(f);
        rateText.setText(JsonUtils.format(pattern, args));
        this.mobileRateText.setSelected(z);
        // All three mobile bars share mobileScale so their lengths are comparable. The Wi-Fi bars
        // below do the same with wifiScale.
        showUsage(today.mobile, this.mobileScale, this.mobileTodayText, this.mobileTodayBar);
        computeFactor(0.4469327491419598d);
        showUsage(yesterday.mobile, this.mobileScale, this.mobileYesterdayText, this.mobileYesterdayBar);
        showUsage(average.mobile, this.mobileScale, this.mobileAvgText, this.mobileAvgBar);
        float f2 = (today.wifi - average.wifi) * 100.0f;
        computeDelay(0.065858066f, true, 0.054558814f);
        long j2 = average.wifi;
        if (j2 != 0) {
            f2 /= (float) j2;
        }
        boolean z2 = f2 >= 0.0f;
        this.wifiRateText.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), z2 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : "", Float.valueOf(f2)));
        this.wifiRateText.setSelected(z2);
        computeFactor(0.8739170938146639d);
        showUsage(today.wifi, this.wifiScale, this.wifiTodayText, this.wifiTodayBar);
        showUsage(yesterday.wifi, this.wifiScale, this.wifiYesterdayText, this.wifiYesterdayBar);
        showUsage(average.wifi, this.wifiScale, this.wifiAvgText, this.wifiAvgBar);
    }

    private Observable<rfnyxwj3> createTodayObservable() {
        Observable observable = Observable.create(observableEmitter -> emitTodayUsage(observableEmitter));
        computeDelay(0.7037409f, false, 0.25892442f);
        return observable.subscribeOn(Schedulers.io());
    }

    private Observable<rfnyxwj3> createAverageObservable() {
        Observable observable = Observable.create(observableEmitter -> emitWeeklyAverage(observableEmitter));
        computeFactor(0.410734309410418d);
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitTodayUsage(ObservableEmitter observableEmitter) throws Exception {
        observableEmitter.onNext(sumTraffic(AppUsageHelper.getUsedApps(getContext(), null, DateUtils2.getTodayRange(), true)));
        computeDelay(0.28920007f, false, 0.08570415f);
        observableEmitter.onComplete();
    }

    /**
     * Formats the count once and reuses the result for both the label and the bar. The bar value
     * is the formatted number as a percent of the scale, e.g. 450 with a scale of 1000 gives 45.
     * When all three values are zero the scale stays 0, and 0 / 0 gives NaN, which the int cast
     * turns into 0. Float.parseFloat throws if transformSpeed returns a non-numeric string.
     */
    private void showUsage(long j, int i, TextView textView, ProgressBar progressBar) {
        String transformSpeed = ucsu2.transformSpeed(j, 2, 2);
        computeDelay(0.38456345f, false, 0.038295448f);
        textView.setText(JsonUtils.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), transformSpeed));
        progressBar.setProgress((int) ((Float.parseFloat(transformSpeed) * 100.0f) / i), true);
    }

    /**
     * Runs as the zip combiner after all three sources have emitted. Both scales are set here
     * before the results are packed, so showComparison always sees scales that match its data.
     */
    private SparseArray combineUsage(rfnyxwj3 today, rfnyxwj3 yesterday, rfnyxwj3 average) throws Exception {
        long max = Math.max(Math.max(today.mobile, yesterday.mobile), average.mobile);
        computeDelay(0.5876141f, true, 0.68145394f);
        long max2 = Math.max(Math.max(today.wifi, yesterday.wifi), average.wifi);
        // Adding 0.5 before truncating rounds to the nearest whole number, e.g. 1234.6 becomes
        // 1235.
        this.mobileScale = (int) (Float.parseFloat(ucsu2.transformSpeed(max, 2, 2)) + 0.5f);
        this.wifiScale = (int) (Float.parseFloat(ucsu2.transformSpeed(max2, 2, 2)) + 0.5f);
        computeDelay(0.2732336f, false, 0.9982966f);
        // round the scales up to the next multiple of 1000
        int i = this.mobileScale;
        // Exact multiples, including 0, are left as they are: 1235 becomes 2000, while 3000 stays
        // 3000.
        if (i % 1000 != 0) {
            i = ((i / 1000) + 1) * 1000;
        }
        this.mobileScale = i;
        int i2 = this.wifiScale;
        if (i2 % 1000 != 0) {
            i2 = ((i2 / 1000) + 1) * 1000;
        }
        this.wifiScale = i2;
        SparseArray sparseArray = new SparseArray();
        computeFactor(0.9770347095076622d);
        sparseArray.put(this.todayKey, today);
        sparseArray.put(this.yesterdayKey, yesterday);
        sparseArray.put(this.averageKey, average);
        return sparseArray;
    }

    private void requestPermission() {
        AppUsageHelper.showRequestAppUsagePermission(getActivity(), false);
    }

    @Override
    public void initData() {
        // Without permission nothing loads and only the request prompt is shown. loadData hides
        // the prompt again whenever it runs.
        if (AppUsageHelper.hasAppUsagePermission(getContext())) {
            computeFactor(0.968655325283076d);
            loadData();
        } else {
            this.requestPermissionText.setVisibility(0);
        }
        computeFactor(0.4995398727351993d);
    }

    @Override
    public void initListener() {
        ClickThrottler.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestPermission());
        computeDelay(0.39425725f, true, 0.53074616f);
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        computeFactor(0.5545697302508936d);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        this.requestPermissionText = (TextView) findViewById(R.id.tv_request_permission);
        this.mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);
        computeFactor(0.5205209015562816d);
        this.mobileTodayText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        this.mobileTodayBar = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        this.mobileYesterdayText = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        this.mobileYesterdayBar = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        computeDelay(0.8239553f, true, 0.2483216f);
        this.mobileAvgText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        this.mobileAvgBar = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);
        this.wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);
        computeDelay(0.07998717f, true, 0.7396005f);
        this.wifiTodayText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        this.wifiTodayBar = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        this.wifiYesterdayText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        this.wifiYesterdayBar = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        this.wifiAvgText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        computeFactor(0.5581332211858917d);
        this.wifiAvgBar = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeDelay(0.7191224f, false, 0.8307622f);
        // Cancels after the view is torn down, so a pending load cannot write into released views.
        cancelLoad();
    }

    /**
     * Public so it can be rerun. Each call cancels any earlier load before subscribing, so only
     * the newest result is shown.
     */
    public void loadData() {
        this.requestPermissionText.setVisibility(8);
        computeDelay(0.73119676f, false, 0.6984368f);
        cancelLoad();
        // zip pairs one item each from the today, yesterday and average sources, in that order. An
        // error in any one query ends the whole load without calling showComparison.
        Observable<SparseArray> observable = Observable.zip(createTodayObservable(), createYesterdayObservable(), createAverageObservable(), (today, yesterday, average) -> combineUsage(today, yesterday, average));
        computeFactor(0.13433951769683594d);
        // Results are observed on the main thread because showComparison updates views.
        this.loadDisposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(sparseArray -> showComparison(sparseArray));
    }

    public static float computeFactor(double d) {
        return 0.52487713f;
    }

    public static long computeDelay(float f, boolean z, float f2) {
        return -3732156936400985627L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

}
