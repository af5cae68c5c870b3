package dji.sdk.keyvalue.converter;

import dji.sdk.keyvalue.value.BytesOffset;
import dji.sdk.keyvalue.value.base.DJIValue;

/**
 * Converts values between raw bytes, strings and their DJIValue form.
 */
public interface IDJIValueConverter<T, D extends DJIValue> {
    /**
     * Reads a value from data, starting at the given offset.
     */
    T fromBytes(byte[] data, BytesOffset offset);

    D toDJIValue(T value);

    T fromStr(String str);
}
