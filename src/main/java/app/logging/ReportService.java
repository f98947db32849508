/*
 * Declares the two reporting operations: collecting a request string and submitting a report model
 * for a usage state.
 */
package app.logging;

import ads.interstitial.ReportData;
import ads.interstitial.UsageState;

import org.json.JSONException;

public interface ReportService {
    boolean logCollect(String requestData) throws JSONException;

    UsageState submitReport(ReportData reportModel) throws InterruptedException;
}
