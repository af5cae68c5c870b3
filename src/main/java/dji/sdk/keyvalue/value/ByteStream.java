/*
 * Contract for objects that write themselves to and read themselves from byte arrays at given
 * offsets.
 */
package dji.sdk.keyvalue.value;

public interface ByteStream {
    int toBytes(byte[] bytes, int offset);
    int fromBytes(byte[] data, int offset);
    int serializedLength();
}
