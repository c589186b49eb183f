/*
 * Memoises the Java class name of each type reference in one shared concurrent map, computing a
 * name through ClassMapping on first lookup.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Caches the class names of type references.
 */
public abstract class ClassNameCache {

    public static final ConcurrentHashMap<TypeReference, String> classNameCache = new ConcurrentHashMap<>();

    public static final String getClassName(TypeReference type) {
        String str = classNameCache.get(type);
        // Two threads missing together may both compute the name; the later put stores the same
        // string again.
        if (str == null) {
            str = ClassMapping.javaClassOf(type).getName();
            classNameCache.put(type, str);
        }
        return str;
    }
}
