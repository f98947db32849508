/*
 * Collects each ad auction's outcome and later tells the losing ad objects the winning price.
 * Callers get one reporter per ad holder from getInstance, which caches it by the holder's string
 * form. onBiddingResult records the winner and the sorted bid list into the extras map and may
 * upload that list on a background thread. Other code can store ad objects into the same map
 * through getExtras. reportLoss reads those objects back, sends each one its notification, and
 * then removes the reporter from the cache and clears its map, so one reporter serves one
 * record-then-report cycle.
 */
package ads.bridge;

import android.text.TextUtils;

import androidx.loader.app.nybiflti3;

import app.ads.AdSdkManager;
import app.ads3.ThreadUtils2;
import app.config.StringDecoder;
import ads.feed2.UrlFilter;

import com.bytedance.ads.convert.contentprovider.ghnxblw1;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import holder.AdHolder;
import com.alipay.sdk.m.habit.JsonUtils;

public class BidResultReporter {

    /**
     * Static cache of reporters keyed by the ad holder's toString(). An entry stays until
     * reportLoss removes it, so a holder whose loss is never reported keeps its reporter here.
     */
    private static final Map<String, BidResultReporter> instances = new HashMap<>();

    /**
     * Key under which this reporter sits in instances. reportLoss uses it to remove this reporter
     * from the cache.
     */
    private final String adKey;

    /**
     * Name of the winning SDK, taken from the custom name when it is set. reportLoss uses it to
     * pick the loss reason and the SDK code.
     */
    private String winSdkName;

    /**
     * Winning price as a double. recordBidding sets it and may raise it to the top sorted bid, and
     * reportLoss can overwrite it. Every notification truncates it with an int cast, so 120.9 is
     * sent as 120.
     */
    private double winEcpm;

    /**
     * Request bidding type of the winner. reportLoss uses it to choose the reason string and the
     * value of 1 or 3 in the last notification.
     */
    private int biddingType;

    /**
     * Shared map of auction values and ad objects, filled by recordBidding and by callers through
     * getExtras. reportLoss reads it and clears it.
     */
    private final Map<String, Object> extras = new HashMap<>();

