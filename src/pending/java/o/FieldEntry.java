package o;

import java.lang.reflect.Field;

/**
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
    WhiteBalanceFeature featureType;
    int order;
    $r8$lambda$0BMpTyv4KqzQCgMafuatyhRZxsQ.FieldDecoder decoder;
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
