/*
 * Performs one blocking HTTP request per call and returns the body, header map and joined status
 * line, or null when the context is null or any step throws. request() chooses a proxy through
 * getProxy(), which depends on getNetworkType(). It then sets headers and, for the body-carrying
 * method, writes the body, reads the whole response with readAll(), and records returned cookies.
 * Cookies go into the static cookieManager, which every call shares, and those stored for a URI
 * are sent back on later requests to it. Request2 and Response2 carry the inputs and outputs.
 */
package ads.feed2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.ads6.Logger;

import app.util3.AppListAdapter;

public final class HttpClient {

	public static final String USER_AGENT = app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
	public static final String CONTENT_TYPE = app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
	/**
	 * This store is shared by every request in the process, and request() is the only code shown
	 * that reads from it or adds to it.
	 */
	public static final CookieManager cookieManager = new CookieManager();

	/**
	 * Returns one fixed string for Wi-Fi and the lowercased extra info for other available
	 * networks. It returns other fixed strings when no network is available or a lookup throws,
	 * for example when getExtraInfo() returns null.
	 */
	public static String getNetworkType(Context context) {
		try {
			NetworkInfo networkInfo = AppListAdapter.getNetworkInfo(null, context);
			if (networkInfo != null && networkInfo.isAvailable())
				if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
					return app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
				else
					return networkInfo.getExtraInfo().toLowerCase();
		} catch (Exception ignored) {
			return app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		return app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * Reads until end of stream in chunks of up to 1024 bytes; a 2500-byte body takes reads of
	 * 1024, 1024 and 452 before -1. The stream is not closed here; the caller owns it.
	 */
	public static byte[] readAll(InputStream inputStream) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int len;
		while ((len = inputStream.read(buf, 0, 1024)) != -1)
			output.write(buf, 0, len);
		output.flush();
		return output.toByteArray();
	}

	// Builds an HTTP proxy from system properties, only for matching network types
	public static Proxy getProxy(Context context) {
		String netWork = getNetworkType(context);
		// A null network type also takes the proxy path.
		if (netWork == null || netWork.contains(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{})))
			try {
				String ip = System.getProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				String port = System.getProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				if (!TextUtils.isEmpty(ip)) {
					// Integer.parseInt throws on a null or non-numeric port, and the Throwable
					// catch then falls through to null, so the connection is made directly.
					return new Proxy(java.net.Proxy.Type.HTTP, new InetSocketAddress(ip, Integer.parseInt(port)));
				}
			} catch (Throwable ignored) {}
		return null;
	}

	public static Response2 request(Context context, Request2 request) {
		if (context == null)
			return null;
		final String tag = app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
		HttpURLConnection urlConnection = null;
		OutputStream out = null;
		InputStream in = null;
		try {
			Logger.log(tag, app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + request);
			URL url = new URL(request.url);
			Proxy proxy = getProxy(context);
			Logger.log(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + proxy);
			if (proxy != null)
				urlConnection = (HttpURLConnection) url.openConnection(proxy);
			else
				urlConnection = (HttpURLConnection) url.openConnection();

			// Sets a process-wide system property before every request, so the value is visible to
			// all other code in the process.
			System.setProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if(urlConnection instanceof HttpsURLConnection){
				HttpsURLConnection connection = (HttpsURLConnection) urlConnection;
			}

			//每个请求都带上已保存的、属于该地址的cookie
			CookieManager cm = HttpClient.cookieManager;
			// The Cookie header is added only when the store holds cookies for this exact URI;
			// each HttpCookie is joined using its toString().
			if(cm.getCookieStore().get(url.toURI()).size() > 0){
				urlConnection.setRequestProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.join(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), cm.getCookieStore().get(url.toURI())));
			}

			// 20-second connect timeout and 30-second read timeout.
			urlConnection.setConnectTimeout(20000);
			urlConnection.setReadTimeout(30000);
			urlConnection.setInstanceFollowRedirects(true);
			urlConnection.setRequestProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), USER_AGENT);

			// A non-null, non-empty body selects the first method with its extra headers; a null
			// or empty body selects the other method.
			if (request.body != null && request.body.length > 0) {
				urlConnection.setRequestMethod(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				urlConnection.setRequestProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), CONTENT_TYPE);
				urlConnection.setRequestProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				urlConnection.setRequestProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
				urlConnection.setRequestProperty(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			} else
				urlConnection.setRequestMethod(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));

			// These entries are applied after the default headers, so a key equal to a default
			// header name replaces it. Null keys are skipped and values are passed as given.
			if (request.params != null) {
				for (Map.Entry<String, String> entry : request.params.entrySet()) {
					String name = entry.getKey();
					if (name == null)
						continue;
					String value = entry.getValue();
					urlConnection.setRequestProperty(name, value);
				}
			}

			urlConnection.setDoInput(true);
			// Output is enabled and opened only when the method already set on the connection
			// equals this string, so the body is written only in that case.
			if (app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(urlConnection.getRequestMethod()))
				urlConnection.setDoOutput(true);
			if (app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(urlConnection.getRequestMethod()))
				out = new BufferedOutputStream(urlConnection.getOutputStream());
			if (out != null) {
				out.write(request.body);
				out.flush();
			}

			in = new BufferedInputStream(urlConnection.getInputStream());
			byte[] data = readAll(in);
			Map<String, List<String>> headers = urlConnection.getHeaderFields();
			// In HttpURLConnection's header map, the null key holds the status line.
			String statusLine = headers != null && headers.get(null) != null ?
					TextUtils.join(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), headers.get(null)) : null;


			//将cookie筛选出来，记录到HttpClient中
			List<String > cookiesList =  headers.get(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
			// Only the first cookie parsed from each header value is stored. A value that
			// HttpCookie.parse rejects throws to the outer catch, so the call returns null even
			// though the body was read.
			if(cookiesList != null){
				for (String cookiesStr:cookiesList) {
					List<HttpCookie> cookies = HttpCookie.parse(cookiesStr);
					if(cookies == null || cookies.isEmpty()){
						continue;
					}
					cm.getCookieStore().add(url.toURI(),cookies.get(0));
				}
			}

			return new Response2(headers, statusLine, data);
		} catch (Throwable t) {
			Logger.logError(t);
		} finally {
			// Cleanup runs on both success and failure. Each step is guarded on its own, so a
			// failing disconnect or close does not skip the remaining ones.
			try {
				if (urlConnection != null) {
					urlConnection.disconnect();
				}
			} catch (Throwable ignored) {
			}

			try {
				if (in != null) {
					in.close();
				}
			} catch (Throwable ignored) {
			}

			try {
				if (out != null) {
					out.close();
				}
			} catch (Throwable ignored) {
			}
		}
		return null;
	}

	/**
	 * Holds the request inputs; toString() is used by the log line at the start of request().
	 */
	public static final class Request2 {
		public final String url;
		public final byte[] body;
		public final Map<String, String> params;

		public Request2(String url, Map<String, String> params, byte[] body) {
			this.url = url;
			this.body = body;
			this.params = params;

		}

		@Override
		public String toString() {
			return String.format(app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), url, params);
		}
	}

	/**
	 * Holds the references as given, without copying the map or the byte array.
	 */
	public static final class Response2 {
		public final Map<String, List<String>> headers;
		public final String statusLine;
		public final byte[] data;

		public Response2(Map<String, List<String>> headers, String statusLine, byte[] data) {
			this.headers = headers;
			this.statusLine = statusLine;
			this.data = data;
		}
	}
}