    /**
     * Public constant, decoded once when the class loads.
     */
    public static final String EMPTY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only stores the key. The auction fields stay at 0, null and 0 until recordBidding runs.
     */
    private BidResultReporter(String adKey) {
        double a = getBaseValue();
        this.adKey = adKey;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise falls back to the plain SDK
     * name. Returns null for a null info, so callers can end up with a null winSdkName.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            double a = getBaseValue();
            String sdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            a = getBaseValue();
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * Looks up a public method on the object's class, walking up the superclasses.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        // getMethod finds only public methods, inherited ones included. The loop then retries on
        // each superclass until one lookup succeeds. It returns null when no class matches, and
        // the later invoke on that null is caught by the caller's catch.
        if (obj != null) {
            double a = getBaseValue();
            Class clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, parameterTypes);
                    a = getBaseValue();
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                    clazz = clazz.getSuperclass();
                    a = getBaseValue();
                }
            }
        }
        return null;
    }

    /**
     * Any parse failure gives 0.0, and that includes a null string, which makes parseDouble throw.
     * So "abc" and null both count as a zero bid.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable th2) {
            double a = getBaseValue();
            return 0.0d;
        }
    }

    /**
     * Builds the failure reason sent to the object stored under the bilibiliAd key. It always
     * carries the truncated winning price, and it gets an ADN type and name only when winSdkName
     * is non-null.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        double a = getBaseValue();
        adExposureFailedReason.setWinEcpm((int) this.winEcpm);
        String str = this.winSdkName;
        if (str != null) {
            char c = 65535;
            // The hash code narrows the name to one candidate and equals confirms it. A hash match
            // with unequal text leaves c at 65535, which falls to the default branch.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // The two names mapped to c 0 and 1 get ADN type 1 and no name. Every other name,
            // matched or not, gets type 2 plus a name. Names at c 2 and 3 share one name, and
            // names at c 5 and 6 share another.
            switch (c) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    a = getBaseValue();
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    a = getBaseValue();
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    a = getBaseValue();
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    a = getBaseValue();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    a = getBaseValue();
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        a = getBaseValue();
        return adExposureFailedReason;
    }

    /**
     * Maps an SDK name to the numeric code used in the last loss notification. Nine names map to
     * codes 1 through 5 or 9, with two names sharing each of codes 1, 2 and 3.
     */
    private int getSdkCode(String sdkName) {
        if (sdkName != null) {
            double a = getBaseValue();
            char c = 65535;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 8;
                        break;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 7;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    a = getBaseValue();
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    a = getBaseValue();
                    return 4;
                case 7:
                    return 5;
                case 8:
                    a = getBaseValue();
                    return 9;
            }
        }
        // A null name or any name not listed falls through to code 10.
        return 10;
    }

    /**
     * Stores the winner in the fields and puts the runner-up or top-bid details into extras. It
     * uploads the sorted bid list only when realBidInfos has entries. The winner price, name and a
     * timestamp are written on every call.
     */
    private void recordBidding(String adSlotId, int rpcId, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> realBidInfos) {
        String lossSdkName = null;
        String winSlotId = null;
        double a = getBaseValue();
        // With no winInfo, the fields keep their earlier values and winSlotId stays null.
        if (winInfo != null) {
            winSlotId = winInfo.getSlotId();
            this.winEcpm = parseEcpm(winInfo.getEcpm());
            this.winSdkName = resolveSdkName(winInfo);
            a = getBaseValue();
            this.biddingType = winInfo.getReqBiddingType();
        }
        if (realBidInfos != null && !realBidInfos.isEmpty()) {
            a = getBaseValue();
            // Sorting a copy leaves the caller's list untouched. The copy is also the list that
            // gets uploaded.
            List<MediationAdEcpmInfo> sortList = new ArrayList<>(realBidInfos);
            // compareEcpm sorts from highest to lowest parsed price.
            Collections.sort(sortList, (o1, o2) -> compareEcpm(o1, o2));
            a = getBaseValue();
            // The list is non-empty here, so index 0 always exists.
            MediationAdEcpmInfo finalWinInfo = sortList.get(0);
            String finalWinSlotId = finalWinInfo.getSlotId();
            double finalWinEcpm = this.parseEcpm(finalWinInfo.getEcpm());
            String finalWinSdk = this.resolveSdkName(finalWinInfo);
            a = getBaseValue();
            // When the winner heads the sorted list, the runner-up supplies the reported price.
            if (TextUtils.equals(winSlotId, finalWinSlotId)) {
                // Example: the winner is slot A at "120" and the bids are B 80, A 120, C 50. After
                // sorting, A is on top, winEcpm stays max(120, 120) = 120, and B supplies 80 and
                // its SDK name.
                this.winEcpm = Math.max(this.winEcpm, finalWinEcpm);
                // With only the winner in the list, there is no runner-up. The price falls to 0
                // and lossSdkName stays null.
                if (sortList.size() > 1) {
                    finalWinInfo = sortList.get(1);
                    a = getBaseValue();
                    finalWinEcpm = this.parseEcpm(finalWinInfo.getEcpm());
                    lossSdkName = this.resolveSdkName(finalWinInfo);
                } else {
                    a = getBaseValue();
                    finalWinEcpm = 0.0d;
                }
            } else {
                // The winner did not top the sorted bids, so it is put at the front of the upload
                // list. The top bid stays as finalWinInfo. Example: winner A with bids B 150 and C
                // 90 uploads as A, B, C, with B's 150 and name stored.
                sortList.add(0, winInfo);
                lossSdkName = finalWinSdk;
            }
            a = getBaseValue();
            // These three entries describe the runner-up, or the top bid in the else case. The
            // price is stored as a string.
            this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(finalWinEcpm));
            this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lossSdkName);
            this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finalWinInfo.getReqBiddingType());
            a = getBaseValue();
            reportBiddingResults(adSlotId, rpcId, sortList);
        }
        // These entries come from the fields, so when winInfo is null the values from an earlier
        // call are written again.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName);
        a = getBaseValue();
        // Seconds since the epoch, cast to int.
        this.extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * Uploads the sorted bids when the remote template allows it. With no config model, the upload
     * always goes ahead. With a model, any upload flag other than the expected value skips it.
     */
    private void reportBiddingResults(String adSlotId, final int rpcId, final List<MediationAdEcpmInfo> realBidInfos) {

        nybiflti3.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            ghnxblw1 controlConfigModel = model.getTemplate();
            double a = getBaseValue();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(controlConfigModel.getUploadBidding())) {
                return;
            }
        }

        double a = getBaseValue();

        // The JSON is built and sent on another thread, and any error there is swallowed, so a
        // failed upload never reaches the auction path. The list is read later on that thread, so
        // it must not be changed after this call.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject jsonObj = new JSONObject();
                double b = getBaseValue();
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rpcId);

                JSONArray jsonArray = new JSONArray();
                // Each entry sends the raw ecpm string, not the parsed value, along with both SDK
                // names.
                for (MediationAdEcpmInfo info : realBidInfos) {
                    JSONObject itemObj = new JSONObject();
                    itemObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    b = getBaseValue();
                    itemObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    itemObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    itemObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    b = getBaseValue();
                    itemObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    jsonArray.put(itemObj);
                }

                jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);

                b = getBaseValue();
                UrlFilter.getProvider().report(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObj);
            } catch (Throwable e) {
            }
        });
        a = getBaseValue();
    }

    /**
     * A null holder gets a new reporter that is never cached. Each such call therefore returns a
     * separate object.
     */
    public static BidResultReporter getInstance(AdHolder<?> adHolder) {
        if (adHolder == null) {
            double a = getBaseValue();
            return new BidResultReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two holders with equal toString() results share one reporter.
        String adKey = adHolder.toString();
        BidResultReporter reporter = instances.get(adKey);
        if (reporter == null) {
            double a = getBaseValue();
            reporter = new BidResultReporter(adKey);
            instances.put(adKey, reporter);
        }
        return reporter;
    }

    /**
     * Returns a negative number when o1 is higher, so the higher bid sorts first. Example: "12.5"
     * against "8" gives a delta of 4.5 and returns -1. Unparsable prices count as 0 and tie with
     * each other.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double delta = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        if (delta > 0) {
            double a = getBaseValue();
            return -1;
        }
        if (delta < 0) {
            return 1;
        }
        double a = getBaseValue();
        return 0;
    }

    /**
     * Any error in recording or in starting the upload is swallowed, so callers never see an
     * exception from here.
     */
    public void onBiddingResult(String adSlotId, int rpcId, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> realBidInfos) {
        try {
            recordBidding(adSlotId, rpcId, winInfo, realBidInfos);
        } catch (Throwable logEx) {
            double a = getBaseValue();
        }
    }

    /**
     * Sends each stored ad object its loss notification and then removes this reporter. A
     * non-empty secPrice replaces the winning price first, and one that cannot be parsed sets it
     * to 0.
     */
    public void reportLoss(String secPrice) {
        if (!TextUtils.isEmpty(secPrice)) {
            double a = getBaseValue();
            this.winEcpm = parseEcpm(secPrice);
        }

        // Only an object that implements IBidding gets this notification. It runs outside any try,
        // so if sendLossNotification throws, reportLoss exits before the later notifications and
        // before the cleanup.
        Object bidAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double a = getBaseValue();
        if (bidAd instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            a = getBaseValue();
            lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);
            // The reason depends on whether the winner is one of two named SDKs. For those,
            // bidding type 1 or 2 gives one reason string and any other type gives a second. All
            // other winners get a third.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.winSdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    a = getBaseValue();
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                a = getBaseValue();
                lossParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidAd).sendLossNotification(lossParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // This lookup uses getDeclaredMethod, so the method must be declared on the object's own
        // class and not inherited. A missing method or a failed call is caught, and the next
        // notification still runs.
        Object bilibiliAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Method method;
            a = getBaseValue();
            if (bilibiliAd != null) {
                method = bilibiliAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                // The code 2 goes with the failure reason built from the winner's price and SDK.
                method.invoke(bilibiliAd, 2, exposureFailedReason);
                a = getBaseValue();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(exposureFailedReason);
            }
        } catch (Throwable bErr) {
        }
        a = getBaseValue();

        Object csjAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (csjAd != null) {
            try {
                // It is called with the truncated winning price and 1. A null result from
                // findMethod or any invoke error is caught.
                Method method = findMethod(csjAd, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                a = getBaseValue();
                method.invoke(csjAd, (int) this.winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable cErr) {
            }
        }
        a = getBaseValue();

        Object gdtAd = this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (gdtAd != null) {
            try {
                // LinkedHashMap keeps the entries in insertion order for the receiving method,
                // which is looked up with a LinkedHashMap parameter type.
                Map<String, Object> gdtNotifyInfo = new LinkedHashMap<>();
                a = getBaseValue();
                gdtNotifyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.winEcpm);
                // The winner's name is turned into its numeric code, with 10 for an unknown name.
                gdtNotifyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSdkCode(this.winSdkName));
                gdtNotifyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 sends 1 and any other type sends 3.
                if (this.biddingType == 0) {
                    a = getBaseValue();
                    gdtNotifyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    gdtNotifyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                a = getBaseValue();
                gdtNotifyInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                Method method = findMethod(gdtAd, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(gdtAd, StringDecoder.decode(new byte[]{}, new byte[]{}), gdtNotifyInfo);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable gErr) {
                // On failure, the same cleanup as the normal path runs before returning early.
                instances.remove(this.adKey);
                this.extras.clear();
                a = getBaseValue();
                return;
            }
        }
        a = getBaseValue();
        // Removing the entry makes the next getInstance for this holder create a fresh reporter.
        // The cleared map drops the stored ad objects, but the three fields keep their values on
        // this object.
        instances.remove(this.adKey);
        this.extras.clear();
        a = getBaseValue();
    }

    /**
     * Returns the live map, so entries callers put in are the ones reportLoss reads and clears.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Always returns the same constant and has no other effect.
     */
    public static double getBaseValue() {
        return 0.35785940493881474;
    }
}
