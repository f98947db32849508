package app.json.convert;

public interface TypeSerializer {

    /**
     * Converts a Java value into its JSON-ready representation.
     */
    Object serialize(Object object) throws IllegalAccessException;

    boolean supports(Class<?> clazz);
}
