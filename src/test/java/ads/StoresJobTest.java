/*
 * Exercises small helpers under Robolectric: URL filtering, JSON conversion, stream reading, an
 * object store in the public Downloads folder, mapping of report requests and results, report
 * upload and activity launching. Each test builds its own inputs and checks only return values or
 * what the Robolectric shadows record. The exceptions are the Downloads directory and the client
 * returned by getInstance, which other code in the process can also reach.
 */
package ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import ads.bridge2.ActivityLauncher;
import ads.bridge2.DataReportClient;
import ads.bridge2.DownloadsFileStore;
import ads.bridge2.JsonUtils;
import ads.feed2.HttpClient;
import ads.feed2.UrlFilter;
import ads.interstitial.ReportData;
import ads.interstitial.ReportMapper;
import ads.interstitial.UsageState;
import androidx.customview.widget.dald1;

/** J40: the JSON store helpers, the HTTP body reader, the report upload and the activity launcher. */
@RunWith(RobolectricTestRunner.class)
public class StoresJobTest {

    /** The request filter the HTTP header interceptor asks first: empty URLs never pass; the app's blocked-domain list is empty. */
    @Test
    public void urlFilterRejectsEmptyUrls() {
        UrlFilter filter = UrlFilter.getInstance();
        assertFalse(filter.isAllowedUrl(""));
        assertFalse(filter.isAllowedUrl(null));
        // A well-formed address and a malformed one both pass. Only emptiness and the blocked list
        // decide the answer, not whether the text parses as a URL.
        assertTrue(filter.isAllowedUrl("https://api.example.com/v1/report"));
        assertTrue(filter.isAllowedUrl("not a url"));
    }

