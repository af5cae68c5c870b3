package o;

import com.google.protobuf.FieldType;
import com.google.protobuf.Internal;

import java.lang.reflect.Field;

/**
 * protobuf-lite's description of one field of a message (its FieldInfo), on the served FieldType
 * and EnumVerifier.
 * The raw Comparable interface is why compareTo takes an Object and casts it.
 */
public final class FieldEntry implements Comparable {
    Object value;
    Class<?> declaringClass;
    Class<?> fieldType;
    int specializedIndex;
    boolean hasSpecializedBase;
    Field field;
    Field accessibleField;
    Field declaredField;
    FieldType featureType;
    int order;
    Internal.EnumVerifier decoder;
    MenuInvalidator menuInvalidator;
    boolean nullable;

    // Entries are ordered by their declared position
    @Override
    public final int compareTo(Object o) {
        // Passing anything other than a FieldEntry throws ClassCastException.
        FieldEntry _reflectedField = (FieldEntry) o;
        return order - _reflectedField.order;
    }
}
