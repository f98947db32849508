/*
 * Tests PreferenceUtil's put, get, remove and contains against the Robolectric application, and
 * DateUtils2's day ranges and its checks for whether two days are consecutive. Another test runs
 * getThisWeek under a forced locale and time zone, and the last ones send RequestBuilder calls to
 * a NetworkService registered with the ServiceManager singleton. The week test changes JVM-wide
 * defaults and puts them back in finally, so other tests keep their locale and zone.
 */
package com.alipay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alipay.sdk.ad.ui.RequestBuilder;
import com.alipay.sdk.app.support.PreferenceUtil;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.cleanvideo.ServiceManager;
import com.alipay.sdk.reward.NetworkService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24 infrastructure: the app's preference store, the day arithmetic the check-in / usage pages rest on, and the
 * request builder that hands API calls to the network service registered in the ServiceManager, or tells the caller's
 * callback that a call with an invalid address failed.
 * The preference file name is a hidden string (empty), so values land in the "" preference file.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInfraJobTest {

    @Test
    public void preferencesKeepWhatWasStoredAndDaysFollowTheCalendar() {
        Context context = RuntimeEnvironment.getApplication();

        // The key has not been stored yet, and the assertion expects false as the default.
        assertFalse(PreferenceUtil.getBoolean(context, "privacy"));
        assertTrue(PreferenceUtil.putBoolean(context, "privacy", true));
        assertTrue(PreferenceUtil.getBoolean(context, "privacy"));
        PreferenceUtil.putLong(context, "last", 42L);
        assertEquals(42L, PreferenceUtil.getLong(context, "last"));
        PreferenceUtil.remove(context, "last");
        assertFalse(PreferenceUtil.contains(context, "last"));
        // With a null context, putBoolean returns false instead of storing the value.
        assertFalse(PreferenceUtil.putBoolean(null, "privacy", true));

        long[] today = DateUtils2.getTodayRange();
        long[] yesterday = DateUtils2.getYesterday();
        // The expected length is A_DAY - 1 with a tolerance of 3,600,000 ms (one hour), so a 23-
        // or 25-hour day at a daylight-saving change still passes.
        assertEquals(DateUtils2.A_DAY - 1, today[1] - today[0], 3_600_000L);
        assertTrue(DateUtils2.isEqualDay(today[0], today[1]));
        assertTrue(DateUtils2.isContinueDate(yesterday[0], today[0]));
        // Two moments on the same day do not count as consecutive days.
        assertFalse(DateUtils2.isContinueDate(today[0], today[1]));
        // The start of the day before yesterday is two days before today, so the check is false.
        assertFalse(DateUtils2.isContinueDate(yesterday[0] - DateUtils2.A_DAY, today[0]));
    }

    @Test
    public void thisWeekStartsOnTheLocalesFirstDayBeforeToday() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        try {
            Locale.setDefault(Locale.FRANCE); // weeks start on Monday
            // a zone where today is not Sunday, the last day of such a week
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"));
            // Sunday in GMT+14 is always Friday or Saturday in GMT-12, which is 26 hours behind,
            // so the fallback zone is never on a Sunday.
            if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
            }
            // Called after the defaults are changed, so the range is computed under them.
            long[] week = DateUtils2.getThisWeek();
            assertTrue(week[0] < week[1]);
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(week[0]);
            // Under the French locale, the computed week must begin on a Monday.
            assertEquals(Calendar.MONDAY, start.get(Calendar.DAY_OF_WEEK));
        } finally {
            // Restored so that later tests in the same JVM run with the original defaults.
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void requestsGoToTheRegisteredNetworkService() {
        List<String> calls = new ArrayList<>();
        // Records each call as method, host and action joined with no separator, then the data.
        // The base URL therefore carries the trailing slash.
        ServiceManager.getInstance().addService(new NetworkService() {
            @Override
            public String getVersion() {
                return "1";
            }

            @Override
            public <T> void get(String host, String action, JSONObject data, IQfqNetworkCallback<T> callback) {
                calls.add("GET " + host + action + " " + data);
            }

            @Override
            public <T> void post(String host, String action, JSONObject data, IQfqNetworkCallback<T> callback) {
                calls.add("POST " + host + action + " " + data);
            }
        });

        // params puts day=3 into the JSON body, and send(null) passes no callback.
        RequestBuilder.post("https://api.example.com/", "v1/sign").params("day", 3).send(null);
        // A request with no params hands the service null data, which the recorded text shows as
        // "null".
        RequestBuilder.get().baseUrl("https://api.example.com/").path("v1/list").send(null);
        // The invalid address never reaches the service, so only two calls are recorded.
        RequestBuilder.get("not a url", "").send(null);

        assertEquals(2, calls.size());
        assertEquals("POST https://api.example.com/v1/sign {\"day\":3}", calls.get(0));
        assertEquals("GET https://api.example.com/v1/list null", calls.get(1));
    }

    @Test
    public void requestWithAnInvalidAddressTellsItsCallbackItFailed() {
        List<String> heard = new ArrayList<>();
        // On the invalid address the callback hears onError with the address text and then
        // onFinish(false), and onSuccess is never called.
        RequestBuilder.get("not a url", "").send(new NetworkService.IQfqNetworkCallback<String>() {
            @Override
            public void onSuccess(String data) {
                heard.add("success");
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onError(String errorMsg) {
                heard.add("error " + errorMsg);
            }

            @Override
            public void onFinish(boolean success) {
                heard.add("finish " + success);
            }
        });

        // The list is compared in order, so the error has to be reported before the finish.
        assertEquals(Arrays.asList("error not a url", "finish false"), heard);
    }
}
