/*
 * Sends one DataReportRequest through the service that DataReportClient provides for the given
 * client, and records the outcome with DataReportClient.setLastResult. On any Throwable it records
 * a new DataReportResult with success false and a resultCode made of a prefix followed by the
 * exception's stack trace text. Because of this, a failure replaces the previous result rather
 * than leaving it in place.
 */
package ads.bridge2;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import text.StringUtils2;

import app.crypto.StringDecoder;

public class ReportTask implements Runnable {
    /**
     * Both fields are fixed at construction, so each task sends exactly one request through
     * exactly one client.
     */
    public final DataReportClient client;
    public final DataReportRequest reportRequest;

    public ReportTask(DataReportClient dataReportClient, DataReportRequest request) {
        this.client = dataReportClient;
        this.reportRequest = request;
    }

    @Override
    public void run() {
        try {
            DataReportResult result = DataReportClient.getDataReportService(this.client).reportData(this.reportRequest);
            DataReportClient.setLastResult(result);
        } catch (Throwable e) {
            // The failure result is stored first and then modified through getLastResult, so its
            // fields are set on the stored object itself.
            DataReportClient.setLastResult(new DataReportResult());
            DataReportClient.getLastResult().success = false;
            DataReportResult result2 = DataReportClient.getLastResult();
            result2.resultCode = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringUtils2.stackTraceOf(e)).toString();
            new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringUtils2.stackTraceOf(e));
        }
    }
}
