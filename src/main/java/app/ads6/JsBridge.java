/*
 * Carries messages between page script and native code through this one object, which is
 * registered as a JavaScript interface. postMessage parses each incoming JSON message. If the
 * message holds a callback id, it completes and removes the native callback stored under that id.
 * Otherwise it looks up a handler added by addHandler, Base64-decodes the payload, and runs the
 * handler with a responder that writes the result back through respond. injectScripts evaluates
 * the bridge script from the assets and retries every 200 ms until the page accepts it.
 */
package app.ads6;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.alipay.sdk.m.habit.JsonUtils;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.ScanCallback;
import app.cleanup.MapAction;
import app.config.StringDecoder;

/**
 * The page bridge of the system-WebView H5 screen (com.alipay.sdk.browser.BrowserActivity): the same
 * message protocol as its X5 twin app.ad.JsBridge (page calls by handler name, answers by callback id,
 * the bridge script injected from the assets), on an android.webkit.WebView. Its protocol names are the
 * twin's hidden strings.
 */
public class JsBridge {
    private final Activity activity;
    private final WebView webView;
    /**
     * Keyed by callback id; an entry is removed when its answer arrives, so each callback fires at
     * most once.
     */
    private final Map<String, ScanCallback> callbacks = new HashMap<>();
    /**
     * Keyed by handler name; adding the same name again replaces the earlier handler.
     */
    private final Map<String, MapAction> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered twice, under two names from StringDecoder, so page script
        // can reach it by either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** JS calls Android. */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // Called from page script on the WebView's JavaScript thread rather than the main thread;
        // a null message is ignored.
        if (data == null) {
            return;
        }
        Type mapType = new TypeToken<Map<String, Object>>() { }.getType();
        Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(data, mapType);
        String callbackId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message with a callback id is an answer to a native call, so it returns here and never
        // reaches a handler.
        if (callbackId != null) {
            ScanCallback callback = callbacks.remove(callbackId);
            if (callback != null) {
                callback.call((Map) params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return;
        }
        String responseId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a response id the handler still runs, but its result goes to a no-op responder
        // and is dropped.
        ScanCallback response = responseId == null ? result -> { } : result -> respond(responseId, result);
        MapAction handler = handlers.get((String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A message naming an unknown handler is dropped without any reply.
        if (handler == null) {
            return;
        }
        String base64Data = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The Base64 payload is decoded with the platform default charset and then parsed as JSON
        // into the handler's argument map.
        String realData = new String(Base64.decode(base64Data, Base64.DEFAULT));
        handler.execute((Map<String, Object>) JsonUtils.fromJson(realData, mapType), response);
    }

    public void addHandler(String name, MapAction handler) {
        handlers.put(name, handler);
    }

    /** Injects the bridge script into the page, and retries shortly while the page is not ready for it. */
    public void injectScripts() {
        // readAsset returns an empty string on any read error, and that empty script is then
        // evaluated.
        String script = readAsset(StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, value -> {
            if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // An empty result, or one equal to a decoded marker, counts as the page not being
                // ready. Injection is then retried after 200 ms, and each retry also reloads the
                // second asset below.
                webView.postDelayed(this::injectScripts, 200L);
            }
        });
        String html = readAsset(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Loads a second asset as a URL built from a decoded prefix followed by the asset's text.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    private void respond(String responseId, Map responseData) {
        Map<String, Object> content = new HashMap<>();
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        // Newlines, carriage returns and form feeds in the JSON are each replaced by decoded
        // strings before it is put into the script template.
        String json = new JSONObject(content).toString()
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        // Posted to the WebView's thread because evaluateJavascript must run there, while respond
        // is reached from the JavaScript-interface thread.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private String readAsset(String name) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(name)))) {
            String line;
            // readLine strips line endings, so the asset's lines are joined with no separator
            // between them.
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        } catch (Exception e) {
            // Any failure, including a missing asset, yields an empty string rather than an
            // exception.
            return "";
        }
        return text.toString();
    }
}
