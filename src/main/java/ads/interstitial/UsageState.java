package ads.interstitial;

/** The server's answer to a report, as ReportMapper.toResult reads it. */
public class UsageState {
    /**
     * Whether the server accepted the report. resultCode carries the server's code.
     */
    public boolean success;
    public String resultCode;
    public String pkgName;
    public String tagName;
    public String optionValue;
    public String mainClass;
    public String pageName;
    public String actionName;
    public String lastLabel;
    public String cachedLabel;
    public String extraInfo;
}
