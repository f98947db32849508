// Stand-in for Alipay tscenter DataReportResult (com.alipay.tscenter.biz.rpc.report.general.model): the answer to a data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
