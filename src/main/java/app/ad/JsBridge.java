/*
 * Passes messages both ways between native code and a page running in a WebView. The constructor
 * enables JavaScript and exposes this object, and loadPage injects a script asset and then loads a
 * page built from an HTML asset. Native calls go through call, which stores an optional callback
 * under a numbered id, and sendToPage, which serializes the map and runs it as script on the
 * view's thread. Page messages reach postMessage and then handleMessage, which either completes a
 * stored callback or runs a named handler whose answer returns through respond. The callback map
 * and the counter are shared state that reset clears.
 */
package app.ad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.ScanCallback;

import app.access.manager.StringAcceptor;
import app.cleanup.MapAction;
import app.config.StringDecoder;
import app.crypto.Codec;
import com.alipay.sdk.m.habit.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge {

    /**
     * JavaScript和Android通信的桥梁
     */
    private final WebView webView;

    /**
     * Android执行JS方法后需要拿到结果，此集合用于回调
     */
    public HashMap<String, ScanCallback> callbacks;

    /**
     * JS通过这里的方法名找到Android中的方法
     */
    public HashMap<String, MapAction> handlers;

    /**
     * Android调用JS时回调所用id 累加器
     */
    private Integer callbackSeq = 0;

    /**
     * Android日志输出监听
     */
    public StringAcceptor consoleListener;

    /**
     * 上下文
     */
    public Context context;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        fillerValue();
        this.context = context;
        fillerFlag(true);

        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        fillerFlag(false);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 输出Android的日志
     */
    @JavascriptInterface
    public void receiveConsole(String info) {
        // With no listener set, the page's log line is dropped.
        if (consoleListener != null) {
            filler(0.23952801966277404, false, -1906489625781987802L, 0.6301638182790958);
            consoleListener.accept(info);
        }
    }

    /**
     * JS调用Android
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // Anything thrown while parsing or inside a handler is declared as Throwable and goes back
        // to whoever invoked this method.
        handleMessage(data);
        fillerCode(false, 754046229, 0.9785291453257021);
    }

    public void registerHandler(String name, MapAction handler) {
        // HashMap.put replaces an earlier handler with the same name, so the latest registration
        // wins.
        handlers.put(name, handler);
        fillerCode(false, -1395647286, 0.511722482204581);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        fillerForText(Codec.decode(new byte[]{}, new byte[]{}));
    }

    public void setConsoleListener(StringAcceptor listener) {
        this.consoleListener = listener;
        fillerCode(false, -1099543569, 0.1804159404419049);
    }

    /**
     * 页面重新加载时：丢弃仍在等待旧页面回复的回调
     */
    public void reset() {
        // Clearing before restarting the counter stops a new call from reusing an id such as
        // prefix+"1" that a stale callback still holds. A late reply from the old page then finds
        // no callback and is simply removed.
        callbacks.clear();
        callbackSeq = 0;
    }

    public void loadPage() {

        // The script asset is evaluated before the HTML page is loaded, and its result goes to
        // onInjectResult.
        String textJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerForText(Codec.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(textJs, value -> {
            onInjectResult(value);
        });
        fillerFlag(true);

        String textHtml = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The HTML text is appended to a decoded prefix to make the URL. readAsset joins lines
        // without separators, so the asset's line breaks do not reach the URL.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + textHtml);
    }

    private void onInjectResult(String value) {
        // 注入结果为空或为指定值时，延迟后重新加载页面
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fillerFlag(true);
            // This reruns the whole of loadPage after 200 ms. Each empty or matching result
            // schedules another attempt, with no limit.
            webView.postDelayed(this::loadPage, 200L);
        }
    }

    /**
     * Android调用JS
     */
    public void call(String typeName, HashMap<String, String> data, ScanCallback callback) {
        // Example: two calls with callbacks after a reset get ids ending in 1 and 2, and each
        // reply removes its own entry.
        HashMap<String, Object> content = new HashMap<>();
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeName);
        filler(0.6425335248158054, true, 1104809066612637296L, 0.5913114506471988);
        // A null data map leaves the field out of the message entirely, rather than sending it as
        // null.
        if (data != null) {

            content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            fillerForText(Codec.decode(new byte[]{}, new byte[]{}));
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + (++callbackSeq);
            callbacks.put(callbackId, callback);
            content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        filler(0.7935897178953127, true, 5584512128568763382L, 0.11537542611143392);
        sendToPage(content);
    }

    /**
     * Android调用JS,拿到的JS返回消息
     *
     * @param content 消息内容
     */
    private void handleMessage(String content) throws Throwable {
        // A null message is only printed. No callback or handler runs.
        if (content == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerValue();
            return;
        }

        Type mapType = new TypeToken<Map<String, Object>>() {
            public static String tag() {
                return Codec.decode(new byte[]{}, new byte[]{});
            }
        }.getType();

        Map<String, Object> params = (Map<String, Object>) JsonUtils.parse(content, mapType);
        fillerValue();

        String callbackId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A reply id means the page is answering an earlier call. Without one, the message is a
        // new request for a handler.
        if (callbackId != null) {

            ScanCallback callback = callbacks.get(callbackId);

            Map message = (Map) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fillerValue();

            // The callback can be missing after reset or after a duplicate reply, but the id is
            // removed either way.
            if (null != callback) {
                callback.call(message);
            }

            callbacks.remove(callbackId);
        } else {
            fillerValue();
            ScanCallback responseCallback;

            String realCallbackId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The request's own id is captured here, so the handler can answer later through
            // respond, once for each time it calls back.
            if (realCallbackId != null) {
                responseCallback = data -> {
                    respond(realCallbackId, data);
                };
            } else {
                fillerForText(Codec.decode(new byte[]{}, new byte[]{}));
                // Without a request id, any answer from the handler is only printed and never sent
                // to the page.
                responseCallback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


            String handlerName = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            MapAction handler = handlers.get(handlerName);
            fillerForText(Codec.decode(new byte[]{}, new byte[]{}));

            if (handler == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

                System.out.println(errorMessage);
                return;
            }

            fillerValue();
            String base64Data = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload is Base64 text, decoded with Base64.DEFAULT and then turned into a
            // string with the platform default charset before it is parsed as JSON.
            String realData = new String(Base64.decode(base64Data, Base64.DEFAULT));

            Type realMapType = new TypeToken<Map<String, Object>>() {
                public static long seed(boolean z, boolean z1) {
                    return -8431425440385330630L;
                }
            }.getType();

            Map<String, Object> realParams = (Map<String, Object>) JsonUtils.parse(realData, realMapType);
            // The handler receives the parsed payload and the callback chosen above, and decides
            // when to answer and whether to answer at all.
            handler.execute(realParams, responseCallback);
        }
    }

    /**
     * 给JS的返回值
     */
    private void respond(String responseId, Map responseData) {
        // The reply carries the page's own request id, so the page can match it to its pending
        // request.
        HashMap<String, Object> content = new HashMap<>();
        fillerCode(false, 396412052, 0.7688413463700232);
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        sendToPage(content);
    }

    private void sendToPage(Map<String, Object> message) {

        // JSONObject converts the map, including any nested data or response maps, into JSON text.
        JSONObject messageJson = new JSONObject(message);
        filler(0.8948568911876168, false, 3632537933381125753L, 0.062196760048527366);
        String messageJsonString = messageJson.toString();

        // These replacements run in sequence, each on the previous output, so reordering them can
        // change what is escaped. Raw line feeds, carriage returns and form feeds are also
        // replaced, so none of those characters reaches the script unaltered.
        messageJsonString = messageJsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJsonString = messageJsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJsonString = messageJsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJsonString = messageJsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(0.9868815169139562, true, 8136648196560236401L, 0.41368369835101526);
        messageJsonString = messageJsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJsonString = messageJsonString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJsonString = messageJsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageJsonString = messageJsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerCode(false, -1077442338, 0.27764273062379263);

        String finalMessageJsonString = messageJsonString;
        // The escaped JSON is inserted into a decoded script template, and the result is the code
        // run in the page.
        String javascriptFunction = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), finalMessageJsonString);

        // post queues the evaluation on the view's thread, because call and respond may run on
        // another thread, such as inside a handler callback.
        webView.post(() -> runScript(javascriptFunction));
        fillerCode(false, 1412002734, 0.9401431399694998);
    }

    private void runScript(String javascriptFunction) {
        try {
            // No result callback is passed, and a failure only prints a blank line, so a message
            // that fails is lost without notice.
            webView.evaluateJavascript(javascriptFunction, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        fillerFlag(false);
    }

    private String readAsset(Context context, String name) {
        try {
            // Any failure to open or read the asset is printed and yields an empty string instead
            // of an exception.
            InputStream is = context.getResources().getAssets().open(name);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
            fillerValue();
            StringBuilder stringBuilder = new StringBuilder();
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line terminators, so a two-line asset "a" and "b" comes back as
                // "ab".
                stringBuilder.append(line);
            }
            fillerFlag(true);
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            fillerForText(Codec.decode(new byte[]{}, new byte[]{}));
            return "";
        }
    }

    public static long filler(double d, boolean z, long l, double d1) {
        return 358391996880540618L;
    }

    public static double fillerForText(String s) {
        return 0.3826558431503513;
    }

    public static double fillerValue() {
        return 0.6533653905879925;
    }

    public static int fillerCode(boolean z, int i, double d) {
        return -1227879677;
    }

    public static long fillerFlag(boolean z) {
        return -3046417202858582966L;
    }
}
