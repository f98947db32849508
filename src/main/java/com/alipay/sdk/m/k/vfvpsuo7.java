/*
 * Holds feature switches, intervals, counts and ad codes as private fields with getters and
 * setters. The constructor fills a subset with starting values and leaves the rest at Java
 * defaults. Each setter stores its value first, and some then call trackFloat or checkFlag, which
 * ignore their input. So no setter validates, clamps or derives anything, and the object holds
 * exactly what was last set. The two static helpers touch no fields, so instances share no state.
 */
package com.alipay.sdk.m.k;

import text.TextDecoder;

import crypto.StringDecoder;

public class vfvpsuo7 {

    /**
     * Fields the constructor does not assign start at Java defaults. calendarDeeplink,
     * floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor start null; expiredAt,
     * intervalUploadBatteryStatus and tabClickInterval start at 0.
     */
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    private int intervalUploadBatteryStatus;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private int tabClickInterval;
    private String userLabelAnchor;
    private boolean onSwitch;
    /**
     * hasWalkNotice, hideInteractionAfterSigning, showInteractionAfterDialogClose,
     * supportWriteCalendar, showInteractionAfterSplash, gdtHideInteractionAfterSigning and
     * showFloatPacket are never set in the constructor, so they start false.
     */
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean openModuleSplash;
    private boolean isNativeWithdraw;
    private boolean showInteractionAfterDialogClose;
    private String fragmentPackAdCode;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private boolean showFloatPacket;
    private boolean isSupportAutoSign;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isOpenCharacter;

