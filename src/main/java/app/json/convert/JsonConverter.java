package app.json.convert;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.TypeUtils;

import app.crypto.Codec.StringDecoder;

public final class JsonConverter {
    public static List<TypeAdapter> adapters;

    static {
        adapters = new ArrayList<TypeAdapter>();
        // adapter for basic types
        adapters.add(new PassThroughTypeAdapter());
        // adapter for enum
        adapters.add(new EnumTypeAdapter());
        // adapter for date
        adapters.add(new DateTypeAdapter());
        // adapter for map
        adapters.add(new MapTypeAdapter());
        // adapter for other type which implements java.util.Set
        adapters.add(new SetTypeAdapter());
        adapters.add(new AccountManager());
        // adapter for array
        adapters.add(new ArrayTypeAdapter());
        // adapter for other JavaBeans
        adapters.add(new BeanTypeAdapter());
    }

    /**
     * Parses a JSON string and converts it to the target type.
     * Depending on its delimiters, the trimmed string is wrapped in a JSON array or object container
     * and passed to {@link #convert(Object, Type)} to perform the conversion.
     *
     * @param json    the JSON string
     * @param typeRef the target type
     * @return the converted Java object, or null
     */
    public static final Object parse(String json, Type typeRef) throws JSONException {
        if (json == null || json.length() == 0) {
            return null;
        }


        Object jsonContainer = null;

        String jsonStr = json.trim();

        if (jsonStr.startsWith(StringDecoder.decrypt(new byte[]{7}, new byte[]{}))
                && jsonStr.endsWith(StringDecoder.decrypt(new byte[]{26}, new byte[]{71, 92}))) {
            jsonContainer = new JSONArray(jsonStr);

        } else if (jsonStr.startsWith(StringDecoder.decrypt(new byte[]{86}, new byte[]{}))
                && jsonStr.endsWith(StringDecoder.decrypt(new byte[]{-88}, new byte[]{-43, 1}))) {

            jsonContainer = new JSONObject(jsonStr);
        } else {
            // Not a JSON container: convert the trimmed string itself
            return convert(jsonStr, typeRef);
        }

        return convert(jsonContainer, typeRef);
    }

    /**
     * Converts a deserialized object to the target type using the registered adapters.
     *
     * @param value      the deserialized JSON object
     * @param targetType the target type
     * @return the converted object, or null
     */
    @SuppressWarnings("unchecked")
    public static final <T> T convert(Object value, Type targetType) {
        // Check each adapter to handle the given target type
        for (TypeAdapter adapter : adapters) {
            if (adapter.supports(TypeUtils.getRawClass(targetType))) {
                Object result = adapter.deserialize(value, targetType);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        return null;
    }
}
