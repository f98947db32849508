// Stand-in for Alipay mrpc core "h" (com.alipay.android.phone.mrpc.core): no RPC gateway is reachable from this build, so every report answers "not sent".
package com.alipay.android.phone.mrpc.core;

import android.content.Context;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa options) {
        if (service == DataReportService.class) {
            DataReportService notSent = request -> {
                DataReportResult result = new DataReportResult();
                result.success = false;
                return result;
            };
            return service.cast(notSent);
        }
        if (service == BugTrackMessageService.class) {
            BugTrackMessageService notSent = content -> null;
            return service.cast(notSent);
        }
        return null;
    }
}
