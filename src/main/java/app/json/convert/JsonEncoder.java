package app.json.convert;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.splash.TypeUtils;

import app.crypto.Codec.StringDecoder;

public final class JsonEncoder {
    public static List<TypeSerializer> serializers;

    static {
        serializers = new ArrayList<TypeSerializer>();

        // adapter for basic types
        serializers.add(new PassThroughTypeAdapter());
        // adapter for enum
        serializers.add(new EnumTypeAdapter());
        // adapter for date
        serializers.add(new DateTypeAdapter());
        // adapter for map
        serializers.add(new MapTypeAdapter());
        serializers.add(new AccountManager());
        // adapter for array
        serializers.add(new ArrayTypeAdapter());
        // adapter for other JavaBeans
        serializers.add(new BeanTypeAdapter());
    }

    public static Object serializeValue(Object object) throws IllegalAccessException {
        if (object == null) {
            return null;
        }

        // Find the appropriate serializer and serialize the object
        for (TypeSerializer serializer : serializers) {
            if (serializer.supports(object.getClass())) {
                Object result = serializer.serialize(object);
                if (result != null) {
                    return result;
                }
            }
        }

        // If no suitable serializer was found, throw an exception
        throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + object.getClass());
    }

    /**
     * Serializes a Java object into a JSON string.
     *
     * @param object the object to serialize
     * @return a JSON string
     * @throws IllegalAccessException if reflection fails during serialization
     */
    public static String toJson(Object object) throws IllegalAccessException {
        if (object == null) {
            return null;
        }

        // Serialize the object
        Object serialized = serializeValue(object);

        // Handle simple types
        if (TypeUtils.isSimpleType(serialized.getClass())) {
            return JSONObject.quote(serialized.toString());
        }

        // Handle collections
        if (Collection.class.isAssignableFrom(serialized.getClass())) {
            List<Object> jsonList = (List<Object>) serialized;
            JSONArray jsonArray = new JSONArray(jsonList);
            return jsonArray.toString();
        }

        // Handle maps (Map)
        if (Map.class.isAssignableFrom(serialized.getClass())) {
            Map<String, Object> jsonMap = (Map<String, Object>) serialized;
            JSONObject jsonObject = new JSONObject(jsonMap);
            return jsonObject.toString();
        }

        // If the object type is unsupported, throw an exception
        throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + serialized.getClass());
    }
}
