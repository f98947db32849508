package androidx.core.content;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of the check-in ad queue, for an activity and of an ad type.
 */
public class pofpqp3 {
    public Activity activity;
    public int adType;
    public String adCode;
    public String codeId;
    public int autoCloseDelay;
    public ViewGroup adContainer;

    /**
     * Only activity and type are set here; the codes stay null and the delay and container 0 or
     * null until assigned.
     */
    public pofpqp3(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
