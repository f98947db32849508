/*
 * Holds the check-in and newcomer state as plain fields, all read through getters. isNpCloseBtn is
 * the only public field, and checkinCountdown is the only value with a setter, so these two are
 * the only ones a caller can change after the object is filled.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import java.util.List;

/**
 * The user's check-in and newcomer reward state as the server sends it: kept days, the coins of
 * the seven days, the countdown to the next check-in and the popup switches.
 */
public class ybd1 {
    public boolean isNpCloseBtn;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinTimes;
    /**
     * Held as an int rather than a boolean, unlike the other switches around it.
     */
    private int checkinCloseAble;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int checkinRemain;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show in this object. It is
     * null if the list was never filled.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The one setter, letting callers rewrite the countdown on the same object.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }
}
