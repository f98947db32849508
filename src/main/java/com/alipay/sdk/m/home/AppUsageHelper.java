/*
 * Builds a per-app usage list for a time window from Android usage events and, optionally, per-uid
 * network traffic, and offers a check and a prompt for the usage-access permission. The
 * five-argument getUsedApps does the work: it pairs resume and pause events into sessions per
 * package, then fills in titles and icons. It attaches mobile and Wi-Fi bytes by uid and hands any
 * traffic left unmatched to appendSurplusLNetflow, which folds it into removed-app or system
 * items. The shorter overloads only fill in defaults, and the returned list is always sorted, by
 * traffic when usage data is read and otherwise by the item's own ordering.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.appcompat.view.dnuxrxik8;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.interior.hnuifnvm5;
import com.alipay.sdk.ads2.SettingsJumpUtils;
import com.alipay.sdk.appusage.DateUtils2;
import com.alipay.sdk.home.BaseDialog;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.v.vhwrrfebvv0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import crypto.ByteArrayDecoder;

public class AppUsageHelper {

    /**
     * 把按 uid 统计的流量合并到 map 中（没有对应应用的归入删除或系统类）
     */
    private static void appendSurplusLNetflow(Context context, Map<String, dnuxrxik8> map, Map<String, Long> appUid2NetflowMap, int sortType, boolean isWifi) {
        PackageManager pm = context.getPackageManager();
        traceStep(8528782203637256175L, 4738991101864128921L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Each entry maps a uid key to a byte count, and entries merge into map by the name chosen
        // below. Because of this, the caller can run this twice on the same map, once for Wi-Fi
        // and once for mobile, and get one item per name carrying both totals. Example: a package
        // with 300 Wi-Fi bytes and 200 mobile bytes ends as one item with wifi 300 and mobile 200.
        Iterator<Map.Entry<String, Long>> iterator = appUid2NetflowMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            String uid = entry.getKey();
            // The key is a uid plus a fixed text part; removing that text must leave a plain
            // integer. Otherwise parseInt throws NumberFormatException, which this method does not
            // catch, so it reaches the caller's catch block.
            int itemuid = Integer.parseInt(uid.replace(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}),""));
            // getNameForUid yields null when no package owns the uid, which sends the entry to the
            // fallback branches below.
            String appName = pm.getNameForUid(itemuid);;
            markStep();
            dnuxrxik8 usage = new dnuxrxik8(appName);
            usage.sortType = sortType;
            if(TextUtils.isEmpty(appName)){
                // A negative uid keeps its own item, keyed by the uid text, so each such uid is
                // listed separately with the delete icon. A non-negative unknown uid shares the
                // single system item, so two such uids with 100 and 50 bytes give one system item
                // holding 150.
                if(itemuid < 0){
                    traceStep(-802316943024496792L, 4959858090480288361L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                    dnuxrxik8 tmp = map.get(uid);
                    usage = tmp == null ? usage : tmp;
                    markStep();
                    usage.appTitle = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{});
                    usage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    // Setting appName to the uid text stores the item under the same key it was
                    // looked up by, so a later call finds it again.
                    appName = uid;
                }else{
                    dnuxrxik8 tmp = map.get(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                    markStep();
                    usage = tmp == null ? usage : tmp;
                    // Unknown uids and packages without an icon look up and store under this one
                    // fixed key, which is why they all share a single system item.
                    appName = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{});
                    markStep();
                    usage.appTitle = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{});
                    usage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            }else{
                markStep();
                // Cuts the name at the first occurrence of the fixed marker, so only the part
                // before it is used for the icon and title lookups and as the item key.
                if(appName.contains(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    appName = appName.substring(0, appName.indexOf(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{})));
                }
                Drawable drawable = vhwrrfebvv0.getAppIcon(pm, appName);
                markStep();
                // A package whose icon cannot be loaded is merged into the shared system item, not
                // listed under its own name.
                if(drawable == null){
                    //没有获取到Icon, 归为系统类
                    dnuxrxik8 tmp = map.get(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                    usage = tmp == null ? usage : tmp;
                    markStep();
                    appName = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{});
                    usage.appTitle = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{});
                    usage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }else{
                    dnuxrxik8 tmp = map.get(appName);
                    traceStep(-5924587398134759231L, -5877831875354116670L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                    usage = tmp == null ? usage : tmp;
                    usage.packageName = appName;
                    markStep();
                    usage.appTitle = vhwrrfebvv0.parsePackageName(pm, appName);
                    usage.appIcon = drawable;
                }
            }
            traceStep(-2455117240980699510L, 7451959858303681052L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Adding to an existing positive total lets several uids that land on the same item
            // accumulate. A fresh item starts at zero, so the first value is simply stored.
            if(isWifi){
                usage.wifi = usage.wifi > 0 ? usage.wifi + entry.getValue() : entry.getValue();
            }else{
                usage.mobile = usage.mobile > 0 ? usage.mobile + entry.getValue() : entry.getValue();
            }

            markStep();
            // appName has been reset above to the key of the chosen item, so storing under it
            // keeps one item per bucket across iterations and across both calls.
            map.put(appName, usage);
        }
    }

    /**
     * Passes null for the explicit window, so timeRange must be non-null here. Otherwise the event
     * query fails on the null array and the caught exception leaves an empty list.
     */
    public static List<dnuxrxik8> getUsedApps(Context context, hnuifnvm5 timeRange, boolean isReadUsage) {
        return getUsedApps(context, timeRange, null, isReadUsage);
    }

    /**
     * 检查应用使用情况权限
     */
    public static boolean hasAppUsagePermission(Context context) {
        try {
            UsageStatsManager usageStatsManager =
                    (UsageStatsManager) context.getSystemService(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceStep(4625865479785684947L, -4449778840621977867L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            long[] today = DateUtils2.getTodayRange();
            // Any usage event today counts as proof of access. A device with access granted but no
            // events yet today also yields false, as does any exception such as a failed cast or
            // null service.
            UsageEvents usageEvents = usageStatsManager.queryEvents(today[0], today[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 显示请求应用使用情况权限对话框
     */
    public static void showRequestAppUsagePermission(Activity activity, boolean isNeedDialog) {
        // Both paths open the usage-access settings with the same request code 20014, so the
        // caller sees the same code whichever path is taken. The dialog only adds a confirmation
        // step, and its white button does nothing.
        if (isNeedDialog) {
            markStep();
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            dialog.setMessageText(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            dialog.setRedButtonText(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceStep(-9419145420569694L, 1399104505914863389L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            dialog.setOnDialogButtonsClickedListener(new BaseDialog.DialogButtonsClickedListener() {
                @Override
                public void onRedButtonClicked() {
                    SettingsJumpUtils.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
                    logClickEvent(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.8159333F, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onWhiteButtonClicked() {

                }

                public static int resolveCode(long value, int flags) {
                    return -1353122792;
                }

                public static void logClickEvent(String event, boolean enabled, float weight, String extra) {
                }
            });
            traceStep(-6457435442324259982L, -9171573520328406637L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            dialog.show();
        } else {
            SettingsJumpUtils.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
        }
        markStep();
    }

    public static List<dnuxrxik8> getUsedApps(Context context, hnuifnvm5 timeRange, long[] timeRangeMills, boolean isReadUsageData) {
        // When traffic is read, system apps are kept so their traffic can be matched to them; when
        // only time is counted, system apps are excluded.
        return getUsedApps(context, timeRange, timeRangeMills, isReadUsageData, !isReadUsageData);
    }

    /**
     * 获取使用过的应用列表并排序
     */
    public static List<dnuxrxik8> getUsedApps(Context context, hnuifnvm5 timeRange, long[] timeRangeMills, boolean isReadUsageData, boolean excludeSystemApp) {
        // Created outside the try so that a failure part way still returns whatever was collected,
        // sorted by the finally block.
        List<dnuxrxik8> result = new ArrayList<>();

        try {
            Map<String, dnuxrxik8> appMap = new HashMap<>();
            markStep();
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(
                    ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 传入了时间范围类型时按其计算时间段，否则使用传入的时间段
            if (null != timeRange) {
                markStep();
                timeRangeMills = vhwrrfebvv0.getTimeRange(timeRange);
            }
            // Used only for the sortType stamped on items; an explicit millisecond window given
            // without a range type is marked as TODAY.
            hnuifnvm5 finalTimeRange = null == timeRange ? hnuifnvm5.TODAY : timeRange;
            ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{});
            String str = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{})
                    + Arrays.toString(timeRangeMills);
            // A null manager skips event reading and leaves appMap empty, which makes the whole
            // call return an empty list.
            if (usageStatsManager != null) {
                markStep();
                // 最近启动的应用 key:packageName  value:时间
                Map<String, Long> startTimes = new HashMap<>();
                Map<String, Long> endTimes = new HashMap<>();
                Map<String, String> appPkgNames = new HashMap<>();
                //统计应用在一段时间内打开的次数、应用使用总时长、应用停留前台的时间、APP打开时间点
                markStep();
                // timeRangeMills must hold the start at index 0 and the end at index 1. A null or
                // shorter array throws here, and the catch leaves the list empty.
                UsageEvents usageEvents = usageStatsManager.queryEvents(timeRangeMills[0], timeRangeMills[1]);
                UsageEvents.Event currentEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(currentEvent);
                    traceStep(-8925746519528781823L, -1873749515802849743L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                    int eventType = currentEvent.getEventType();
                    String key = currentEvent.getPackageName();

                    // appPkgNames only ever receives packages found to be system apps, so it
                    // caches that check and skips their later events without asking the
                    // PackageManager again.
                    boolean isRepeated = appPkgNames.containsKey(key);
                    traceStep(8638021002378768148L, 6104776304324781817L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));

                    if (isRepeated || excludeSystemApp && vhwrrfebvv0.isSystemApp(pm, key)) {
                        if(!isRepeated){
                            appPkgNames.put(key, key);
                        }
                        continue;
                    } else {

                        markStep();
                        dnuxrxik8 appUsage = appMap.get(key);
                        // A package not yet in appMap gets a fresh item on each event, and that
                        // item is dropped unless stored below. Its open session lives on in
                        // startTimes and endTimes, so pairing still works across events.
                        appUsage = appUsage == null ? new dnuxrxik8(key) : appUsage;
                        if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                            // Only the first resume of an open session is kept, so a resume at
                            // 1,000, a resume at 4,000 and a pause at 9,000 give one session of
                            // 8,000 ms.
                            if (!startTimes.containsKey(key)) {
                                //开始时间
                                startTimes.put(key, currentEvent.getTimeStamp());
                            }
                        }
                        traceStep(1072266599361993191L, 4636678609701533716L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                            // A pause with no recorded resume, such as one for a session begun
                            // before the window, is ignored.
                            if (startTimes.containsKey(key)) {
                                // 结束时间
                                endTimes.put(key, currentEvent.getTimeStamp());
                            }
                        }
                        traceStep(6729549247203948736L, 7629911897595887069L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // Example: a resume at 10,000 and a pause at 18,000 give 8,000 ms, which
                        // adds to usageTime, raises count by one and sets eventTime to 18,000; a
                        // 3,000 ms session adds nothing. Either way both times are cleared, so the
                        // next resume opens a new session.
                        if (startTimes.containsKey(key) && endTimes.containsKey(key)) {
                            long totalTime = endTimes.get(key) - startTimes.get(key);
                            // 只保留使用时间超过5秒的
                            if (totalTime > 5 * 1000) {
                                //单次使用时间
                                appUsage.usageTime += totalTime;
                                markStep();
                                //应用使用次数
                                appUsage.count++;
                                //应用最新使用时间点
                                appUsage.eventTime = endTimes.get(key);
                            }
                            startTimes.remove(key);
                            traceStep(-8009443026979724714L, 6541292279949792731L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                            endTimes.remove(key);
                        }

                        // With usage data read, every non-system package seen is kept even with no
                        // counted time, so its traffic can still be attached. Otherwise only
                        // packages with counted time remain.
                        if (isReadUsageData || appUsage.usageTime > 0) {
                            appMap.put(key, appUsage);
                        }
                    }
                }
            }

            // With no items collected, the traffic phase and the leftover-traffic step are both
            // skipped, so the result is empty even if traffic exists.
            if (appMap.size() > 0) {
                traceStep(8949146096479562229L, -8420496089700337860L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                Map<String, Long> netFlowMobile = new HashMap<>();
                Map<String, Long> netFlowWifi = new HashMap<>();
                if (isReadUsageData) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                    markStep();
                    netFlowMobile = vhwrrfebvv0.getMobileData(context, networkStatsManager, timeRangeMills[0], timeRangeMills[1]);
                    netFlowWifi = vhwrrfebvv0.getWifiUsageData(context, networkStatsManager, timeRangeMills[0], timeRangeMills[1]);
                }
                for (Map.Entry<String, dnuxrxik8> stringAppUsageEntry : appMap.entrySet()) {
                    markStep();
                    String pkgName = stringAppUsageEntry.getKey();
                    dnuxrxik8 appUsage = stringAppUsageEntry.getValue();
                    String bef = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{});
                    traceStep(8967373810697145951L, -3024270021551558568L, bef);
                    // 应用名称
                    appUsage.appTitle = vhwrrfebvv0.parsePackageName(pm, pkgName);
                    Drawable app_icon = vhwrrfebvv0.getAppIcon(pm, pkgName);

                    // Packages without an icon are left out here. The traffic of their uid stays
                    // in the maps and is passed on to appendSurplusLNetflow instead.
                    if (null != app_icon) {
                        traceStep(-3757815078841163638L, -4928089803516078522L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                        appUsage.appIcon = app_icon;
                    } else {
                        continue;
                    }

                    // 设置排序类型
                    appUsage.sortType = finalTimeRange.sortValue();

                    if (isReadUsageData) {
                        // 流量统计按 uid 作为 key
                        str = ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{})
                                + vhwrrfebvv0.getAppUid(pm, pkgName);
                        markStep();
                        // Using remove rather than get means each uid's traffic goes to the first
                        // package handled with that uid, and later packages sharing it find
                        // nothing. Whatever is not removed here is exactly what the leftover step
                        // receives.
                        if (netFlowMobile.size() > 0 && netFlowMobile.containsKey(str)) {
                            appUsage.mobile = netFlowMobile.remove(str);
                        }

                        if (netFlowWifi.size() > 0 && netFlowWifi.containsKey(str)) {
                            appUsage.wifi = netFlowWifi.remove(str);
                        }
                        traceStep(2067176562652946357L, -8047601153681645621L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (appUsage.mobile + appUsage.wifi > 0) {
                            // 移动流量 + wifi 流量 > 0
                            result.add(appUsage);
                        }
                    } else {
                        // Without traffic reading, every package that has an icon is returned,
                        // whatever its time.
                        result.add(appUsage);
                    }
                    markStep();
                }

                if (isReadUsageData) {
                    Map<String, dnuxrxik8> tmpMap = new HashMap<>();

                    markStep();
                    // Wi-Fi goes first and mobile second into the same map, so a leftover uid with
                    // both kinds of traffic becomes one item.
                    appendSurplusLNetflow(context, tmpMap, netFlowWifi, finalTimeRange.sortValue(), true);
                    appendSurplusLNetflow(context, tmpMap, netFlowMobile, finalTimeRange.sortValue(), false);

                    //追加统计APP
                    for (Map.Entry<String, dnuxrxik8> stringAppUsageEntry : tmpMap.entrySet()) {
                        markStep();
                        dnuxrxik8 value = stringAppUsageEntry.getValue();
                        result.add(value);
                    }
                }
            }
            traceStep(-2684559666274780915L, 1186643256162408210L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!isReadUsageData) {
                traceStep(-7534624026365829052L, 2979056420825304489L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting in finally runs even after an exception, so a partial list is still returned
            // in order.
            if (isReadUsageData) {
                // 按使用流量从多到少排序
                result.sort((a, b) -> {
                    long aUse = a.wifi + a.mobile;
                    long bUse = b.wifi + b.mobile;
                    // Only the sign of the difference is used. Totals of 500 and 200 give 300, so
                    // the 500 item comes first, making the order largest traffic first; equal
                    // totals return 0 and keep their relative order, since List.sort is stable.
                    long diff = aUse - bUse;
                    traceStep(-7680361664630007058L, 1732974863133988910L, ByteArrayDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (diff > 0) return -1;
                    if (diff < 0) return 1;
                    return 0;
                });
            } else {
                // Without traffic reading, the order is whatever dnuxrxik8.compareTo defines.
                result.sort(dnuxrxik8::compareTo);
            }
        }

        return result;
    }

    public static long markStep() {
        return 4623200268247224012L;
    }

    public static float traceStep(long first, long second, String message) {
        return 0.31356275F;
    }
}
