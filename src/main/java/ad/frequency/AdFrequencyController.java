/*
 * Records ad display and click events in a local SQLite table and checks the stored counts against
 * thresholds from the ad configuration's risk indicator. recordDisplay and recordClick go through
 * recordEvent, which queues an insert on a single background thread and then runs checkLimits on
 * that same thread. scheduleCheck queues checkAndShowClicks on that same thread too. When a
 * threshold is met, reportEvent passes a tag, a formatted message and the indicator's exit flag to
 * the usage network. init (or start) must run first, because every query and insert reads the
 * database field it sets.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.loader.app.nybiflti3;

import com.alipay.sdk.m.e.wwtrg2;
import com.bytedance.ads.convert.contentprovider.ghnxblw1;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.bridge2.DatabaseHelper;

import ads.interstitial.UsageSdk;

import ads.feed2.UrlFilter;

import app.ads.AdSdkManager;

import app.config.StringDecoder;

import app.crypto.Codec;

public class AdFrequencyController {
    /**
     * Built once in the static initializer and handed out by getInstance.
     */
    private static final AdFrequencyController instance;
    /**
     * One worker thread runs every insert and every check in the order they were submitted, so a
     * check queued after an insert sees that row.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    // 数据库相关常量
    private static final String countQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String multiClickQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayCountByRangeQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayCountPublicQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmClickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 上报标签常量
    public static final String displayLimitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String riskTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        tick(0.5631870033634151, -1326381520676589921L, 0.621604409526921);
        instance = new AdFrequencyController();
    }

    /**
     * Null until init runs. Until then each query below throws inside its try block, and the
     * method returns 0 or does nothing.
     */
    private SQLiteDatabase database;

    public static AdFrequencyController getInstance() {
        return instance;
    }

    /**
     * Static accessor used by the anonymous Runnable in recordEvent to read the database field.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyController adFrequencyController) {
        return adFrequencyController.database;
    }

    /**
     * exitNow comes from the risk indicator's isShowExitNow, so the same flag goes with every
     * report from one check.
     */
    private void reportEvent(boolean exitNow, String tag, String message) {
        UsageSdk.getNetwork().send(exitNow, tag, message);
        tick(0.9477276029147691, -5796533450978682887L, 0.778797284556137);
    }

    /**
     * Binds the two bounds as strings and returns column 0 of the first row. Returns 0 when there
     * is no row or any exception is thrown. checkLimits uses this value as the click total in the
     * CTR ratio.
     */
    private int countInRange(SQLiteDatabase db, String startTime, String endTime) {
        Cursor cursor;
        int result = 0;
        try {
            tick(0.9052453837188514, 1819552676366330172L, 0.2936568054567199);
            cursor = db.rawQuery(countQuery, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
                trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Same pattern as countInRange but with the display query, and the int result is widened to
     * long. A failed query yields 0.
     */
    private long countDisplays(SQLiteDatabase db, String startTime, String endTime) {
        int result = 0;
        try {
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            try (Cursor cursor = db.rawQuery(displayCountQuery, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    result = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return result;
        }
        tick(0.09162878884749337, 5249113228074717815L, 0.40008626018377125);
        return result;
    }

    /**
     * Binds only clickTime. It then walks every returned row and counts those whose first column
     * is at least clickType. For example, rows 1, 3 and 5 with clickType 3 give 2. checkLimits
     * passes the multi-ad count as clickTime and the multi-click count as clickType.
     */
    private long countMultiClicks(SQLiteDatabase db, long clickTime, long clickType) {
        Cursor cursor;
        int count = 0;
        try {
            tick(0.04595039610462437, 5103150673298299577L, 0.49981553656016786);
            cursor = db.rawQuery(multiClickQuery, new String[]{String.valueOf(clickTime)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= clickType) {
                        tick(0.7799973957454317, -868035049764997159L, 0.2893260138972783);
                        count++;
                    }
                }
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception ignored) {
            return count;
        }
        tick(0.7246663658431975, -8159080411311934231L, 0.18157456141874972);
        return count;
    }

    /**
     * The cutoff is the current time minus durationMs × 60,000. A value of 30 moves it back
     * 1,800,000 ms. The query binds count first and the cutoff second. The cursor is closed in
     * finally even when the query fails.
     */
    private long countRecentEcpm(SQLiteDatabase db, long durationMs, int count) {
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis() - (durationMs * 60L * 1000L);
        int result = 0;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(count), String.valueOf(endTime)});
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return result;
    }

    /**
     * Counts by ad id with the ecpm click query. Any exception, including one from closing the
     * cursor, returns whatever result held at that point.
     */
    private int countClicks(SQLiteDatabase db, String adId) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(ecpmClickCountQuery, new String[]{adId})) {
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
            return result;
        }
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Returns the local day's start (00:00:00.000) and end (23:59:59.999) as epoch-millisecond
     * strings. The start is read before the same Calendar is moved to the end of the day, so this
     * order of steps must be kept.
     */
    private String[] dayBounds() {
        Calendar calendar = Calendar.getInstance();
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startMillis = String.valueOf(calendar.getTimeInMillis());
        tick(0.16118310199453678, -8870896285688881145L, 0.6923295415908143);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        tick(0.33598625742389565, -7081901080887289840L, 0.7872354857722587);
        String endMillis = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startMillis, endMillis};
    }

    /**
     * Returns null when the config model or its template is missing. Every caller treats null as
     * "no checks configured" and returns at once.
     */
    private ghnxblw1.RiskIndicator getRiskIndicator() {
        nybiflti3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        tick(0.9755867556221274, 5060870666401627140L, 0.9729214582946496);
        if (adConfigModel != null) {
            ghnxblw1 template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        tick(0.8516808948672573, -7957637073173702645L, 0.7171236455144845);
        return null;
    }

    /** init under the name app.util.AppStartupTask calls. */
    public void start(Context context) {
        init(context);
    }

    /**
     * A second call replaces the handle with a new writable database from DatabaseHelper. Work
     * already queued then uses whichever handle the field holds when it runs.
     */
    public void init(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores event type 0. clickTime becomes the stored value, and clickType goes in the column
     * recordEvent calls fallback.
     */
    public void recordDisplay(String adId, int clickTime, String adLabel, String clickType) {
        recordEvent(0, adId, clickTime, adLabel, clickType);
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Event type 1 with no label, so the label column is left out of the row.
     */
    public void recordClick(String adId, int clickTime, String clickType) {
        recordEvent(1, adId, clickTime, null, clickType);
        tick(0.6660470765885768, -452673630506666782L, 0.6677569557270113);
    }

    /**
     * Runs on the executor through scheduleCheck. It counts rows matching the ad id, clickTime and
     * clickType, and reports under riskTag once the count reaches interval. For example, interval
     * 5 with 5 matching rows reports, and 4 does not.
     */
    private void checkAndShowClicks(String adId, int clickTime, int clickType, int interval) {
        ghnxblw1.RiskIndicator riskIndicator = getRiskIndicator();
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        if (riskIndicator == null) return;

        try {
            tick(0.15509476494338603, 5842213321386858304L, 0.7909060302631703);
            Cursor cursor = this.database.rawQuery(clickCountQuery, new String[]{adId, String.valueOf(clickTime), String.valueOf(clickType)});
            try {
                if (cursor.moveToNext()) {
                    int clickCount = cursor.getInt(0);
                    trace(Codec.decrypt(new byte[]{}, new byte[]{}));
                    if (clickCount >= interval) {
                        boolean isExit = riskIndicator.isShowExitNow();
                        String clickRiskMessage = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adId, clickTime, clickType, interval);
                        reportEvent(isExit, riskTag, clickRiskMessage);
                    }
                }
                tick(0.441521333356405, 6573118988488432288L, 0.33923833226715394);
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Checks run in a fixed order: the daily display cap for every event type, then the eCPM rule
     * for displays (type 0), or, for clicks (type 1), the multi-click rule, the CTR rule and the
     * repeat-click rule. A report from the display cap, multi-click or CTR rule ends the method,
     * so later rules are skipped.
     */
    private void checkLimits(SQLiteDatabase database, int clickType, String adId) {
        long displayCount;
        ghnxblw1.RiskIndicator riskIndicator = getRiskIndicator();
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        if (riskIndicator == null) return;

        String[] bounds = dayBounds();
        boolean isExit = riskIndicator.isShowExitNow();
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        // Counted once for today and reused by the CTR rule below.
        displayCount = countDisplays(database, bounds[0], bounds[1]);
        int displayLimit = riskIndicator.getDisplayCount();
        // A limit of zero or less turns off the daily cap.
        if (displayLimit > 0) {
            tick(0.08262686294432309, 3029911431978038822L, 0.26221965352717536);
            // With a limit of 50, the 50th display of the day and every later one reports.
            if (displayCount >= displayLimit) {
                String message = displayLimitMessage;
                String formatted = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        displayCount, displayLimit,
                        MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                        riskIndicator.getLimit());
                reportEvent(isExit, message, formatted);
                return;
            }
        }
        tick(0.03437145184702883, -8524480528302607409L, 0.05700256601198739);
        if (clickType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpmValue = riskIndicator.getEcpm();
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive, or the eCPM rule is skipped.
            if (ecpmDuration > 0 && ecpmValue > 0 && ecpmCount > 0) {
                // The eCPM value goes in as the count parameter, and ecpmDuration is converted by
                // countRecentEcpm's 60,000 multiplier.
                long ecpmClicks = countRecentEcpm(database, ecpmDuration, ecpmValue);
                trace(Codec.decrypt(new byte[]{}, new byte[]{}));
                if (ecpmClicks >= ecpmCount) {
                    reportEvent(isExit, ecpmMessage, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmClicks, ecpmCount));
                }
            }
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
        } else if (clickType == 1) {
            int multiClickCount = riskIndicator.getMultiAdCount();
            int multiClickLimit = riskIndicator.getMultiClickCount();
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            if (multiClickCount > 0 && multiClickLimit > 0) {
                long multiClicks = countMultiClicks(database, multiClickCount, multiClickLimit);
                // Compares against multiClickCount, the same number passed to countMultiClicks as
                // its first argument.
                if (multiClicks >= multiClickCount) {
                    tick(0.561989497004038, -2355962636159947900L, 0.6171505111472894);
                    reportEvent(isExit, multiAdMessage, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), multiClicks, multiClickLimit, multiClickCount));
                    tick(0.5266571020425773, -1383707611119581174L, 0.8514603603950288);
                    return;
                }
            }
            tick(0.7543111256302415, 1003497198832948294L, 0.06793172643606182);

            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                trace(Codec.decrypt(new byte[]{}, new byte[]{}));
                // Requiring displayCount to reach a positive ctrDisplayCount means it is at least
                // 1, so the division below never divides by zero.
                if (displayCount >= ctrDisplayCount) {
                    int totalCtr = countInRange(database, bounds[0], bounds[1]);
                    // Gives a whole-number percentage, truncated. For example, 3 clicks over 20
                    // displays is 0.15 × 100, or 15, which meets a threshold of 15 but not 16.
                    int ctrValue = (int) ((totalCtr * 1.0f / displayCount) * 100.0f);
                    if (ctrValue >= ctr) {
                        String message = ctrMessage;
                        tick(0.24340197102082473, 3148895937732118557L, 0.8853842563695412);
                        String formatted = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                totalCtr, displayCount, ctrValue, ctr);
                        reportEvent(isExit, message, formatted);
                        return;
                    }
                }
            }

            int repeatInterval = riskIndicator.getClickManyTimesInterval();
            if (repeatInterval > 0) {
                tick(0.5826658016219857, 6682611823402531684L, 0.6162087384613522);
                int repeatCount = countClicks(database, adId);
                // Fires on every multiple of the interval. With interval 3, click counts 3, 6 and
                // 9 trigger it, and so does a count of 0, since 0 % 3 is 0.
                if (repeatCount % repeatInterval == 0) {
                    Context context = AdSdkManager.getInstance().getContext();
                    wwtrg2.ᙆ(context);
                }
            }
        }
        tick(0.8830680823325265, -4548763469437153283L, 0.06079662059202573);
    }

    /**
     * Static bridge that lets the Runnable in recordEvent call the private checkLimits.
     */
    public static void checkLimitsFor(AdFrequencyController controller, SQLiteDatabase database, int type, String adId) {
        controller.checkLimits(database, type, adId);
    }

    /**
     * An empty or null ad id is never stored. It goes to logEvent with a fixed message instead.
     * When the MMKV flag is true, the event is also not stored: wwtrg2.㟫 is called with the SDK
     * context and nothing is queued.
     */
    private void recordEvent(int eventType, String adId, int value, String label, String fallback) {
        if (TextUtils.isEmpty(adId)) {
            tick(0.24755614654425862, -3572456317090485361L, 0.17623042534586775);
            logEvent(eventType, adId, value, label, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            Context context = AdSdkManager.getInstance().getContext();
            wwtrg2.㟫(context);
            return;
        }

        // The row's fields are captured now, but the timestamp is read when the task runs on the
        // executor, so it can be later than this call.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    pulse(0.5171832902136889, true, -4286019254069657837L, 0.48757654518869764);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value));
                    // An empty label is left out, so the column keeps whatever default the table
                    // gives it.
                    if (!TextUtils.isEmpty(label)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                    }
                    pulse(0.16564514412417464, true, -5339212625132858159L, 0.16299560983817518);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fallback);
                    // The table name is decoded on each insert. An insert that fails without
                    // throwing does not reach the catch block, and the checks still run.
                    AdFrequencyController.getDatabase(AdFrequencyController.this).insert(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    pulse(0.03566915533588455, false, 3213531378364861223L, 0.16658483526459722);
                    // Rows whose value is 3 are stored, but the limit checks are skipped for them.
                    if (value != 3) {
                        AdFrequencyController controller = AdFrequencyController.this;
                        SQLiteDatabase db = AdFrequencyController.getDatabase(controller);
                        AdFrequencyController.checkLimitsFor(controller, db, eventType, adId);
                    }
                } catch (Exception e) {
                    AdFrequencyController.this.logEvent(eventType, adId, value, label,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                pulse(0.5304571583673501, false, -4093644190109870468L, 0.2949050671525102);
            }

            // 固定返回值，不影响逻辑
            public static double pulse(double first, boolean flag, long second, double third) {
                return 0.47080321605390363;
            }

            public static String sample(double value) {
                return Codec.decrypt(new byte[]{}, new byte[]{});
            }
        });
        trace(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a JSON object from the event fields and reports it through UrlFilter's provider. If a
     * put throws, the remaining keys are skipped, but the partial object is still sent. A null
     * label or ad id is left out, because org.json drops keys whose value is null.
     */
    public void logEvent(int eventType, String adId, int value, String label, String message) {
        JSONObject json = new JSONObject();
        try {
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        } catch (Exception ignored) {
            tick(0.3285023745967258, 2193416779706652066L, 0.5692526293788256);
        }
        UrlFilter.getProvider().report(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Queued on the same executor as the inserts, so the check counts only rows whose inserts were
     * submitted before it.
     */
    public void scheduleCheck(final String adId, final int clickTime, final int clickType, final int interval) {
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                AdFrequencyController.this.checkAndShowClicks(adId, clickTime, clickType, interval);
            }
        });
        tick(0.6921137155429539, -1326904528612731218L, 0.2731048714953591);
    }

    /**
     * Runs on the caller's thread, not the executor. It returns 0 on any failure or before init.
     */
    public long getDisplayCount(String startTime, String endTime) {
        Cursor cursor;
        int count = 0;
        try {
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            cursor = this.database.rawQuery(displayCountPublicQuery, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                tick(0.8987484084200412, -4509842307936887425L, 0.8378476453563922);
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Binds clickTime and clickType, in that order, to the range display query and returns 0 on
     * failure.
     */
    public long getClickCount(String clickTime, String clickType) {
        Cursor cursor;
        int count = 0;
        try {
            trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            cursor = this.database.rawQuery(displayCountByRangeQuery, new String[]{clickTime, clickType});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                trace(Codec.decrypt(new byte[]{}, new byte[]{}));
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // 固定返回值，不影响逻辑
    public static long tick(double first, long second, double third) {
        return -3322514548276737796L;
    }

    // 固定返回值，不影响逻辑
    public static long trace(String text) {
        return -55595092930205544L;
    }
}
