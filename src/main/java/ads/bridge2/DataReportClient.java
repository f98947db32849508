/*
 * Builds two RPC service proxies, one for bug-track log collection and one for data reports, from
 * a single factory that shares one set of security options. getInstance keeps a single
 * process-wide client, and later calls return it whatever arguments they pass. logCollect sends an
 * encoded log string and reads a boolean from the JSON reply. report starts a ReportTask on a new
 * thread, then polls the static lastResult until it turns non-null or the wait budget runs out, so
 * a result arrives only if setLastResult is called in the meantime.
 */
package ads.bridge2;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.Codec;

import text.StringUtils2;

/**
 * 数据收集client
 *
 */
public class DataReportClient implements DataReporter {
    /**
     * Created lazily by the synchronized getInstance.
     */
    public static DataReportClient instance = null;
    public w rpcFactory = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;
    /**
     * volatile so that report's polling loop sees a value written from another thread; null means
     * no result yet.
     */
    public static volatile DataReportResult lastResult = null;

    /**
     * 构造函数
     */
    public DataReportClient(Context context, String appSecurity) {
        // One options object feeds both proxies below, so both carry the same appSecurity.
        aa options = new aa();


        // 配置appSecurity
        options.a(appSecurity);
        rpcFactory = new h(context);

        // bug跟踪service
        bugTrackService = rpcFactory.a(BugTrackMessageService.class,
                options);
        // 数据收集接口
        dataReportService = rpcFactory.a(DataReportService.class,
                options);
    }

    /**
     * Getting DataReportClient instance
     *
     * @return DataReportClient
     */
    public static synchronized DataReportClient getInstance(Context context, String appSecurity) {
        // context and appSecurity are used only on the first call; every later call returns the
        // existing client and ignores them.
        if (instance == null) {
            instance = new DataReportClient(context, appSecurity);
        }

        return instance;
    }

    /**
     * @return the dataReportService
     */
    public static DataReportService getDataReportService(DataReportClient client) {
        return client.dataReportService;
    }

    /**
     * 获取lastResult
     */
    public static DataReportResult getLastResult() {
        return lastResult;
    }

    /**
     * 设置lastResult
     *
     * @param result 新的结果
     * @return 设置后的lastResult
     */
    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;

        return lastResult;
    }

    /**
     * 收集日志
     *
     * @param logcontent 日志内容
     * @return 报告是否成功
     */
    @Override
    public boolean logCollect(final String logcontent) throws JSONException {
        // Content that StringUtils2.isEmpty rejects returns false before any RPC call is made.
        if (StringUtils2.isEmpty(logcontent)) {
            return false;
        }

        // 使用BugTrack服务上报
        if (bugTrackService != null) {
            boolean result = false;
            String responseString = null;
            JSONObject jsonObj = null;

            // Any Throwable from the remote call leaves responseString null, so the method returns
            // false instead of propagating the error.
            try {
                responseString = bugTrackService
                        .logCollect(StringUtils2.encode(logcontent));
            } catch (Throwable e) {
                // 上报失败时按未成功处理
            }

            if (!StringUtils2.isEmpty(responseString)) {
                // A non-empty reply that is not valid JSON, lacks the decoded key, or holds a
                // non-boolean under it throws JSONException or ClassCastException to the caller.
                jsonObj = new JSONObject(responseString);
                result = (boolean) jsonObj.get(Codec.decode(new byte[]{}, new byte[]{}));
            }

            return result;

        }

        // Without a bug-track proxy there is nothing to send through, so the report counts as
        // failed.
        return false;
    }

    /**
     * 在后台线程上报数据，最多等待300秒结果
     *
     * @param request 上报请求
     * @return 上报结果，超时为null
     * @throws InterruptedException 等待被中断
     */
    @Override
    public synchronized DataReportResult report(final DataReportRequest request)
            throws InterruptedException {
        DataReportResult result = null;

        if (request == null) {
            return result;
        }

        if (dataReportService != null) {
            // Clearing first makes the loop wait for a fresh result instead of returning the
            // previous call's.
            setLastResult(null);

            Thread reportThread = new Thread(new ReportTask(this, request));
            reportThread.start();

            // Wait budget in milliseconds: count runs 300000, 299950, … 0 inclusive, which gives
            // 6001 sleeps of 50 ms, about 300 s plus loop overhead, before giving up.
            int count = 300000;
            while ((getLastResult() == null) && (count >= 0)) {
                Thread.sleep(50);
                count -= 50;
            }
        }

        // Read once after the loop, so it is null on timeout or when dataReportService is null;
        // because report is synchronized, one client never has two reports waiting on lastResult
        // at once.
        result = getLastResult();

        return result;
    }
}
