package app.json.convert;

import java.lang.reflect.Type;

import ads.splash.TypeUtils;

/**
 * Handles types that can be passed through as-is without any transformation,
 * namely the simple types recognised by {@link TypeUtils#isSimpleType(Class)}.
 */
public final class PassThroughTypeAdapter implements TypeAdapter, TypeSerializer {

    /**
     * Serialization method for the PassThroughTypeAdapter.
     * In this case, since the object is already compatible with JSON, it simply returns it.
     *
     * @param object the object to serialize
     * @return the same object (no transformation needed)
     */
    @Override
    public final Object serialize(Object object) {
        // Pass the object through without any changes.
        return object;
    }

    /**
     * Deserialization method for the PassThroughTypeAdapter.
     * Since the value can be directly used, it just returns the value without modification.
     *
     * @param jsonValue     the raw value
     * @param targetType    the target type of the deserialization (not used in this case)
     * @return the same value, passed through without modification
     */
    @Override
    public final Object deserialize(Object jsonValue, Type targetType) {
        // Return the value unmodified
        return jsonValue;
    }

    /**
     * Determines whether this adapter supports the given class.
     *
     * @param targetClass the target class type to check compatibility
     * @return true if the class is supported for pass-through
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        // Check if the target class is a simple type
        return TypeUtils.isSimpleType(targetClass);
    }
}
