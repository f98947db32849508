/*
 * Static factory. It returns null for a null context and otherwise passes the context and bizCode
 * to ReportServiceImpl.getInstance or DataReportClient.getInstance. getDefaultName returns null.
 */
package ads.bridge2;

import android.content.Context;

import app.logging.ReportService;
import app.logging.ReportServiceImpl;

public class AppConfig {
    /**
     * 返回主数据提供者。
     *
     * @return ReportService instance
     */
    public static ReportService getProvider(Context context, String bizCode) {
        // Only the context is checked; a null bizCode is passed on as it is.
        if (context == null) {
            return null;
        }
        return ReportServiceImpl.getInstance(context, bizCode);
    }

    /**
     * get the default reporter
     *
     * @return DataReporter instance
     */
    public static DataReporter getDataReporter(Context context, String bizCode) {

        if (context == null) {
            return null;
        }
        return DataReportClient.getInstance(context, bizCode);
    }

    /**
     * @return always null
     */
    public static String getDefaultName() {
        return null;
    }
}