    /**
     * Of the fields below, openSplash2 and isGuide also keep their false default. Every int field
     * in this group gets an explicit value in the constructor.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openSplash2;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    private int receivePacketTipsInterval;
    private boolean isGuide;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;

    /**
     * Starting values are onSwitch false, pullUpNumber 10, pullUpInterval 1800, resNotice false,
     * splash2Time 30, openModuleSplash true, speedUpInterval 240 and maxPacketTimes 3. The
     * interleaved trackFloat calls change no field. checkFlag ignores its arguments, but Java
     * evaluates arguments before the call, so both StringDecoder.decrypt calls in each one still
     * run first.
     */
    public vfvpsuo7() {
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 5581801609678991678L, 0.6740913026757d);
        onSwitch = false;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 2083756681440861611L, 0.968495265128387d);
        pullUpNumber = 10;
        trackFloat(0.72160226f);
        pullUpInterval = 1800;
        trackFloat(0.8547874f);
        resNotice = false;
        trackFloat(0.27912432f);
        splash2Time = 30;
        trackFloat(0.59364f);
        openModuleSplash = true;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -6307447987159081310L, 0.24591078191295646d);
        speedUpInterval = 240;
        trackFloat(0.25494474f);
        maxPacketTimes = 3;
        // isNativeWithdraw, hideInteractionAfterSigningNew, showFullScreenInstead and
        // autoShowWithdrawDialog all start true; autoPlayVideoTheNextDay starts false.
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        trackFloat(0.021969855f);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        // fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields the
        // constructor fills, each from a TextDecoder.decode call. The other String fields stay
        // null.
        fragmentPackAdCode = TextDecoder.decode((byte[]) new byte[]{}, (byte[]) new byte[]{});
        trackFloat(0.37269825f);
        isSupportAutoSign = true;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 9062050633589950429L, 0.3462776640276938d);
        // occurrenceOfVideoInterval is held as a String, unlike the int interval fields, and this
        // class never parses it.
        occurrenceOfVideoInterval = TextDecoder.decode((byte[]) new byte[]{}, (byte[]) new byte[]{});
        carouseEndsShowingAd = false;
        trackFloat(0.5894997f);
        isShowReceivePacketTips = true;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 8780961978189381754L, 0.366696576851668d);
        // receivePacketTipsInterval starts at 120 and isShowReceivePacketTips at true. They are
        // independent fields, and neither setter reads the other.
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 4245368792499349502L, 0.20443077478018934d);
        isRewardVideo = true;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -4718129933577399282L, 0.8799078218779444d);
        // The final values are isDoubleNewcomerReward true, rewardSplashDelayTime 3 and
        // isOpenCharacter false; isRewardVideo was set true just before.
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    // Does nothing with the value.
    public static void trackFloat(float value) {
    }

    // Ignores its arguments and always returns true.
    public static boolean checkFlag(String firstTag, String secondTag, long timeWindow, double chance) {
        // Because the result is constant, a caller branching on checkFlag would always take the
        // true branch. Every call inside this class discards it anyway.
        return true;
    }

    /**
     * Getters return the field as stored, with no copy or default substitution. A String getter
     * returns null if its setter was never called or was given null.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called, since the constructor leaves this field unset.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus is called.
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 from construction until setMaxPacketTimes stores another value. Any int, including
     * 0 or a negative, is kept as is.
     */
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Starts as the value decoded in the constructor.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Returns 0 until setTabClickInterval is called.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * No method of this class writes userLabelAnchor, so this returns null for every instance
     * built here.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * Returns false until setGuide(true) is called; the constructor never sets it.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    /**
     * Returns false until setOpenSplash2(true) is called; the constructor never sets it.
     */
    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Setters accept any value without checks and notify nothing. A later getter returns exactly
     * what was stored.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    /**
     * The field is written before checkFlag runs. Even if a StringDecoder.decrypt call threw, the
     * new value would already be stored; this holds for every setter that calls checkFlag.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -5632285728994949103L, 0.8608552033034865d);
    }

    /**
     * trackFloat receives a fixed literal, not the new value, so nothing about the argument leaves
     * this method.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        trackFloat(0.04535967f);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -7968363801518713920L, 0.618887797025933d);
    }

    /**
     * This setter's name drops the "is" prefix but writes the "is"-prefixed field. setGuide,
     * setNativeWithdraw, setOpenCharacter, setRewardVideo, setShowReceivePacketTips and
     * setSupportAutoSign follow the same pattern.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Accepts any long, including 0 or a negative; nothing here compares it with the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        trackFloat(0.7043923f);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 9100984609793050398L, 0.8642561363887651d);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * gdtHideInteractionAfterSigning is separate from hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew. Setting one leaves the other two unchanged.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -3457682657005664919L, 0.2121181290067583d);
    }

    public void setGuide(boolean guide) {
        this.isGuide = guide;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -2287816556638823684L, 0.25012839635121875d);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        trackFloat(0.45522165f);
    }

    /**
     * Changes only hideInteractionAfterSigning. The "New" variant keeps its own value, which
     * starts true while this one starts false.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        trackFloat(0.03147626f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * A value of 0 or a negative count is stored unchanged; this class applies no clamping for
     * readers of the value.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -2459115835426169270L, 0.24606220387970168d);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -4735346898815255665L, 0.8986944134656469d);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Any string, including null or one that is not a number, is stored unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -2984467929338847542L, 0.5499689496750726d);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        trackFloat(0.4946996f);
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -4298849909929389578L, 0.28800911221767145d);
    }

    /**
     * openSplash2 starts false, so within this class this setter is the only way for isOpenSplash2
     * to return true.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -1227417234488425961L, 0.7661876465808493d);
    }

    /**
     * pullUpInterval and pullUpNumber (defaults 1800 and 10) are set independently; no method here
     * relates the two.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        trackFloat(0.83381563f);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        trackFloat(0.7205051f);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 3496984349429503238L, 0.19927499712161145d);
    }

    /**
     * Replaces the default of 3 with no range check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -8242850700200902537L, 0.29252973859265186d);
    }

    /**
     * showFloatPacket starts false, so isShowFloatPacket returns true only after this is called
     * with true.
     */
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        trackFloat(0.10567087f);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        trackFloat(0.5394492f);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        trackFloat(0.8232871f);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -3898703346308512550L, 0.1349686247128351d);
    }

    /**
     * Replaces the default of 240 with no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        trackFloat(0.24208432f);
    }

    /**
     * Replaces the default of 30. It does not touch openSplash2, which has its own setter and
     * starts false.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), 7320509459352074730L, 0.5654657242764206d);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        checkFlag(StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), StringDecoder.decrypt((byte[]) new byte[]{}, (byte[]) new byte[]{}), -5193217486131300324L, 0.7869109550564282d);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        trackFloat(0.48320603f);
    }

    /**
     * tabClickInterval has no other writer, so its value is 0 or whatever was last passed here.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
