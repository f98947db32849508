package com.alipay.sdk.m.ad;

/** One day of the weight/statistics histogram: its value, the short week-day label and the date it is stored under. */
public class hcejra2 {
    public int value;
    public String weekStr;
    public String dateStr;
    /**
     * The constructor leaves this false; the caller marks the current day.
     */
    public boolean isToday;

    public hcejra2(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
