package device;

import com.alipay.sdk.util.urycyfoxlv9;

import org.json.JSONObject;

import ads.feed2.UrlFilter;

/** The SDK's request reporter: hands each event on to the app's report service. */
public class RequestReporter implements urycyfoxlv9.Reporter {
    @Override
    public void report(String event, JSONObject params) {
        // Events are dropped while no provider is set.
        if (UrlFilter.getProvider() != null) {
            UrlFilter.getProvider().report(event, params);
        }
    }
}
