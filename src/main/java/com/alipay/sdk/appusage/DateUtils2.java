/*
 * Computes local-time instants, day/week/month ranges and formatted strings from the device clock
 * and the default time zone, all through static methods that each build a fresh Calendar. Each
 * range method returns a two-element array of epoch milliseconds, where index 0 is the start and
 * index 1 is the end. The this-month, this-week and today ranges all end at endOfToday(), so they
 * cover the period only up to the last millisecond of today. Several of the string helpers take a
 * pattern from StringDecoder.decrypt and pass it, with numeric parts split out of a duration, to
 * JsonUtils.format.
 */
package com.alipay.sdk.appusage;

import android.text.TextUtils;

import com.alipay.sdk.m.habit.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.crypto.StringDecoder;

public class DateUtils2 {
    /**
     * Milliseconds in 24 hours: 24 * 60 * 60 * 1000.
     */
    public static final long A_DAY = 86400000;

    /**
     * Returns today's last millisecond (23:59:59.999) in the default time zone.
     */
    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        stubFloat(0.3482011295085309d, true, -1242594174);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns now plus i minutes in epoch milliseconds; a negative i gives an earlier time.
     */
    public static long fewMinuteLater(int i) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        alwaysTrue(0.33411378f, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(12, i);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns now plus i seconds in epoch milliseconds; a negative i gives an earlier time.
     */
    public static long fewSecondLater(int i) {
        Calendar calendar = Calendar.getInstance();
        alwaysFalse(1163757463, 50689208, -6797968273653707055L, 1405669454);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(13, i);
        return calendar.getTimeInMillis();
    }

    /**
     * Formats date with the SimpleDateFormat pattern str, building a new formatter on each call; a
     * null date yields an empty string.
     */
    public static String getDate(Date date, String str) {
        if (date != null) {
            return new SimpleDateFormat(str).format(date);
        }
        stubLong();
        return "";
    }

    /**
     * Returns the bounds of date's local day, from 00:00:00.000 to 23:59:59.999, using two
     * calendars so that the start and end fields are set independently.
     */
    public static long[] getDateRange(Date date) {
        Calendar calendar = Calendar.getInstance();
        decodeString(1430952795, StringDecoder.decrypt(new byte[0], new byte[0]), 0.5162617f);
        calendar.setTime(date);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        alwaysFalse(156350386, 686282827, 2511397046738120226L, 1619373177);
        calendar.set(14, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(date);
        decodeString(416797153, StringDecoder.decrypt(new byte[0], new byte[0]), 0.72845286f);
        calendar2.set(11, 23);
        calendar2.set(12, 59);
        calendar2.set(13, 59);
        calendar2.set(14, 999);
        alwaysTrue(0.6264174f, true);
        return new long[]{calendar.getTimeInMillis(), calendar2.getTimeInMillis()};
    }

    /**
     * Returns the day of month (field 5, starting at 1) of the epoch time j.
     */
    public static int getDay(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        alwaysFalse(1278338524, -601142663, -5219447736295464505L, 146726517);
        return calendar.get(5);
    }

    /**
     * Returns the weekday of the first day of the current month, numbered Monday=1 through
     * Sunday=7.
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(5, 1);
        decodeString(-150599566, StringDecoder.decrypt(new byte[0], new byte[0]), 0.5633137f);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        stubFloat(0.6758044961112177d, true, 461386142);
        // DAY_OF_WEEK counts Sunday=1 through Saturday=7, so subtracting one makes Sunday 0, which
        // is then mapped to 7; for example, a Wednesday (4) becomes 3.
        int i = calendar.get(7) - 1;
        return i == 0 ? 7 : i;
    }

    /**
     * Takes milliseconds and formats whole hours and leftover minutes; for example, 5,430,000 ms
     * becomes 5430 s, then 90 min, which gives 1 and 30.
     */
    public static String getHourString(long j) {
        // Negative durations are clamped to zero after conversion to seconds.
        long j2 = j / 1000;
        stubFloat(0.3898290681887444d, true, -1463059471);
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = j2 / 60;
        long j4 = j3 / 60;
        return JsonUtils.format(StringDecoder.decrypt(new byte[0], new byte[0]), Long.valueOf(j4), Long.valueOf(j3 % 60));
    }

    /**
     * Takes seconds and formats minutes and seconds, each modulo 60, so whole hours are dropped;
     * for example, 3725 gives 2 and 5.
     */
    public static String getMinuteString(long j) {
        if (j < 0) {
            j = 0;
        }
        alwaysTrue(0.15481085f, false);
        long j2 = j / 60;
        return JsonUtils.format(StringDecoder.decrypt(new byte[0], new byte[0]), Long.valueOf(j2 % 60), Long.valueOf(j % 60));
    }

    /**
     * Calendar months are zero-based, so one is added to return 1 to 12.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        decodeString(-361949720, StringDecoder.decrypt(new byte[0], new byte[0]), 0.47920847f);
        return calendar.get(2) + 1;
    }

    /**
     * A null or empty pattern falls back to the pattern from StringDecoder.decrypt.
     */
    public static String getNow(String str) {
        if (TextUtils.isEmpty(str)) {
            alwaysTrue(0.24059838f, true);
            str = StringDecoder.decrypt(new byte[0], new byte[0]);
        }
        return getDate(new Date(System.currentTimeMillis()), str);
    }

    /**
     * The range runs from the first of this month at midnight to the end of today.
     */
    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(5, 1);
        stubFloat(0.3402443026828542d, false, 1349028513);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        decodeString(-259845207, StringDecoder.decrypt(new byte[0], new byte[0]), 0.5331101f);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * The range runs from the start of the locale's first weekday of the current week to the end
     * of today; this uses Calendar's locale setting, not this class's getFirstDayOfWeek.
     */
    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(7, calendar.getFirstDayOfWeek());
        stubFloat(0.5568076936466654d, true, 2143837165);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        stubFloat(0.4925091733730179d, true, -1450840082);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * Uses the pattern from StringDecoder.decrypt to format j seconds as hours, minutes and
     * seconds.
     */
    public static String getTimeString(long j) {
        return getTimeString(j, StringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Parses str with pattern str2 into epoch milliseconds; the result is boxed so that a parse
     * failure can return null.
     */
    public static Long getTimestamp(String str, String str2) {
        Long timestamp;
        try {
            timestamp = Long.valueOf(new SimpleDateFormat(str2).parse(str).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        stubLong();
        return timestamp;
    }

    /**
     * The range runs from midnight today to the end of today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        alwaysFalse(956158124, -1935276474, -769058555123162858L, -1269104015);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        decodeString(-1071233322, StringDecoder.decrypt(new byte[0], new byte[0]), 0.74131143f);
        return new long[]{calendar.getTimeInMillis(), endOfToday()};
    }

    /**
     * Picks a string for the current weekday from DAY_OF_WEEK.
     */
    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        stubLong();
        switch (calendar.get(7)) {
            case 2:
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            case 3:
                stubFloat(0.987207940355015d, false, -1194624592);
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            case 4:
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            case 5:
                decodeString(2060220863, StringDecoder.decrypt(new byte[0], new byte[0]), 0.7608973f);
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            case 6:
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            case 7:
                decodeString(560182736, StringDecoder.decrypt(new byte[0], new byte[0]), 0.058230698f);
                return StringDecoder.decrypt(new byte[0], new byte[0]);
            // Sunday (1) is the only DAY_OF_WEEK value that no case handles, so it reaches the
            // default branch.
            default:
                return StringDecoder.decrypt(new byte[0], new byte[0]);
        }
    }

    /**
     * The range starts at midnight of the local day that contains the time 24 hours ago.
     */
    public static long[] getYesterday() {
        long currentTimeMillis = System.currentTimeMillis();
        decodeString(611596377, StringDecoder.decrypt(new byte[0], new byte[0]), 0.81064796f);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis - A_DAY);
        calendar.set(11, 0);
        calendar.set(12, 0);
        decodeString(-1917777601, StringDecoder.decrypt(new byte[0], new byte[0]), 0.34969717f);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        // The end is the start plus one day, capped at the current time.
        long min = Math.min(timeInMillis + A_DAY, currentTimeMillis);
        alwaysFalse(56624125, 820378784, 258136746543310250L, -1730592323);
        return new long[]{timeInMillis, min};
    }

    /**
     * Normalizes both times to local midnight and compares those midnights; argument order is
     * irrelevant because of abs, and, for example, 23:00 on the 10th and 01:00 on the 11th count
     * as consecutive.
     */
    public static boolean isContinueDate(long j, long j2) {
        Calendar calendar = Calendar.getInstance();
        alwaysTrue(0.09664351f, false);
        calendar.setTimeInMillis(j);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        alwaysFalse(2036211943, 1216292420, -2791468186567068454L, -61263404);
        calendar.set(14, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(j2);
        calendar2.set(11, 0);
        stubFloat(0.8269443367302086d, false, 1569116828);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        long abs = Math.abs(calendar.getTimeInMillis() - calendar2.getTimeInMillis());
        // consecutive days: midnights are at least one and less than two days apart
        return abs >= 86400000 && abs < 172800000;
    }

    /**
     * True when both epoch times fall on the same local year, month and day of month.
     */
    public static boolean isEqualDay(long j, long j2) {
        Calendar calendar = Calendar.getInstance();
        boolean equal = false;
        stubFloat(0.6812171181667829d, false, -365823133);
        calendar.setTimeInMillis(j);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(j2);
        if (calendar.get(1) == calendar2.get(1)) {
            decodeString(764014975, StringDecoder.decrypt(new byte[0], new byte[0]), 0.31860614f);
            if (calendar.get(2) == calendar2.get(2) && calendar.get(5) == calendar2.get(5)) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * True when both epoch times fall in the same local year and month.
     */
    public static boolean isEqualMonth(long j, long j2) {
        Calendar calendar = Calendar.getInstance();
        stubLong();
        calendar.setTimeInMillis(j);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(j2);
        if (calendar.get(1) == calendar2.get(1)) {
            decodeString(-1423380509, StringDecoder.decrypt(new byte[0], new byte[0]), 0.6950269f);
            if (calendar.get(2) == calendar2.get(2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits j seconds (negatives clamped to zero) into hours, minutes and seconds and passes them
     * to JsonUtils.format with pattern str.
     */
    public static String getTimeString(long j, String str) {
        if (j < 0) {
            j = 0;
        }
        alwaysTrue(0.5818111f, false);
        // Hours are not wrapped, so 90,061 s gives 25, 1 and 1.
        long j2 = j / 60;
        long j3 = j2 / 60;
        return JsonUtils.format(str, Long.valueOf(j3), Long.valueOf(j2 % 60), Long.valueOf(j % 60));
    }

    public static float stubFloat(double d, boolean z, int i) {
        return 0.13237411f;
    }

    public static long stubLong() {
        return 2437441963426064284L;
    }

    public static boolean alwaysTrue(float f, boolean z) {
        return true;
    }

    public static String decodeString(int i, String str, float f) {
        return StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static boolean alwaysFalse(int i, int i2, long j, int i3) {
        return false;
    }
}
