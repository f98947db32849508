package app.json.convert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import org.json.JSONArray;

import ads.splash.TypeUtils;

/**
 * Handles deserialization of JSON arrays into {@link Set} collections of any type.
 */
public final class SetTypeAdapter implements TypeAdapter {

    /**
     * Converts a JSON array into a Set of objects.
     *
     * @param value the JSON array containing serialized items
     * @param type  the target Set type, containing generic type info
     * @return a Set with deserialized elements, or null if not a JSON array
     */
    @Override
    public final Object deserialize(Object value, Type type) {
        // Only process if value is an JSONArray
        if (!value.getClass().equals(JSONArray.class)) {
            return null;
        }

        JSONArray jsonArray = (JSONArray) value;
        Collection<Object> outputSet = AccountManager.newCollection(TypeUtils.getRawClass(type), type);
        Type elementType = Object.class;

        // If set is parameterized (e.g., Set<User>), resolve the element type
        if (type instanceof ParameterizedType) {
            elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        }

        // Iterate over each item and convert it
        for (int i = 0; i < jsonArray.length(); i++) {
            Object elementValue = jsonArray.opt(i);
            outputSet.add(JsonConverter.convert(elementValue, elementType));
        }

        return outputSet;
    }

    /**
     * Returns true if the target class is assignable to Set.
     */
    @Override
    public final boolean supports(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
}