    @Test
    public void jsonRoundTripAndBadInput() throws Exception {
        // The map goes out as JSON text and is read back into a plain Map. This checks the round
        // trip rather than either direction alone.
        String json = JsonUtils.toJson(java.util.Collections.singletonMap("coin", 12));
        Map<?, ?> back = JsonUtils.fromJson(json, Map.class);
        // Read into an untyped Map, the integer 12 comes back as the Double 12.0. The expected
        // value must therefore be 12.0; the Integer 12 would not be equal.
        assertEquals(12.0, back.get("coin"));
        // Malformed text gives null rather than an exception, so callers must null-check the
        // result.
        assertNull(JsonUtils.fromJson("{not json", Map.class));
        assertTrue(JsonUtils.isBlank("  "));

        // Only the last byte of the 3000-byte body is non-zero. The array comparison therefore
        // fails if readAll drops or shifts the end of the stream.
        byte[] body = new byte[3000];
        body[2999] = 7;
        assertArrayEquals(body, HttpClient.readAll(new ByteArrayInputStream(body)));
        // A two-byte body must come back as exactly those bytes, with no padding from a larger
        // read buffer.
        assertEquals("ok", new String(HttpClient.readAll(
                new ByteArrayInputStream("ok".getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8));
    }

    /** The Downloads object store reads back its own object, and only that class: a file holding another object reads as nothing. */
    @Test
    public void downloadsStoreReadsOnlyItsOwnObject() throws Exception {
        // The store writes under the public Downloads directory. The directory is created first so
        // that saving does not fail on a missing folder.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        DownloadsFileStore store = new DownloadsFileStore(RuntimeEnvironment.getApplication());
        // Saving a fresh dald1 and loading it under the same name must give a non-null object.
        assertTrue(store.saveObjectToDownloads("state.bin", new dald1()));
        assertTrue(store.loadObjectFromDownloads("state.bin") != null);
        // The file is overwritten with a serialized ArrayList. It is still a valid object stream,
        // but of another class, and loading must answer null for it rather than return it.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, "state.bin")))) {
            out.writeObject(new java.util.ArrayList<>(java.util.List.of(1)));
        }
        assertNull(store.loadObjectFromDownloads("state.bin"));
    }

    @Test
    public void reportUploadMapsRequestAndAnswer() throws Exception {
        ReportData data = new ReportData();
        data.pkgName = "android";
        data.paramValue = "1.0";
        data.actionId = "scan";
        data.extras = java.util.Collections.singletonMap("model", "x");
        // toRequest copies pkgName into os and paramValue into rpcVersion, and fills bizData. It
        // passes extras on by reference as deviceData, which is why assertSame is used rather than
        // assertEquals.
        DataReportRequest request = ReportMapper.toRequest(data);
        assertEquals("android", request.os);
        assertEquals("1.0", request.rpcVersion);
        assertTrue(request.bizData != null);
        assertSame(data.extras, request.deviceData);
        assertNull(ReportMapper.toRequest(null));

        // No RPC gateway is reachable (the mrpc stand-in answers "not sent"): the client hands that answer back.
        DataReportClient client = DataReportClient.getInstance(RuntimeEnvironment.getApplication(), "biz");
        // With no gateway answering, report still returns a result object with success false, not
        // null.
        DataReportResult result = client.report(request);
        assertEquals(false, result.success);
        // logCollect answers false both for a message and for an empty string here, so its result
        // alone does not tell the two cases apart.
        assertEquals(false, client.logCollect("crash log"));
        assertEquals(false, client.logCollect(""));
        assertNull(client.report(null));

        // The same result is reused with code "E1" and a one-entry map holding "abc" under the
        // empty key. From that value, toResult yields lastLabel "a" and cachedLabel "c".
        result.resultCode = "E1";
        result.resultData = java.util.Collections.singletonMap("", "abc");
        UsageState state = ReportMapper.toResult(result);
        assertEquals(false, state.success);
        assertEquals("E1", state.resultCode);
        assertEquals("a", state.lastLabel);
        assertEquals("c", state.cachedLabel);
    }

    /** Two reports sent at once each get their own answer back, not the one that came first. */
    @Test
    public void concurrentReportsGetTheirOwnAnswers() throws Exception {
        // The client is built directly so that replacing its dataReportService field affects only
        // this test's instance.
        DataReportClient client = new DataReportClient(RuntimeEnvironment.getApplication(), "biz");
        // The fake service copies request.os into resultCode. It sleeps 300 ms for "b" and 100 ms
        // otherwise, so the two calls overlap and "a" finishes while "b" is still running.
        client.dataReportService = request -> {
            try {
                Thread.sleep("b".equals(request.os) ? 300 : 100);
            } catch (InterruptedException ignored) {
            }
            DataReportResult answer = new DataReportResult();
            answer.resultCode = request.os;
            return answer;
        };
        DataReportRequest a = new DataReportRequest();
        DataReportRequest b = new DataReportRequest();
        a.os = "a";
        b.os = "b";
        // Request b runs on a background thread through a FutureTask, so its answer can be
        // collected after a's call returns on the test thread.
        java.util.concurrent.FutureTask<DataReportResult> other = new java.util.concurrent.FutureTask<>(() -> client.report(b));
        new Thread(other).start();
        // Each caller must see its own os copied back. If answers shared one slot, one caller
        // would get the other's code.
        assertEquals("a", client.report(a).resultCode);
        assertEquals("b", other.get().resultCode);
    }

    @Test
    public void launcherStartsScreensFromAppAndActivityContexts() {
        Application app = RuntimeEnvironment.getApplication();
        // Starting from the Application context, the launcher must add FLAG_ACTIVITY_NEW_TASK,
        // because a non-activity context cannot start an activity without it.
        ActivityLauncher.startActivity(app, new Intent(app, Activity.class));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // From an Activity context the new-task flag is not added, so the screen opens in the
        // caller's task.
        ActivityLauncher.startActivity(activity, new Intent(activity, Activity.class));
        Intent fromActivity = shadowOf(activity).getNextStartedActivity();
        assertEquals(0, fromActivity.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // A null context starts nothing and throws nothing. The application shadow has no further
        // started intent.
        ActivityLauncher.startActivity(null, new Intent());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
