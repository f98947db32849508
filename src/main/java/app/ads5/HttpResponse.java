/*
 * Holds a key and a string value, usually a JSON body, and parses the value into a JSONObject on
 * demand.
 */
package app.ads5;

import android.text.TextUtils;

import org.json.JSONObject;

import app.ads6.Logger;
import app.crypto.StringDecoder;

public final class HttpResponse {
	public final String value;

	public final String key;

	public HttpResponse(String key, String value) {
		super();
		this.key = key;
		this.value = value;
	}

	@Override
	public String toString() {
		return String
				.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key, value);
	}

	public String getKey() {
		return key;
	}

	/**
	 * Returns null both when the value is null or empty and when parsing fails, with the parse
	 * error logged, so callers cannot tell these cases apart.
	 */
	public JSONObject toJsonObject() {
		if ( TextUtils.isEmpty(value) ) {
			return null;
		}

		try {
			return new JSONObject(value);
		}
		catch (Exception e) {
			Logger.error(e);
			return null;
		}
	}

	/** The answer's content (the server's JSON). */
	public String body() {
		return value;
	}

	public String getValue() {
		return value;
	}
}
