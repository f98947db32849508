// Stand-in for Alipay tscenter DataReportRequest (com.alipay.tscenter.biz.rpc.report.general.model), not served by any registry: a device data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportRequest {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
