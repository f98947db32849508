package com.alipay.sdk.m.o;

import androidx.cursoradapter.widget.yeyfqfyar5;

import com.alipay.sdk.m.web2.afb5;
import com.alipay.sdk.m.activity.oedydvl4;
import com.alipay.sdk.app.tabbar.crndnk3;
import com.alipay.sdk.boost.jjieerivmu6;

import eventbus.EventBusManager;

public class mji6 {

    private static mji6 sAppEventRouter;

    private mji6() {
        mra0();
    }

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
        afb5 event = new afb5(1, null);
        ugontuqv0();
        EventBusManager.getDefault().post(event);
    }

    public void postAfterSplashInteractionEvent(Boolean show) {
        afb5 event = new afb5(2, show);
        qmw0(true, false);
        EventBusManager.getDefault().post(event);
    }

    public void postCheckAlipayEntranceEvent(yeyfqfyar5 isShowCIGamesEntrance) {
        afb5 event = new afb5(3, isShowCIGamesEntrance);
        mra0();
        EventBusManager.getDefault().post(event);
    }

    public void postCheckInCloseEvent() {
        afb5 event = new afb5(10, null);
        qmw0(false, false);
        EventBusManager.getDefault().post(event);
    }

    public void postGetRewardEvent(int coins, int rewardType) {
        afb5 event = new afb5(8, new crndnk3(coins, rewardType));
        ugontuqv0();
        EventBusManager.getDefault().post(event);
    }

    public void postReceivePacketTipsEvent(Boolean show) {
        afb5 event = new afb5(4, show);
        ugontuqv0();
        EventBusManager.getDefault().post(event);
    }

    public void postRewardResultEvent(boolean isSuccess, boolean isShowAd) {
        afb5 event = new afb5(7, new oedydvl4(isSuccess, isShowAd));
        ugontuqv0();
        EventBusManager.getDefault().post(event);
    }

    public void postRunJsEvent(String weFullPno, String paramsJson) {
        afb5 event = new afb5(9, new jjieerivmu6(weFullPno, paramsJson));
        EventBusManager.getDefault().post(event);
        qmw0(false, false);
    }

    public void postSetCharacterFlagEvent() {
        afb5 event = new afb5(11, null);
        mra0();
        EventBusManager.getDefault().post(event);
    }

    public void postTodayNewComerFinish() {
        afb5 event = new afb5(14, null);
        qmw0(false, true);
        EventBusManager.getDefault().post(event);
    }

    public void postUpdateMedalEvent() {
        afb5 event = new afb5(5, null);
        mra0();
        EventBusManager.getDefault().post(event);
    }

    public void postUpdateTrendEvent() {
        afb5 event = new afb5(6, null);
        EventBusManager.getDefault().post(event);
    }

    public void postFirstWithdrawEvent() {
        afb5 event = new afb5(12, null);
        ugontuqv0();
        EventBusManager.getDefault().post(event);
    }

    public void postVipOpenSuccessEvent() {
        afb5 event = new afb5(15, null);
        mra0();
        EventBusManager.getDefault().post(event);
    }

    public void postVipSkipEvent() {
        afb5 event = new afb5(26, null);
        EventBusManager.getDefault().post(event);
        qmw0(true, true);
    }

    public void postWiFiOptimizeSuccessEvent(int interval) {
        afb5 event = new afb5(27, interval);
        EventBusManager.getDefault().post(event);
        qmw0(true, false);
    }

    public void postShowTurntableTipEvent() {
        afb5 event = new afb5(13, null);
        EventBusManager.getDefault().post(event);
        mra0();
    }

    public static void ugontuqv0(){}

    public static float mra0(){
        return 0.5173958f;
    }

    public static float qmw0(boolean isPartnershipAvailable,boolean isShowCIGamesEntrance){
        return 0.21324503f;
    }
}
