package app.json.convert;

import java.lang.reflect.Type;

/**
 * Adapter to serialize and deserialize Java enums for JSON usage.
 */
public final class EnumTypeAdapter implements TypeAdapter, TypeSerializer {

    /**
     * Serializes an enum to its name string.
     *
     * @param object the enum instance
     * @return the enum constant name
     */
    @Override
    public Object serialize(Object object) {
        return ((Enum<?>) object).name();
    }

    /**
     * Deserializes a JSON string to a enum instance.
     *
     * @param value the JSON value (typically a String)
     * @param type  the enum class
     * @return the enum constant
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Object value, Type type) {
        return Enum.valueOf((Class) type, value.toString());
    }

    /**
     * Checks whether a given class is an enum.
     *
     * @param clazz the class to check
     * @return true if it's an enum
     */
    @Override
    public boolean supports(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }
}
