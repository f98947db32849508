/*
 * Holds one report in public fields, all null until set, extras included.
 */
package ads.interstitial;

import java.util.Map;

/** One device/security report (app.logging.ReportService.submitReport), mapped by ReportMapper.toRequest. */
public class ReportData {
    public String pkgName;
    public String paramValue;
    public String actionId;
    public String className;
    public String callbackId;
    public String opt;
    public Map<String, String> extras;
}
