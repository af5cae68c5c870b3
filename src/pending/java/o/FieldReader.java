/*
 * Declares a reader that pulls typed field values from encoded input one call at a time. Scalar
 * reads return their value. List reads add values to a list the caller supplies. Nested messages
 * are decoded through a MessageSchema or a Class together with a Screen registry. Map entries are
 * read using MapEntryCodec.Metadata. All methods except readRawInt declare IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldReader {
    boolean readBoolean() throws IOException;

    boolean readBool() throws IOException;

    /**
     * Results are added to the given list rather than returned, so the caller must pass a list
     * that accepts additions.
     */
    void readPackedInts(List<Integer> list) throws IOException;

    void readPackedLongs(List<Long> list) throws IOException;

    void readPackedEnums(List<Integer> list) throws IOException;

    int readUInt32() throws IOException;

    int readEnum() throws IOException;

    ExposureFeature readByteString() throws IOException;

    long readFixed64() throws IOException;

    long readUInt64() throws IOException;

    int readSInt32() throws IOException;

    long readSInt64() throws IOException;

    long readVarint64() throws IOException;

    int readLength() throws IOException;

    void readBytesList(List<String> list) throws IOException;

    int readRawByte() throws IOException;

    void readByteStrings(List<ExposureFeature> list) throws IOException;

    void readUInt32List(List<Integer> list) throws IOException;

    void readFloats(List<Float> list) throws IOException;

    void readSInt32List(List<Integer> list) throws IOException;

    void readSFixed64List(List<Long> list) throws IOException;

    void readSInt64List(List<Long> list) throws IOException;

    <T> T readMessageBySchema(MessageSchema<T> schema, Screen registry) throws IOException;

    <T> void readMessages(List<T> list, MessageSchema<T> schema, Screen registry) throws IOException;

    /**
     * Deprecated like readGroupList and readGroup; readMessageBySchema and readMessage take the
     * same arguments.
     */
    @Deprecated
    <T> T readGroupField(MessageSchema<T> schema, Screen registry) throws IOException;

    @Deprecated
    <T> void readGroupList(List<T> list, MessageSchema<T> schema, Screen registry) throws IOException;

    <K, V> void readMap(Map<K, V> map, MapEntryCodec.Metadata<K, V> metadata, Screen registry) throws IOException;

    int readTag() throws IOException;

    double readDouble() throws IOException;

    float readFloat() throws IOException;

    long readInt64() throws IOException;

    int readInt32() throws IOException;

    String readString() throws IOException;

    @Deprecated
    <T> T readGroup(Class<T> cls, Screen registry) throws IOException;

    <T> T readMessage(Class<T> cls, Screen registry) throws IOException;

    /**
     * Unlike the other reads, this one declares no IOException, so implementations cannot throw it
     * as a checked exception here.
     */
    int readRawInt();

    void readDoubleList(List<Double> list) throws IOException;

    void readStringList(List<String> list) throws IOException;

    void readBoolList(List<Boolean> list) throws IOException;

    void readInt64List(List<Long> list) throws IOException;

    void readPackedSInt32s(List<Integer> list) throws IOException;

    void readEnumList(List<Integer> list) throws IOException;

    void readPackedFixed64s(List<Long> list) throws IOException;

    String readUtf8() throws IOException;
}
