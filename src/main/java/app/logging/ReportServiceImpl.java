/*
 * Provides a process-wide ReportService that forwards to a DataReporter built by ServiceFactory.
 * getInstance has to run first. On the first call with a non-null Context it creates the delegate
 * and the instance together. Later calls return that same instance whatever their arguments.
 * submitReport converts ReportData into a DataReportRequest, sends it, and maps the reply back to
 * a UsageState.
 */
package app.logging;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ads.bridge2.DataReporter;
import ads.bridge2.ServiceFactory;
import ads.interstitial.ReportData;
import ads.interstitial.ReportMapper;
import ads.interstitial.UsageState;

public class ReportServiceImpl implements ReportService {

    /**
     * Static and shared by every instance; it stays null until getInstance succeeds, and
     * logCollect and submitReport use it directly.
     */
    public static DataReporter reportDelegate;
    public static ReportService instance;



    /**
     * Returns null for a null Context without touching the cached instance; str is only used on
     * the first successful call.
     */
    public static ReportService getInstance(Context context, String str) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reportDelegate = ServiceFactory.getDataReporter(context, str);
            instance = new ReportServiceImpl();
        }
        return instance;
    }


    @Override
    public boolean logCollect(String str) throws JSONException {
        return reportDelegate.logCollect(str);
    }

    @Override
    public UsageState submitReport(ReportData data) throws InterruptedException {
        DataReportRequest dataReportRequest = ReportMapper.toRequest(data);
        return ReportMapper.toResult(reportDelegate.report(dataReportRequest));
    }
}
