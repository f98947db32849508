package app.json.convert;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import app.crypto.Codec.StringDecoder;

/**
 * Handles conversion between Java arrays and JSON arrays.
 */
public final class ArrayTypeAdapter implements TypeAdapter, TypeSerializer {

    /**
     * Serializes a Java array into a JSON array by iterating over its elements
     * and converting each via {@link JsonEncoder#serializeValue(Object)}.
     *
     * @param obj the array object to serialize
     * @return a List of serialized elements
     * @throws IllegalAccessException if element’s class or field is inaccessible
     */
    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {


        int length = Array.getLength(obj);  // Length of the array, primitive or not
        List<Object> jsonList = new ArrayList<Object>();

        // Serialize each element in the array
        for (int i = 0; i < length; i++) {
            Object jsonElement = JsonEncoder.serializeValue(Array.get(obj, i));
            jsonList.add(jsonElement);
        }

        return jsonList;  // Return the list of serialized elements
    }

    /**
     * Deserializes a JSON array into a Java array of the specified component type.
     *
     * @param obj         the JSON array
     * @param targetType  the desired array class; generic array types are rejected
     * @return a Java array, or null if obj is not a JSON array
     */
    @Override
    public final Object deserialize(Object obj, Type targetType) {
        // Check if the object is a JSON array
        if (!obj.getClass().equals(JSONArray.class)) {
            return null;
        }

        // Cast the object to a JSON array
        JSONArray jsonArray = (JSONArray) obj;
        if (targetType instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        Class<?> componentType = ((Class<?>) targetType).getComponentType();  // Get the component type of the array
        int jsonArrayLength = jsonArray.length();
        Object jsonArrayValue = Array.newInstance(componentType, jsonArrayLength);  // Create a new array instance

        // Deserialize each element in the JSON array and insert it into the Java array
        for (int i = 0; i < jsonArrayLength; i++) {
            Object jsonArrayElement = jsonArray.opt(i);
            Object jsonElement = JsonConverter.convert(jsonArrayElement, componentType);
            Array.set(jsonArrayValue, i, jsonElement);
        }

        return jsonArrayValue;  // Return the deserialized array
    }

    /**
     * Indicates whether this adapter supports the given target class.
     * Returns true only for Java array types.
     *
     * @param t the class to check
     * @return true if t.isArray() returns true
     */
    @Override
    public final boolean supports(Class<?> t) {
        return t.isArray();
    }
}
