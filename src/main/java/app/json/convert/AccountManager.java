/*
 * Converts between Java collections and JSON arrays. serialize walks any Iterable and encodes each
 * element through JsonEncoder into a list. deserialize accepts only a JSONArray, builds an empty
 * collection that matches the target type with newCollection, and converts each array slot to the
 * type's first generic argument through JsonConverter. supports limits the adapter to Collection
 * subtypes.
 */
package app.json.convert;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONArray;

import ads.splash.TypeUtils;
import app.crypto.Codec.StringDecoder;

public final class AccountManager implements TypeAdapter, TypeSerializer {

    // Picks a concrete collection for the requested type, falling back to reflection.
    public static Collection<Object> newCollection(Class<?> cls, Type type) {
        if (cls == AbstractCollection.class || cls == Collection.class) {
            return new ArrayList();
        }
        // Order matters here because isAssignableFrom asks whether the requested type is a
        // supertype of each concrete class. For example, Set resolves to HashSet, SortedSet skips
        // HashSet and LinkedHashSet to reach TreeSet, and List falls through to ArrayList.
        if (cls.isAssignableFrom(HashSet.class)) {
            return new HashSet();
        }
        if (cls.isAssignableFrom(LinkedHashSet.class)) {
            return new LinkedHashSet();
        }
        if (cls.isAssignableFrom(TreeSet.class)) {
            return new TreeSet();
        }
        if (cls.isAssignableFrom(ArrayList.class)) {
            return new ArrayList();
        }
        // EnumSet has no public constructor, so it is built with noneOf, using the element class
        // taken from the generic argument.
        if (cls.isAssignableFrom(EnumSet.class)) {
            Type elementType;
            if (type instanceof ParameterizedType) {
                elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            } else {
                elementType = Object.class;
            }
            return EnumSet.noneOf((Class) elementType);
        } else {
            try {
                // Any other type needs an accessible no-argument constructor, and any failure
                // becomes an IllegalArgumentException ending with the class name.
                return (Collection) cls.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode(new byte[]{},
                        new byte[]{})).append(cls.getName()).toString());
            }
        }
    }

    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        List arrayList = new ArrayList();
        // Elements keep the source's iteration order, and the result is always an ArrayList
        // whatever the source collection was.
        for (Object obj2 : (Iterable) obj) {
            arrayList.add(JsonEncoder.serializeValue(obj2));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        // The class must match exactly, so any value that is not a JSONArray instance yields null
        // rather than an error.
        if (!obj.getClass().equals(JSONArray.class)) {
            return null;
        }
        Class rawClass = TypeUtils.getRawClass(type);
        JSONArray array = (JSONArray) obj;
        Collection newCollection = newCollection(rawClass, type);
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        // Each slot is converted to the element type before it is added, so a set target drops
        // elements that are equal after conversion.
        for (int i = 0; i < array.length(); i++) {
            newCollection.add(JsonConverter.convert(array.opt(i), type2));
        }
        return newCollection;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }
}
