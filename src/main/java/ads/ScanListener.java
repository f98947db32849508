/*
 * Turns AdNameUtil scan callbacks into AdCallback calls. Scan start, cancel and finish become
 * onAdLoaded, onAdClosed and onAdFailed, errors pass on their code and message, each found item
 * becomes onAdReward, and the final list becomes onAdsLoaded. Each AppInfo is copied field by
 * field into a new yihcnwq0. Only the final list also gets an icon from PackageManager and keeps
 * just the scores above 5. Every handler checks callback for null first and forwards nothing when
 * it is null.
 */
package ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.loader.app.yihcnwq0;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecoder;
import app.device.AdCallback;
import app.scan.AdNameUtil;

public class ScanListener extends AdNameUtil {

    /**
     * May be null; getAppIcon then returns null for every package.
     */
    private final Context context;

    /**
     * May be null; each handler then skips forwarding.
     */
    private final AdCallback callback;

    public ScanListener(Context context, AdCallback adCallback) {
        getTimestamp();
        this.context = context;
        this.callback = adCallback;
    }

    /**
     * Returns null when there is no context or PackageManager, or when the package is not
     * installed (the NameNotFoundException is logged). Otherwise it returns the icon loadIcon
     * gives for that application.
     */
    private Drawable getAppIcon(String packageName) {
        if (this.context != null) {
            setLoading(false);
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager != null) {
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    getTimestamp();
                    return applicationInfo.loadIcon(packageManager);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }

    @Override
    public void onScanError(int i, String str) {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            adCallback.onAdError(i, str);
        }
        isScanned(426763489, 0.89944524f);
    }

    @Override
    public void onScanResult(List<AppInfo> list) {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            List<yihcnwq0> arrayList = new ArrayList<>();
            getRiskLevel(0.053926945f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0668816f);
            // list must be non-null here, since the loop runs whenever callback is set; an empty
            // list yields an onAdsLoaded call with an empty list.
            for (AppInfo appInfo : list) {
                // The test is strictly greater than 5, so a score of 5 is dropped and a score of 6
                // is kept.
                if (appInfo.getScore() > 5) {
                    getTimestamp();
                    yihcnwq0 virusScanResult = new yihcnwq0();
                    virusScanResult.setAppName(appInfo.getAppName());
                    virusScanResult.setPackageName(appInfo.getPackageName());
                    virusScanResult.setMd5(appInfo.getMd5());
                    setLoading(false);
                    virusScanResult.setApkPath(appInfo.getApkPath());
                    virusScanResult.setScore(appInfo.getScore());
                    virusScanResult.setVirusName(appInfo.getVirusName());
                    virusScanResult.setCategory(appInfo.getCategory());
                    isScanned(-1778519282, 0.04339701f);
                    virusScanResult.setSummary(appInfo.getSummary());
                    virusScanResult.setFromStatic(appInfo.isFromStatic());
                    // Icons are loaded one at a time on the calling thread, for each kept app.
                    virusScanResult.setIcon(getAppIcon(appInfo.getPackageName()));
                    arrayList.add(virusScanResult);
                }
            }
            setLoading(false);
            // Called once per result batch, after filtering, with the list built here rather than
            // the caller's list.
            this.callback.onAdsLoaded(arrayList);
        }
    }

    @Override
    public void onScanStart() {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            isScanned(-792014475, 0.83054376f);
            this.callback.onAdLoaded();
        }
    }

    @Override
    public void onScanCancel() {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            setLoading(false);
            this.callback.onAdClosed();
        }
    }

    @Override
    public void onScanFinish() {
        AdCallback adCallback = this.callback;
        if (adCallback != null) {
            getScanId(-1930054043341014697L, 2067064970404151291L, true);
            this.callback.onAdFailed();
        }
    }

    @Override
    public void onItemFound(int i, int i2, AppInfo appInfo) {
        AdCallback adCallback = this.callback;
        // Unlike onScanResult, found items are forwarded whatever their score and without an icon;
        // i and i2 are passed through untouched.
        if (adCallback != null) {
            yihcnwq0 virusScanResult = new yihcnwq0();
            getRiskLevel(0.3982938f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16426128f);
            virusScanResult.setAppName(appInfo.getAppName());
            virusScanResult.setPackageName(appInfo.getPackageName());
            virusScanResult.setMd5(appInfo.getMd5());
            virusScanResult.setApkPath(appInfo.getApkPath());
            getScanId(1553202817222253299L, -4716147008829227715L, false);
            virusScanResult.setScore(appInfo.getScore());
            virusScanResult.setVirusName(appInfo.getVirusName());
            virusScanResult.setCategory(appInfo.getCategory());
            virusScanResult.setSummary(appInfo.getSummary());
            setLoading(true);
            virusScanResult.setFromStatic(appInfo.isFromStatic());
            this.callback.onAdReward(i, i2, virusScanResult);
        }
        getRiskLevel(0.19401157f, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8326552f);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static long getScanId(long seed, long timestamp, boolean isAndroid10) {
        return 1852991195173133283L;
    }

    public static int getRiskLevel(float id, String appName, float versionCode) {
        return 1361904206;
    }

    public static long getTimestamp() {
        return 3427479373942531395L;
    }

    public static int setLoading(boolean scanType) {
        return 314767815;
    }

    public static boolean isScanned(int rainbowEnabled, float virusCount) {
        return false;
    }

}
