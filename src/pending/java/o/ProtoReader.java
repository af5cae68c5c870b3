/*
 * Declares the read operations a decoder offers for protocol-buffer style fields: one method per
 * scalar kind, a list variant for most kinds that takes the target list as an argument, and
 * methods for messages, groups and maps that take a Schema or Class plus an ExtensionRegistry.
 * Every read except readTag declares IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoReader {
  int readInt32() throws IOException;
  
  String readString() throws IOException;
  
  void readInt64List(List<Long> list) throws IOException;
  
  int readUInt32() throws IOException;
  
  long readUInt64() throws IOException;
  
  void readUInt32List(List<Integer> list) throws IOException;
  
  /**
   * readBool and readBoolean have identical signatures, as do readInt32 and readIntValue, and
   * readString and readStringUtf8.
   */
  boolean readBool() throws IOException;
  
  long readFixed64() throws IOException;
  
  int readFixed32() throws IOException;
  
  void readFixed32List(List<Integer> list) throws IOException;
  
  void readBytesList(List<ByteData> list) throws IOException;
  
  /**
   * Deprecated, like both readMessage overloads; readMessageListField and readMessageField take
   * the same arguments without the annotation, and readGroup matches the Class-based readMessage.
   */
  @Deprecated
  <T> void readMessageList(List<T> list, Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;
  
  boolean readBoolean() throws IOException;
  
  long readSInt64() throws IOException;
  
  void readStringList(List<String> list) throws IOException;
  
  int readSInt32() throws IOException;
  
  void readSInt64List(List<Long> list) throws IOException;
  
  long readSFixed64() throws IOException;
  
  void readSFixed64List(List<Long> list) throws IOException;
  
  double readDouble() throws IOException;
  
  @Deprecated
  <T> T readMessage(Class<T> messageType, ExtensionRegistry extensionRegistry) throws IOException;
  
  @Deprecated
  <T> T readMessage(Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;
  
  void readBoolList(List<Boolean> list) throws IOException;
  
  <T> void readMessageListField(List<T> list, Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;
  
  int readEnum() throws IOException;
  
  <T> T readGroup(Class<T> messageType, ExtensionRegistry extensionRegistry) throws IOException;
  
  void readEnumList(List<Integer> list) throws IOException;
  
  long readInt64() throws IOException;
  
  void readInt32List(List<Integer> list) throws IOException;
  
  ByteData readBytes() throws IOException;
  
  void readSInt32List(List<Integer> list) throws IOException;
  
  /**
   * Returns a plain int and throws no checked exception, so callers need no IOException handling
   * around it.
   */
  int readTag();
  
  <T> T readMessageField(Schema<T> schema, ExtensionRegistry extensionRegistry) throws IOException;
  
  void readDoubleList(List<Double> list) throws IOException;
  
  <K, V> void readMap(Map<K, V> map, MapHelper.MapEntry<K, V> mapEntry, ExtensionRegistry extensionRegistry) throws IOException;
  
  int readSFixed32() throws IOException;
  
  void readSFixed32List(List<Integer> list) throws IOException;
  
  int readIntValue() throws IOException;
  
  void readUInt64List(List<Long> list) throws IOException;
  
  void readFloatList(List<Float> list) throws IOException;
  
  float readFloat() throws IOException;
  
  /**
   * Shares its signature with readStringList.
   */
  void readStringListLite(List<String> list) throws IOException;
  
  void readFixed64List(List<Long> list) throws IOException;
  
  String readStringUtf8() throws IOException;
}
