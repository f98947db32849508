/*
 * Singleton that posts app-level events on the default EventBus as OptimizeEvent objects, each
 * pairing a fixed integer code with an optional payload. Subscribers must switch on the code to
 * know how to cast the payload: Boolean for codes 2 and 4, Integer for 27, a caller-supplied or
 * wrapper object for 3, 7, 8 and 9, and null for codes 1, 5, 6, 10 to 15 and 26. The methods share
 * no state beyond the instance, so each one can be called at any time after getInstance.
 */
package com.alipay.sdk.m.o;

import androidx.cursoradapter.widget.yeyfqfyar5;

import com.alipay.sdk.m.web2.OptimizeEvent;
import com.alipay.sdk.m.activity.RewardStatus;
import com.alipay.sdk.app.tabbar.crndnk3;
import com.alipay.sdk.boost.jjieerivmu6;

import org.greenrobot.eventbus.EventBus;

public class mji6 {

    /**
     * Created lazily by getInstance; the constructor is private, so this is the only way to obtain
     * an instance.
     */
    private static mji6 sAppEventRouter;

    private mji6() {
        mra0();
    }

    /**
     * Checks once without the lock and once inside it, so concurrent first calls normally build
     * only one router.
     */
    public static mji6 getInstance() {
        if (sAppEventRouter == null) {
            qmw0(true, true);
            synchronized (mji6.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new mji6();
                }
            }
        }
        qmw0(false, false);
        return sAppEventRouter;
    }

    public void postH5UpdateEvent() {
        // Code 1 with no payload; subscribers must not read data from it.
        OptimizeEvent event = new OptimizeEvent(1, null);
        ugontuqv0();
        EventBus.getDefault().post(event);
    }

    public void postAfterSplashInteractionEvent(Boolean show) {
        OptimizeEvent event = new OptimizeEvent(2, show);
        qmw0(true, false);
        EventBus.getDefault().post(event);
    }

    /**
     * Code 3 passes the caller's object through unchanged, so subscribers must cast it back to
     * yeyfqfyar5.
     */
    public void postCheckAlipayEntranceEvent(yeyfqfyar5 isShowCIGamesEntrance) {
        OptimizeEvent event = new OptimizeEvent(3, isShowCIGamesEntrance);
        mra0();
        EventBus.getDefault().post(event);
    }

    public void postCheckInCloseEvent() {
        OptimizeEvent event = new OptimizeEvent(10, null);
        qmw0(false, false);
        EventBus.getDefault().post(event);
    }

    /**
     * Coins and reward type travel together in one crndnk3. For example, (50, 1) reaches code-8
     * subscribers as a single object.
     */
    public void postGetRewardEvent(int coins, int rewardType) {
        OptimizeEvent event = new OptimizeEvent(8, new crndnk3(coins, rewardType));
        ugontuqv0();
        EventBus.getDefault().post(event);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        OptimizeEvent event = new OptimizeEvent(4, show);
        ugontuqv0();
        EventBus.getDefault().post(event);
    }

    /**
     * Code 7 carries a RewardStatus holding both flags, success and whether an ad was shown.
     */
    public void postRewardResultEvent(boolean isSuccess, boolean isShowAd) {
        OptimizeEvent event = new OptimizeEvent(7, new RewardStatus(isSuccess, isShowAd));
        ugontuqv0();
        EventBus.getDefault().post(event);
    }

    /**
     * Code 9 wraps both strings in a jjieerivmu6 so subscribers can pair the target name with its
     * JSON parameters.
     */
    public void postRunJsEvent(String weFullPno, String paramsJson) {
        OptimizeEvent event = new OptimizeEvent(9, new jjieerivmu6(weFullPno, paramsJson));
        EventBus.getDefault().post(event);
        qmw0(false, false);
    }

    public void postSetCharacterFlagEvent() {
        OptimizeEvent event = new OptimizeEvent(11, null);
        mra0();
        EventBus.getDefault().post(event);
    }

    public void postTodayNewComerFinish() {
        OptimizeEvent event = new OptimizeEvent(14, null);
        qmw0(false, true);
        EventBus.getDefault().post(event);
    }

    public void postUpdateMedalEvent() {
        OptimizeEvent event = new OptimizeEvent(5, null);
        mra0();
        EventBus.getDefault().post(event);
    }

    public void postUpdateTrendEvent() {
        OptimizeEvent event = new OptimizeEvent(6, null);
        EventBus.getDefault().post(event);
    }

    public void postFirstWithdrawEvent() {
        OptimizeEvent event = new OptimizeEvent(12, null);
        ugontuqv0();
        EventBus.getDefault().post(event);
    }

    public void postVipOpenSuccessEvent() {
        OptimizeEvent event = new OptimizeEvent(15, null);
        mra0();
        EventBus.getDefault().post(event);
    }

    public void postVipSkipEvent() {
        // Codes used here are 1 to 15, 26 and 27, so a new event must take a code no existing
        // subscriber already handles.
        OptimizeEvent event = new OptimizeEvent(26, null);
        EventBus.getDefault().post(event);
        qmw0(true, true);
    }

    public void postWiFiOptimizeSuccessEvent(int interval) {
        // The int interval is autoboxed, so subscribers receive an Integer payload under code 27.
        OptimizeEvent event = new OptimizeEvent(27, interval);
        EventBus.getDefault().post(event);
        qmw0(true, false);
    }

    public void postShowTurntableTipEvent() {
        OptimizeEvent event = new OptimizeEvent(13, null);
        EventBus.getDefault().post(event);
        mra0();
    }

    public static void ugontuqv0(){}

    /**
     * These helpers return fixed values whatever their arguments, and the post methods ignore the
     * results.
     */
    public static float mra0(){
        return 0.5173958f;
    }

    public static float qmw0(boolean isPartnershipAvailable,boolean isShowCIGamesEntrance){
        return 0.21324503f;
    }
}
