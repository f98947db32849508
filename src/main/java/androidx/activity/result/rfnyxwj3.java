package androidx.activity.result;

import java.util.List;
import androidx.appcompat.view.dnuxrxik8;

/**
 * One day's traffic of all apps: the per-app rows, their mobile and WiFi sums and the text shown
 * for them.
 */
public class rfnyxwj3 {
    /**
     * mobile and wifi are the sums over the rows of dataList, kept next to the text shown for
     * them.
     */
    public List<dnuxrxik8> dataList;
    public int dateType;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String date;
    public String offsetMobile;
    public String offsetWifi;
}
