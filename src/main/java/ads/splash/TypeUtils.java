package ads.splash;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Type checks of the JSON converters (app.json.convert). */
public final class TypeUtils {

    /** Primitives, their boxes, strings and other char sequences: written as JSON values, not objects. */
    public static boolean isSimpleType(Class<?> type) {
        // Boolean and Character are listed on their own because they are not Numbers. String,
        // StringBuilder and the like pass as CharSequence.
        return type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class
                || type == Character.class || CharSequence.class.isAssignableFrom(type);
    }

    /** The class behind a (possibly generic) type: List<String> gives List. */
    public static Class<?> getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        }
        // T[] becomes the array class of T's raw class, so List<String>[] gives List[]. The empty
        // array is made only to get its class.
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(
                    getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            // ? extends Number gives Number. ? super X has the upper bound Object, so it gives
            // Object.
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            // <T extends Comparable<T>> gives Comparable. With several bounds the first one wins.
            return bounds.length == 0 ? Object.class : getRawClass(bounds[0]);
        }
        // Any other Type implementation falls back to Object.
        return Object.class;
    }
}
