package o;

import java.lang.reflect.Type;

/**
 * Names a reflected type for GenericArrayTypeImpl: a class by its name, an array class by its
 * element's name with one "[]" per dimension, any other type by its toString.
 */
final class TypeNames {
    private TypeNames() {
    }

    static String typeName(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class<?>) type;
        StringBuilder dims = new StringBuilder();
        while (cls.isArray()) {
            dims.append("[]");
            cls = cls.getComponentType();
        }
        return cls.getName() + dims;
    }
}
