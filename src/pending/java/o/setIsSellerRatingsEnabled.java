package o;

import com.squareup.moshi.JsonDataException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Built-in adapters for primitives, their boxes, String, Object and enums, plus the factory that
 * picks among them.
 */
final class setIsSellerRatingsEnabled {
    static final setDetailedAttribution<Boolean> BOOLEAN_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            writer.getComponentType(((Boolean) value).booleanValue());
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            return Boolean.valueOf(reader.equals());
        }

        public final String toString() {
            return "JsonAdapter(Boolean)";
        }
    };
    static final setDetailedAttribution<Byte> BYTE_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            // Bytes are written unsigned: & 255 turns -1 into 255.
            writer.getArrayClass(((Byte) value).intValue() & 255);
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            // Both signed and unsigned forms are accepted (-128..255). The byte cast wraps the
            // high half, for example 200 becomes -56 and 255 becomes -1.
            return Byte.valueOf((byte) setIsSellerRatingsEnabled.readRange(reader, "a byte", -128, 255));
        }

        public final String toString() {
            return "JsonAdapter(Byte)";
        }
    };
    static final setDetailedAttribution<Character> CHARACTER_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            // A char is written as a one-character string.
            writer.getComponentType(((Character) value).toString());
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            String value = reader.RemoteActionCompatParcelizer();
            // Only strings of at most one character are accepted. A longer string throws
            // JsonDataException with the value quoted.
            if (value.length() <= 1) {
                return Character.valueOf(value.charAt(0));
            }
            throw new JsonDataException(String.format("Expected %s but was %s at path %s", new Object[]{"a char", '\"' + value + '\"', reader.containsTypeVariable()}));
        }

        public final String toString() {
            return "JsonAdapter(Character)";
        }
    };
    public static final setDetailedAttribution.containsTypeVariable FACTORY = new setDetailedAttribution.containsTypeVariable() {
        public final setDetailedAttribution<?> containsTypeVariable(Type type, Set<? extends Annotation> annotations, setIsClickToCallEnabled moshi) {
            // Any annotation makes this factory decline, so qualified types are left to other
            // factories.
            if (!annotations.isEmpty()) {
                return null;
            }
            // Primitive types get the bare adapters.
            if (type == Boolean.TYPE) {
                return setIsSellerRatingsEnabled.BOOLEAN_ADAPTER;
            }
            if (type == Byte.TYPE) {
                return setIsSellerRatingsEnabled.BYTE_ADAPTER;
            }
            if (type == Character.TYPE) {
                return setIsSellerRatingsEnabled.CHARACTER_ADAPTER;
            }
            if (type == Double.TYPE) {
                return setIsSellerRatingsEnabled.DOUBLE_ADAPTER;
            }
            if (type == Float.TYPE) {
                return setIsSellerRatingsEnabled.FLOAT_ADAPTER;
            }
            if (type == Integer.TYPE) {
                return setIsSellerRatingsEnabled.INTEGER_ADAPTER;
            }
            if (type == Long.TYPE) {
                return setIsSellerRatingsEnabled.LONG_ADAPTER;
            }
            if (type == Short.TYPE) {
                return setIsSellerRatingsEnabled.SHORT_ADAPTER;
            }
            // Boxed types can hold null, so they get the same adapters wrapped by nullSafe().
            if (type == Boolean.class) {
                return setIsSellerRatingsEnabled.BOOLEAN_ADAPTER.nullSafe();
            }
            if (type == Byte.class) {
                return setIsSellerRatingsEnabled.BYTE_ADAPTER.nullSafe();
            }
            if (type == Character.class) {
                return setIsSellerRatingsEnabled.CHARACTER_ADAPTER.nullSafe();
            }
            if (type == Double.class) {
                return setIsSellerRatingsEnabled.DOUBLE_ADAPTER.nullSafe();
            }
            if (type == Float.class) {
                return setIsSellerRatingsEnabled.FLOAT_ADAPTER.nullSafe();
            }
            if (type == Integer.class) {
                return setIsSellerRatingsEnabled.INTEGER_ADAPTER.nullSafe();
            }
            if (type == Long.class) {
                return setIsSellerRatingsEnabled.LONG_ADAPTER.nullSafe();
            }
            if (type == Short.class) {
                return setIsSellerRatingsEnabled.SHORT_ADAPTER.nullSafe();
            }
            // String has only a reference form, so it is always wrapped.
            if (type == String.class) {
                return setIsSellerRatingsEnabled.STRING_ADAPTER.nullSafe();
            }
            if (type == Object.class) {
                return new ObjectJsonAdapter(moshi).nullSafe();
            }
            // Other types go to setPage.createSpecializedTypeReference first. Because that lookup
            // comes before the enum check, a non-null result there also wins for enums.
            Class rawType = PlaybackStateCompat.containsTypeVariable(type);
            setDetailedAttribution attribution = setPage.createSpecializedTypeReference(moshi, type, rawType);
            if (attribution != null) {
                return attribution;
            }
            if (rawType.isEnum()) {
                return new EnumJsonAdapter(rawType).nullSafe();
            }
            // A null result means this factory does not handle the type.
            return null;
        }
    };
    static final setDetailedAttribution<Double> DOUBLE_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            writer.getComponentType(((Double) value).doubleValue());
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            return Double.valueOf(reader.getRawType());
        }

        public final String toString() {
            return "JsonAdapter(Double)";
        }
    };
    static final setDetailedAttribution<Float> FLOAT_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            Float boxed = (Float) value;
            // A null value throws NullPointerException before anything is written.
            Objects.requireNonNull(boxed);
            writer.containsTypeVariable(boxed);
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            float value = (float) reader.getRawType();
            // The number is read as a double and narrowed, so values beyond float range become
            // infinite (1e39 turns into Infinity). Those values are rejected unless
            // reader.getComponentType_3 is set.
            if (!reader.getComponentType_3 && Float.isInfinite(value)) {
                throw new JsonDataException("JSON forbids NaN and infinities: " + value + " at path " + reader.containsTypeVariable());
            }
            return Float.valueOf(value);
        }

        public final String toString() {
            return "JsonAdapter(Float)";
        }
    };
    static final setDetailedAttribution<Integer> INTEGER_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            writer.getArrayClass(((Integer) value).intValue());
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            return Integer.valueOf(reader.read());
        }

        public final String toString() {
            return "JsonAdapter(Integer)";
        }
    };
    static final setDetailedAttribution<Long> LONG_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            writer.getArrayClass(((Long) value).longValue());
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            return Long.valueOf(reader.TypeReference$SpecializedTypeReference());
        }

        public final String toString() {
            return "JsonAdapter(Long)";
        }
    };
    static final setDetailedAttribution<Short> SHORT_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            writer.getArrayClass(((Short) value).intValue());
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            return Short.valueOf((short) setIsSellerRatingsEnabled.readRange(reader, "a short", -32768, 32767));
        }

        public final String toString() {
            return "JsonAdapter(Short)";
        }
    };
    static final setDetailedAttribution<String> STRING_ADAPTER = new setDetailedAttribution() {
        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            writer.getComponentType((String) value);
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            return reader.RemoteActionCompatParcelizer();
        }

        public final String toString() {
            return "JsonAdapter(String)";
        }
    };

    setIsSellerRatingsEnabled() {
    }

    /**
     * Reads an int and accepts it only within min..max, both ends included. Otherwise it throws
     * JsonDataException naming the expected kind and the path. For example, 40000 fails the short
     * range -32768..32767.
     */
    static int readRange(setFontFamily reader, String nameInError, int min, int max) throws IOException {
        int result = reader.read();
        if (result >= min && result <= max) {
            return result;
        }
        throw new JsonDataException(String.format("Expected %s but was %s at path %s", new Object[]{nameInError, Integer.valueOf(result),
                PlaybackStateCompat.TypeReference(reader.toString, reader.createSpecializedTypeReference, reader.TypeReference, reader.containsTypeVariable)}));
    }

    /**
     * Maps enum constants to and from the strings in nameStrings, which are derived per constant
     * and may differ from name().
     */
    static final class EnumJsonAdapter<T extends Enum<T>> extends setDetailedAttribution {
        private final Class<T> enumType;
        private final T[] constants;
        private final String[] nameStrings;
        private final setFontFamily.TypeReference options;

        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            Enum constant = (Enum) value;
            // nameStrings is indexed by ordinal, which works because getEnumConstants returns
            // constants in declaration order.
            writer.getComponentType(nameStrings[constant.ordinal()]);
        }

        EnumJsonAdapter(Class<T> enumType) {
            this.enumType = enumType;
            try {
                this.constants = enumType.getEnumConstants();
                this.nameStrings = new String[this.constants.length];
                for (int i = 0; i < this.constants.length; i++) {
                    String name = this.constants[i].name();
                    // Each constant is a field of its enum, so getField(name) resolves, and the
                    // Field lets the written string differ from the constant's name.
                    this.nameStrings[i] = setPage.createSpecializedTypeReference(name, enumType.getField(name));
                }
                this.options = ((setFontFamily.TypeReference) null).createSpecializedTypeReference(this.nameStrings);
            } catch (NoSuchFieldException e) {
                // A constant without a matching field is treated as impossible, so the
                // NoSuchFieldException is rethrown as AssertionError.
                throw new AssertionError("Missing field in " + enumType.getName(), e);
            }
        }

        public final String toString() {
            return "JsonAdapter(" + enumType.getName() + ")";
        }

        public final Object fromJson(setFontFamily reader) throws IOException {
            int index = reader.getComponentType(options);
            // -1 means no option matched. The path is taken before the offending value is consumed
            // for the message.
            if (index == -1) {
                String path = PlaybackStateCompat.TypeReference(reader.toString, reader.createSpecializedTypeReference,
                        reader.TypeReference, reader.containsTypeVariable);
                String name = reader.RemoteActionCompatParcelizer();
                throw new JsonDataException("Expected one of " + Arrays.asList(nameStrings) + " but was " + name + " at path " + path);
            }
            // Any other index is a position in constants, which follows the same order as
            // nameStrings.
            return constants[index];
        }
    }

    static final class ObjectJsonAdapter extends setDetailedAttribution<Object> {
        private final setIsClickToCallEnabled moshi;
        private final setDetailedAttribution<List> listAdapter;
        private final setDetailedAttribution<Map> mapAdapter;
        private final setDetailedAttribution<String> stringAdapter;
        private final setDetailedAttribution<Double> doubleAdapter;
        private final setDetailedAttribution<Boolean> booleanAdapter;

        ObjectJsonAdapter(setIsClickToCallEnabled moshi) {
            this.moshi = moshi;
            // The fixed adapters are resolved once here instead of on every read.
            this.listAdapter = moshi.containsTypeVariable(List.class, setPage.getComponentType, null);
            this.mapAdapter = moshi.containsTypeVariable(Map.class, setPage.getComponentType, null);
            this.stringAdapter = moshi.containsTypeVariable(String.class, setPage.getComponentType, null);
            this.doubleAdapter = moshi.containsTypeVariable(Double.class, setPage.getComponentType, null);
            this.booleanAdapter = moshi.containsTypeVariable(Boolean.class, setPage.getComponentType, null);
        }

        /**
         * Picks an adapter from the next token. Arrays become List, objects become Map, and every
         * number becomes Double.
         */
        public final Object fromJson(setFontFamily reader) throws IOException {
            switch (reader.TypeReference$1()) {
                case BEGIN_ARRAY:
                    return listAdapter.fromJson(reader);
                case BEGIN_OBJECT:
                    return mapAdapter.fromJson(reader);
                case STRING:
                    return stringAdapter.fromJson(reader);
                case NUMBER:
                    // Integers also come back as Double, so 3 reads as 3.0, and whole numbers
                    // above 2^53 can lose precision.
                    return doubleAdapter.fromJson(reader);
                case BOOLEAN:
                    return booleanAdapter.fromJson(reader);
                case NULL:
                    return reader.TypeReference$SpecializedBaseTypeReference();
                default:
                    // Any other token, such as an end marker or end of document, throws
                    // IllegalStateException.
                    throw new IllegalStateException("Expected a value but was " + reader.TypeReference$1() + " at path " + reader.containsTypeVariable());
            }
        }

        public final void toJson(setHostLanguage writer, Object value) throws IOException {
            Class valueClass = value.getClass();
            // Only the exact class Object takes this path. Subclasses are written according to
            // their runtime class.
            if (valueClass == Object.class) {
                // A bare Object is written as an empty JSON object.
                writer.createSpecializedTypeReference();
                writer.TypeReference();
                return;
            }
            setIsClickToCallEnabled owner = moshi;
            // Implementations are narrowed to the Map or Collection interface, so a LinkedHashMap
            // or ArrayList needs no adapter of its own. Map is checked first.
            if (Map.class.isAssignableFrom(valueClass)) {
                valueClass = Map.class;
            } else if (Collection.class.isAssignableFrom(valueClass)) {
                valueClass = Collection.class;
            }
            // The adapter is looked up through moshi on every write, not cached here.
            owner.containsTypeVariable(valueClass, setPage.getComponentType, null).toJson(writer, value);
        }

        public final String toString() {
            return "JsonAdapter(Object)";
        }
    }
}
