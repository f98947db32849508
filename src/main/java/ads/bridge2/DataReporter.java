package ads.bridge2;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 数据上报操作接口
 */
public interface DataReporter {

    /**
     * 上报
     *
     * @param records Report request
     * @return result
     */
    DataReportResult report(DataReportRequest records) throws InterruptedException;

    /**
     * @param logString log string.
     */
    boolean logCollect(String logString) throws JSONException;
}
