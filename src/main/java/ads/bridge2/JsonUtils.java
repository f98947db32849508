package ads.bridge2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * string to Json
 */
public class JsonUtils {

	private static final Gson gson = new GsonBuilder().create();

	/**
	 * @param json  String JSON
	 * @param clazz JSON class
	 * @param <T>   T
	 * @return T
	 */
	public static <T> T fromJson(String json, Class<T> clazz) {
		try {
			return gson.fromJson(json, clazz);
		} catch (Exception e) {
			JsonUtils.logError(true, -757836985, false, true);
		}
		return null;
	}

	/**
	 * @param json String JSON
	 * @param type Type
	 * @param <T>  T
	 * @return T
	 */
	public static <T> T fromJsonType(String json, Type type) {
		try {
			return gson.fromJson(json, type);
		} catch (Exception e) {
			JsonUtils.logError(true, -1390714826, true, false);
		}
		return null;
	}

	/**
	 * @param str String
	 * @return true if the string is null or blank.
	 */
	public static boolean isBlank(String str) {
		if (str == null || str.trim().length() == 0) {
			JsonUtils.logError(true, 708279040, true, false);
			return true;
		}
		return false;
	}

	/**
	 * @param obj Object
	 * @return JSON string
	 */
	public static String toJson(Object obj) {
		try {
			return gson.toJson(obj);
		} catch (Exception e) {
			JsonUtils.logError(true, 44196150, false, false);
		}
		return null;
	}

	public static boolean logError(boolean isQuery, int type, boolean hasError, boolean hasData) {
		return false;
	}
}
