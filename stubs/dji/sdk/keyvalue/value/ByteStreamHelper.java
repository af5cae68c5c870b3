package dji.sdk.keyvalue.value;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the DJI SDK's value codec, whose compile jar carries no working bodies. Values are
 * little-endian: an integer takes 4 bytes, a long or double 8, a boolean 1; a string or buffer is
 * a 4-byte length and its bytes; a list is a 4-byte count and its elements. A null number or
 * boolean is written as zero, a null string, buffer or list as empty. Each write returns the index
 * past what it wrote; each read returns the value with the index past what it read.
 */
public class ByteStreamHelper {
    private static ByteBuffer at(byte[] data, int index, int length) {
        return ByteBuffer.wrap(data, index, length).order(ByteOrder.LITTLE_ENDIAN);
    }

    public static int integerGetLength(Integer value) {
        return 4;
    }

    public static int integerToBytes(byte[] data, Integer value, int index) {
        at(data, index, 4).putInt(value == null ? 0 : value);
        return index + 4;
    }

    public static ByteResult<Integer> integerFromBytes(byte[] data, int index) {
        return new ByteResult<>(at(data, index, 4).getInt(), index + 4);
    }

    public static void intArrayTobyte(byte[] data, int index, int value) {
        integerToBytes(data, value, index);
    }

    public static int longGetLength(Long value) {
        return 8;
    }

    public static int longToBytes(byte[] data, Long value, int index) {
        at(data, index, 8).putLong(value == null ? 0L : value);
        return index + 8;
    }

    public static ByteResult<Long> longFromBytes(byte[] data, int index) {
        return new ByteResult<>(at(data, index, 8).getLong(), index + 8);
    }

    public static int doubleGetLength(Double value) {
        return 8;
    }

    public static int doubleToBytes(byte[] data, Double value, int index) {
        at(data, index, 8).putDouble(value == null ? 0.0 : value);
        return index + 8;
    }

    public static ByteResult<Double> doubleFromBytes(byte[] data, int index) {
        return new ByteResult<>(at(data, index, 8).getDouble(), index + 8);
    }

    public static int booleanGetLength(Boolean value) {
        return 1;
    }

    public static int booleanToBytes(byte[] data, Boolean value, int index) {
        data[index] = (byte) (value != null && value ? 1 : 0);
        return index + 1;
    }

    public static ByteResult<Boolean> booleanFromBytes(byte[] data, int index) {
        return new ByteResult<>(data[index] != 0, index + 1);
    }

    public static int bufferGetLength(byte[] value) {
        return 4 + (value == null ? 0 : value.length);
    }

    public static int bufferToBytes(byte[] data, byte[] value, int index) {
        byte[] bytes = value == null ? new byte[0] : value;
        index = integerToBytes(data, bytes.length, index);
        System.arraycopy(bytes, 0, data, index, bytes.length);
        return index + bytes.length;
    }

    public static ByteResult<byte[]> bufferFromBytes(byte[] data, int index) {
        int length = integerFromBytes(data, index).result;
        byte[] bytes = new byte[length];
        System.arraycopy(data, index + 4, bytes, 0, length);
        return new ByteResult<>(bytes, index + 4 + length);
    }

    public static int stringGetLength(String value) {
        return bufferGetLength(value == null ? null : value.getBytes(StandardCharsets.UTF_8));
    }

    public static int stringToBytes(byte[] data, String value, int index) {
        return bufferToBytes(data, value == null ? null : value.getBytes(StandardCharsets.UTF_8), index);
    }

    public static ByteResult<String> stringFromBytes(byte[] data, int index) {
        ByteResult<byte[]> bytes = bufferFromBytes(data, index);
        return new ByteResult<>(new String(bytes.result, StandardCharsets.UTF_8), bytes.endIndex);
    }

    public static <T extends ByteStream> int getLength(T value, Class<T> type) {
        return value.serializedLength();
    }

    public static <T extends ByteStream> int toBytes(byte[] data, T value, int index, Class<T> type) {
        return value.toBytes(data, index);
    }

    public static <T extends ByteStream> ByteResult<T> fromBytes(byte[] data, int index, Class<T> type) {
        T value;
        try {
            value = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " has no public no-argument constructor", e);
        }
        return new ByteResult<>(value, value.fromBytes(data, index));
    }

    public static <T extends ByteStream> int arrayGetLength(List<T> values) {
        int length = 4;
        if (values != null) {
            for (T value : values) {
                length += value.serializedLength();
            }
        }
        return length;
    }

    public static <T extends ByteStream> int arrayToBytes(byte[] data, List<T> values, int index) {
        index = integerToBytes(data, values == null ? 0 : values.size(), index);
        if (values != null) {
            for (T value : values) {
                index = value.toBytes(data, index);
            }
        }
        return index;
    }

    public static <T extends ByteStream> ByteResult<List<T>> arrayFromBytes(byte[] data, int index, Class<T> type) {
        int count = integerFromBytes(data, index).result;
        index += 4;
        List<T> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ByteResult<T> value = fromBytes(data, index, type);
            values.add(value.result);
            index = value.endIndex;
        }
        return new ByteResult<>(values, index);
    }

    public static int integerArrayGetLength(List<Integer> values) {
        return 4 + 4 * (values == null ? 0 : values.size());
    }

    public static int integerArrayToBytes(byte[] data, List<Integer> values, int index) {
        index = integerToBytes(data, values == null ? 0 : values.size(), index);
        if (values != null) {
            for (Integer value : values) {
                index = integerToBytes(data, value, index);
            }
        }
        return index;
    }

    public static ByteResult<List<Integer>> integerArrayFromBytes(byte[] data, int index) {
        int count = integerFromBytes(data, index).result;
        index += 4;
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            values.add(integerFromBytes(data, index).result);
            index += 4;
        }
        return new ByteResult<>(values, index);
    }

    public static int stringArrayGetLength(List<String> values) {
        int length = 4;
        if (values != null) {
            for (String value : values) {
                length += stringGetLength(value);
            }
        }
        return length;
    }

    public static int stringArrayToBytes(byte[] data, List<String> values, int index) {
        index = integerToBytes(data, values == null ? 0 : values.size(), index);
        if (values != null) {
            for (String value : values) {
                index = stringToBytes(data, value, index);
            }
        }
        return index;
    }

    public static ByteResult<List<String>> stringArrayFromBytes(byte[] data, int index) {
        int count = integerFromBytes(data, index).result;
        index += 4;
        List<String> values = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ByteResult<String> value = stringFromBytes(data, index);
            values.add(value.result);
            index = value.endIndex;
        }
        return new ByteResult<>(values, index);
    }
}
