package ads.bridge2;

import android.content.Context;

/** Hands out the data reporter of the report service: the RPC report client, one per process. */
public class ServiceFactory {

    public static DataReporter getDataReporter(Context context, String appSecurity) {
        // Handed out as the DataReporter interface, so callers do not depend on DataReportClient.
        return DataReportClient.getInstance(context, appSecurity);
    }
}
