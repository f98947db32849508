package app.json.convert;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Handles serialization and deserialization of {@link Date} objects.
 * Dates are represented as long timestamps (epoch milliseconds).
 */
public final class DateTypeAdapter implements TypeAdapter, TypeSerializer {

    /**
     * Converts a Date object to its long timestamp representation.
     */
    @Override
    public final Object serialize(Object object) {
        return ((Date) object).getTime();
    }

    /**
     * Converts a long timestamp back to a Date object.
     *
     * @param value the long timestamp
     * @param type  the target Date type
     * @return a new Date instance
     */
    @Override
    public final Object deserialize(Object value, Type type) {
        return new Date(((Number) value).longValue());
    }

    /**
     * Returns true if the target class is or extends Date.
     */
    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
