package app.json.convert;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.crypto.Codec.StringDecoder;

/**
 * Adapter for converting a generic JSON object into a Java bean instance.
 * This adapter can serialize and deserialize objects by leveraging reflection.
 */
public final class BeanTypeAdapter implements TypeAdapter, TypeSerializer {

    /**
     * Serializes a Java object into a map representing its fields and values.
     *
     * @param object The Java object to be serialized.
     * @return A map of field names and their corresponding serialized values.
     * @throws IllegalAccessException If the field is inaccessible.
     */
    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        // Create a TreeMap to hold serialized field data
        Map<String, Object> serializedObjectMap = new TreeMap<String, Object>();

        // Start with the object's class
        Class<?> targetClass = object.getClass();

        // Iterate through class hierarchy until we reach Object class
        while (true) {
            Field[] fields = targetClass.getDeclaredFields();

            // Break out if we're at the base class (Object)
            if (targetClass.equals(Object.class)) {
                break;
            }

            if (fields != null && fields.length > 0) {
                // Process each field in the current class
                for (Field field : fields) {
                    Object fieldObject = null;

                    // Skip if the field is null or the object is null
                    if (field != null && object != null) {
                        String fieldStr = field.getName();

                        // Skip the excluded field name
                        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(fieldStr)) {
                            boolean flag = field.isAccessible();  // Store current accessibility flag
                            field.setAccessible(true);  // Grant access to the private field
                            Object objectValue = field.get(object);  // Get the field's value

                            if (objectValue != null) {
                                field.setAccessible(flag);  // Reset the accessibility flag
                                fieldObject = JsonEncoder.serializeValue(objectValue);  // Serialize the value
                            }
                        }
                    }

                    // If the serialized fieldObject is not null, add it to the map
                    if (fieldObject != null) {
                        serializedObjectMap.put(field.getName(), fieldObject);
                    }
                }
            }

            // Move to the superclass
            targetClass = targetClass.getSuperclass();
        }
        // Return the collected serialized field data as a map
        return serializedObjectMap;
    }

    /**
     * Deserializes a JSON object (from the source) into a Java bean instance based on the provided target class.
     *
     * @param object The raw deserialized object from the JSON.
     * @param type       The target class to map the deserialized object onto.
     * @return The Java bean instance with values populated from the JSON.
     */
    @Override
    public final Object deserialize(Object object, Type type) {
        // Only process if the object is of type JSONObject
        if (!object.getClass().equals(JSONObject.class)) {
            return null;
        }

        JSONObject json = (JSONObject) object;
        Class<?> currentClass = (Class<?>) type;

        // Create a new instance of the target JavaBean
        Object returnValue = null;
        try {
            returnValue = currentClass.newInstance();

            // Traverse the class hierarchy and populate the fields with corresponding values from the JSON
            while (!currentClass.equals(Object.class)) {
                Field[] fields = currentClass.getDeclaredFields();

                if (fields != null && fields.length > 0) {
                    // Iterate over each field of the target class
                    for (Field field : fields) {
                        String fieldName = field.getName();
                        Type fieldType = field.getGenericType();
                        Object fieldObject;

                        // If the JSON object contains the key corresponding to the field's name
                        if (json.has(fieldName)) {
                            field.setAccessible(true);  // Make the field accessible
                            fieldObject = json.opt(fieldName);  // Get the value from the JSON object
                            // Convert the value to the correct type using the JsonConverter
                            field.set(returnValue, JsonConverter.convert(fieldObject, fieldType));
                        }
                    }
                }

                // Move to the superclass to continue populating fields from the class hierarchy
                currentClass = currentClass.getSuperclass();
            }
        } catch (Throwable error) {
            rethrowUnchecked(error);
        }

        // Return the populated Java bean instance
        return returnValue;
    }

    /**
     * Checks if this adapter supports the target class for serialization/deserialization.
     *
     * @param targetClass The target class to check.
     * @return {@code true} since this adapter supports any class.
     */
    @Override
    public final boolean supports(Class<?> targetClass) {
        return true;  // Always return true since BeanTypeAdapter supports all types
    }

    // Helper method to rethrow checked exceptions as unchecked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
