package app.scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/** Callback of a TrustLook cloud virus scan: start, each app checked, the result list, cancel, finish and errors. */
public abstract class AdNameUtil {
    public abstract void onScanStart();

    /**
     * Called once per app checked, with its position current out of total.
     */
    public abstract void onItemFound(int current, int total, AppInfo appInfo);

    public abstract void onScanResult(List<AppInfo> list);

    public abstract void onScanCancel();

    public abstract void onScanFinish();

    public abstract void onScanError(int code, String message);
}
