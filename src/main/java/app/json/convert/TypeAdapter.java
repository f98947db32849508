package app.json.convert;

import java.lang.reflect.Type;

/**
 * Adapter for converting ALI JSONObject/JSONArray to target types.
 */
public interface TypeAdapter {

    /**
     * Deserializes a value from a parsed JSON object.
     *
     * @param obj   the JSONObject or JSONArray
     * @param clazz the target type
     * @return the deserialized result, or null
     */
    Object deserialize(Object obj, Type clazz);

    /**
     * Checks whether the given class is supported.
     *
     * @param clazz the target class to check
     * @return true if this adapter applies
     */
    boolean supports(Class<?> clazz);
}
