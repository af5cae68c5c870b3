/*
 * Supplies Moshi adapters for primitives, their boxed forms, String, Object and enums through one
 * factory. The factory returns raw adapters for primitives and nullSafe-wrapped adapters for the
 * other kinds. It returns null when annotations are present or when no case fits, so Moshi tries
 * other factories. Byte and short reading share readRange, which reads an int and rejects values
 * outside a given range. EnumJsonAdapter maps constants to JSON names by ordinal.
 * ObjectJsonAdapter chooses a delegate from the next token when reading and from the value's
 * runtime class when writing.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class setIsSellerRatingsEnabled {
    /**
     * Unboxes the value directly, so a null value throws NullPointerException. For Boolean.class
     * the factory adds nullSafe, which writes null as JSON null instead.
     */
    static final JsonAdapter<Boolean> BOOLEAN_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            writer.value(((Boolean) value).booleanValue());
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            return Boolean.valueOf(reader.nextBoolean());
        }

        public final String toString() {
            return "JsonAdapter(Boolean)";
        }
    };
    static final JsonAdapter<Byte> BYTE_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            // Bytes are written unsigned: masking with 255 turns (byte) -1 into 255.
            writer.value(((Byte) value).intValue() & 255);
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            // Accepts -128 through 255, covering both the signed and the unsigned form. The cast
            // to byte wraps the upper half, so 200 reads as -56 and 255 as -1, and both write back
            // as 200 and 255.
            return Byte.valueOf((byte) setIsSellerRatingsEnabled.readRange(reader, "a byte", -128, 255));
        }

        public final String toString() {
            return "JsonAdapter(Byte)";
        }
    };
    static final JsonAdapter<Character> CHARACTER_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            writer.value(((Character) value).toString());
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            String value = reader.nextString();
            // Only strings of exactly one character are accepted. Any other string throws
            // JsonDataException with the value quoted.
            if (value.length() == 1) {
                return Character.valueOf(value.charAt(0));
            }
            throw new JsonDataException(String.format("Expected %s but was %s at path %s", new Object[]{"a char", '\"' + value + '\"', reader.getPath()}));
        }

        public final String toString() {
            return "JsonAdapter(Character)";
        }
    };
    public static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            // Any annotation on the request makes the factory return null, so annotated types get
            // no adapter here.
            if (!annotations.isEmpty()) {
                return null;
            }
            // Primitive types get the raw adapters because a primitive value can't be null.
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
            // Boxed types get nullSafe wrappers, so a JSON null reads as null and a null value is
            // written as JSON null instead of failing in the unboxing casts.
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
            if (type == String.class) {
                return setIsSellerRatingsEnabled.STRING_ADAPTER.nullSafe();
            }
            if (type == Object.class) {
                // A new ObjectJsonAdapter is built for each request because its constructor looks
                // up delegate adapters from the given moshi.
                return new ObjectJsonAdapter(moshi).nullSafe();
            }
            // Other types go to Util.generatedAdapter first. Because that lookup
            // comes before the enum check, a non-null result there also wins for enums.
            Class rawType = Types.getRawType(type);
            JsonAdapter attribution = Util.generatedAdapter(moshi, type, rawType);
            if (attribution != null) {
                return attribution;
            }
            if (rawType.isEnum()) {
                return new EnumJsonAdapter(rawType).nullSafe();
            }
            return null;
        }
    };
    static final JsonAdapter<Double> DOUBLE_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            writer.value(((Double) value).doubleValue());
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            return Double.valueOf(reader.nextDouble());
        }

        public final String toString() {
            return "JsonAdapter(Double)";
        }
    };
    static final JsonAdapter<Float> FLOAT_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            Float boxed = (Float) value;
            // This call goes to the Number overload of writer.value, and requireNonNull makes a
            // null value fail with NullPointerException here.
            Objects.requireNonNull(boxed);
            writer.value(boxed);
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            float value = (float) reader.nextDouble();
            // The number is read as a double and narrowed, so values beyond float range become
            // infinite (1e39 turns into Infinity). Those values are rejected unless
            // reader.isLenient() is true.
            if (!reader.isLenient() && Float.isInfinite(value)) {
                throw new JsonDataException("JSON forbids NaN and infinities: " + value + " at path " + reader.getPath());
            }
            return Float.valueOf(value);
        }

        public final String toString() {
            return "JsonAdapter(Float)";
        }
    };
    static final JsonAdapter<Integer> INTEGER_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            writer.value(((Integer) value).intValue());
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            // nextInt throws JsonDataException when the number can't be represented exactly as an
            // int, for example 1.5.
            return Integer.valueOf(reader.nextInt());
        }

        public final String toString() {
            return "JsonAdapter(Integer)";
        }
    };
    static final JsonAdapter<Long> LONG_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            writer.value(((Long) value).longValue());
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            return Long.valueOf(reader.nextLong());
        }

        public final String toString() {
            return "JsonAdapter(Long)";
        }
    };
    static final JsonAdapter<Short> SHORT_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            // Shorts are written by their signed value, unlike bytes.
            writer.value(((Short) value).intValue());
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            // Only the signed short range is accepted, so 40000 fails with "Expected a short but
            // was 40000".
            return Short.valueOf((short) setIsSellerRatingsEnabled.readRange(reader, "a short", -32768, 32767));
        }

        public final String toString() {
            return "JsonAdapter(Short)";
        }
    };
    static final JsonAdapter<String> STRING_ADAPTER = new JsonAdapter() {
        public final void toJson(JsonWriter writer, Object value) throws IOException {
            writer.value((String) value);
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            return reader.nextString();
        }

        public final String toString() {
            return "JsonAdapter(String)";
        }
    };

    setIsSellerRatingsEnabled() {
    }

    /**
     * Reads an int, then checks that min <= result <= max, with both bounds inclusive. The value
     * is consumed before the check. On failure the message names nameInError and the value: 300
     * read as "a byte" gives "Expected a byte but was 300", followed by the path.
     */
    static int readRange(JsonReader reader, String nameInError, int min, int max) throws IOException {
        int result = reader.nextInt();
        if (result >= min && result <= max) {
            return result;
        }
        throw new JsonDataException(String.format("Expected %s but was %s at path %s", new Object[]{nameInError, Integer.valueOf(result),
                reader.getPath()}));
    }

    /**
     * constants and nameStrings share indexes. When writing, ordinal i selects name i; when
     * reading, selectString index i selects constant i. This holds because getEnumConstants
     * returns the constants in declaration order.
     */
    static final class EnumJsonAdapter<T extends Enum<T>> extends JsonAdapter {
        private final Class<T> enumType;
        private final T[] constants;
        private final String[] nameStrings;
        private final JsonReader.Options options;

        public final void toJson(JsonWriter writer, Object value) throws IOException {
            Enum constant = (Enum) value;
            writer.value(nameStrings[constant.ordinal()]);
        }

        EnumJsonAdapter(Class<T> enumType) {
            this.enumType = enumType;
            try {
                this.constants = enumType.getEnumConstants();
                this.nameStrings = new String[this.constants.length];
                for (int i = 0; i < this.constants.length; i++) {
                    String name = this.constants[i].name();
                    // The constant's field is passed so that Util.jsonName can use a Json name
                    // annotation on it, and otherwise the constant's own name.
                    this.nameStrings[i] = Util.jsonName(name, enumType.getField(name));
                }
                // Options pre-encodes the names so fromJson can match the next string against all
                // of them in one selectString call.
                this.options = JsonReader.Options.of(this.nameStrings);
            } catch (NoSuchFieldException e) {
                // getField is called with a name taken from the enum itself, so failure is
                // reported as an AssertionError naming the enum.
                throw new AssertionError("Missing field in " + enumType.getName(), e);
            }
        }

        public final String toString() {
            return "JsonAdapter(" + enumType.getName() + ")";
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            int index = reader.selectString(options);
            // -1 means no name matched and the string is still unread. The path is taken before
            // nextString advances the reader, so the message points at the rejected value.
            if (index == -1) {
                String path = reader.getPath();
                String name = reader.nextString();
                throw new JsonDataException("Expected one of " + Arrays.asList(nameStrings) + " but was " + name + " at path " + path);
            }
            return constants[index];
        }
    }

    /**
     * Reads untyped JSON as a List, Map, String, Double, Boolean or null, chosen by the next
     * token. Every JSON number comes back as a Double, so 3 reads as 3.0.
     */
    static final class ObjectJsonAdapter extends JsonAdapter<Object> {
        private final Moshi moshi;
        private final JsonAdapter<List> listAdapter;
        private final JsonAdapter<Map> mapAdapter;
        private final JsonAdapter<String> stringAdapter;
        private final JsonAdapter<Double> doubleAdapter;
        private final JsonAdapter<Boolean> booleanAdapter;

        ObjectJsonAdapter(Moshi moshi) {
            this.moshi = moshi;
            // Delegates are looked up once here, all from the same Moshi instance that was passed
            // in.
            this.listAdapter = moshi.adapter(List.class, Util.NO_ANNOTATIONS, null);
            this.mapAdapter = moshi.adapter(Map.class, Util.NO_ANNOTATIONS, null);
            this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, null);
            this.doubleAdapter = moshi.adapter(Double.class, Util.NO_ANNOTATIONS, null);
            this.booleanAdapter = moshi.adapter(Boolean.class, Util.NO_ANNOTATIONS, null);
        }

        public final Object fromJson(JsonReader reader) throws IOException {
            switch (reader.peek()) {
                case BEGIN_ARRAY:
                    return listAdapter.fromJson(reader);
                case BEGIN_OBJECT:
                    return mapAdapter.fromJson(reader);
                case STRING:
                    return stringAdapter.fromJson(reader);
                case NUMBER:
                    return doubleAdapter.fromJson(reader);
                case BOOLEAN:
                    return booleanAdapter.fromJson(reader);
                case NULL:
                    return reader.nextNull();
                default:
                    // Other tokens, such as END_ARRAY or NAME, mean the reader is not at a value.
                    // peek is called again only to build the message.
                    throw new IllegalStateException("Expected a value but was " + reader.peek() + " at path " + reader.getPath());
            }
        }

        public final void toJson(JsonWriter writer, Object value) throws IOException {
            // A null value would throw here. When this adapter comes from the factory, the
            // nullSafe wrapper has already handled null.
            Class valueClass = value.getClass();
            if (valueClass == Object.class) {
                // A bare Object is written as an empty JSON object.
                writer.beginObject();
                writer.endObject();
                return;
            }
            Moshi owner = moshi;
            // Maps and collections are widened so that one adapter covers every implementation.
            // For example, a LinkedHashMap is written with the adapter Moshi gives for Map.class.
            if (Map.class.isAssignableFrom(valueClass)) {
                valueClass = Map.class;
            } else if (Collection.class.isAssignableFrom(valueClass)) {
                valueClass = Collection.class;
            }
            owner.adapter(valueClass, Util.NO_ANNOTATIONS, null).toJson(writer, value);
        }

        public final String toString() {
            return "JsonAdapter(Object)";
        }
    }
}
