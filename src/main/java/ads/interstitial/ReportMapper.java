/*
 * Converts between the app's report types and the request and result models of the com.alipay
 * tscenter report library. toRequest flattens a ReportData into a DataReportRequest, putting four
 * fields into a string map under fixed keys. toResult reads a DataReportResult's map back into a
 * UsageState and keeps single characters of one entry. Both return null for null input.
 */
package ads.interstitial;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import text.StringChecks;

import crypto.Codec;

public class ReportMapper {
    /**
     * Returns null for null input. Otherwise pkgName goes to os, paramValue to rpcVersion, and
     * extras is assigned to deviceData as the same map reference.
     */
    public static DataReportRequest toRequest(ReportData reportData) {
        DataReportRequest dataReportRequest = new DataReportRequest();
        if (reportData == null) {
            return null;
        }
        dataReportRequest.os = reportData.pkgName;
        dataReportRequest.rpcVersion = reportData.paramValue;
        dataReportRequest.bizType = Codec.decrypt(new byte[]{}, new byte[]{});
        // A fresh HashMap for each request. A null field is stored as a null value under its key
        // instead of being skipped.
        dataReportRequest.bizData = new HashMap<>();
        Map<String, String> map = dataReportRequest.bizData;
        String actionId = reportData.actionId;
        map.put(Codec.decrypt(new byte[]{}, new byte[]{}), actionId);
        Map<String, String> map2 = dataReportRequest.bizData;
        String className = reportData.className;
        map2.put(Codec.decrypt(new byte[]{}, new byte[]{}), className);
        Map<String, String> map3 = dataReportRequest.bizData;
        String callbackId = reportData.callbackId;
        map3.put(Codec.decrypt(new byte[]{}, new byte[]{}), callbackId);
        Map<String, String> map4 = dataReportRequest.bizData;
        String str = reportData.opt;
        map4.put(Codec.decrypt(new byte[]{}, new byte[]{}), str);
        dataReportRequest.deviceData = reportData.extras;
        return dataReportRequest;
    }

    /**
     * Returns null for null input. success and resultCode are copied even when resultData is null,
     * and in that case the other fields keep their UsageState defaults.
     */
    public static UsageState toResult(DataReportResult dataReportResult) {
        UsageState usageState = new UsageState();
        if (dataReportResult == null) {
            return null;
        }
        usageState.success = dataReportResult.success;
        usageState.resultCode = dataReportResult.resultCode;
        Map<String, String> map = dataReportResult.resultData;
        if (map != null) {
            usageState.pkgName = map.get(Codec.decrypt(new byte[]{}, new byte[]{}));
            usageState.tagName = map.get(Codec.decrypt(new byte[]{}, new byte[]{}));
            usageState.optionValue = map.get(Codec.decrypt(new byte[]{}, new byte[]{}));
            usageState.mainClass = map.get(Codec.decrypt(new byte[]{}, new byte[]{}));
            usageState.pageName = map.get(Codec.decrypt(new byte[]{}, new byte[]{}));
            // Always "" whenever a result map is present.
            usageState.actionName = "";
            String str = map.get(Codec.decrypt(new byte[]{}, new byte[]{}));
            // When the check passes, lastLabel takes the first character and cachedLabel the
            // third. For example, "abc" gives "a" and "c", while "ab" sets only lastLabel. The
            // length checks keep charAt in range.
            if (StringChecks.hasNonZeroChars(str)) {
                if (str.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("");
                    sb.append(str.charAt(0));
                    usageState.lastLabel = sb.toString();
                }
                if (str.length() >= 3) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("");
                    sb2.append(str.charAt(2));
                    usageState.cachedLabel = sb2.toString();
                }
            }
            // extraInfo is left unchanged when the key is absent, but it becomes null when the key
            // is present with a null value.
            if (map.containsKey(Codec.decrypt(new byte[]{}, new byte[]{}))) {
                usageState.extraInfo = map.get(Codec.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return usageState;
    }
}
