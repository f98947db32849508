package app.json.convert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONObject;

import ads.splash.TypeUtils;

import app.crypto.Codec.StringDecoder;

/**
 * Handles serialization and deserialization of Java Map objects to/from JSON.
 * Supports multiple map types, including standard collections, sorted maps, concurrent maps, and Properties.
 */
public final class MapTypeAdapter implements TypeAdapter, TypeSerializer {

    /**
     * Create a new Map instance based on the type declaration.
     *
     * @param type The type of Map to create.
     * @return A new instance of the requested Map type.
     * @throws IllegalArgumentException If the Map type is unsupported.
     */
    public static Map<Object, Object> createMap(Type type) {
        // Depending on the type, we create a corresponding map type.
        while (type != Properties.class) {

            // Handle specific Map types
            if (type == Hashtable.class) {
                return (Map<Object, Object>) new Hashtable<Object, Object>();
            } else if (type == IdentityHashMap.class) {
                return new IdentityHashMap<Object, Object>();
            } else if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap<Object, Object>();
            } else if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
                return new ConcurrentHashMap<Object, Object>();
            } else if (type == Map.class || type == HashMap.class) {
                return new HashMap<Object, Object>();
            } else if (type == LinkedHashMap.class) {
                return new LinkedHashMap<Object, Object>();
            } else if (type instanceof ParameterizedType) {
                // For generic types (e.g., Map<K, V>), get the raw type (Map, HashMap, etc.)
                type = ((ParameterizedType) type).getRawType();
            } else {
                // Check if it's a valid class to instantiate
                Class<?> clazz = (Class<?>) type;
                if (clazz.isInterface()) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type);
                }

                try {
                    // Try to instantiate the class
                    return (Map<Object, Object>) clazz.newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type, e);
                }
            }
        }
        return new Properties();
    }

    /**
     * Serialize a Java Map into JSON format.
     *
     * @param object The Java Map object to serialize.
     * @return A map containing serialized values.
     * @throws IllegalAccessException If a field cannot be accessed during serialization.
     */
    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        // Prepare the result map (TreeMap keeps keys sorted)
        Map<String, Object> serializedMap = new TreeMap<String, Object>();

        // Iterate through the entries of the Java map and convert them into serialized form
        Map<Object, Object> javaMap = (Map<Object, Object>) object;
        for (Map.Entry<Object, Object> entry : javaMap.entrySet()) {
            // Ensure the key is a String, as required by JSON
            if (entry.getKey() instanceof String) {
                Object serializedValue = JsonEncoder.serializeValue(entry.getValue());
                serializedMap.put((String) entry.getKey(), serializedValue);
            } else {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return serializedMap;
    }

    /**
     * Deserialize a JSON object into a Java Map.
     *
     * @param object The JSON object to convert.
     * @param type       The target type of the Map (e.g., Map<String, Integer>).
     * @return A Java Map containing the deserialized data.
     * @throws IllegalArgumentException If the Map type is neither Properties nor parameterized correctly.
     */
    @Override
    public final Object deserialize(Object object, Type type) {
        // Check if the input object is a JSON object
        if (!object.getClass().equals(JSONObject.class)) {
            return null;
        }

        // Cast to b
        JSONObject json = (JSONObject) object;

        // Create the corresponding Java Map using the helper method
        Map<Object, Object> resultMap = createMap(type);

        // Check for parameterized types (e.g., Map<K, V>); Properties maps String to String
        if (type instanceof ParameterizedType || type == Properties.class) {
            Type[] typeArguments = type == Properties.class ? new Type[]{String.class, String.class}
                    : ((ParameterizedType) type).getActualTypeArguments();
            Type keyType = typeArguments[0];
            Type valueType = typeArguments[1];

            // Only String keys are supported
            if (String.class != keyType) {
                throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Iterate over the JSON object keys and deserialize values
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Simple types are directly inserted, others require conversion
                resultMap.put(key, valueType instanceof Class && TypeUtils.isSimpleType((Class<?>) valueType)
                        ? json.opt(key)
                        : JsonConverter.convert(json.opt(key), valueType));
            }
        } else {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return resultMap;
    }

    /**
     * Check if the following adapter supports the given target class.
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return Map.class.isAssignableFrom(targetClass);
    }
}
