/*
 * Defines the parsing contract for protobuf-lite messages using the protobuf runtime packaged
 * inside Kotlin reflection, covering ByteString, InputStream and CodedInputStream sources.
 */
package app;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

/**
 * Builds a MessageType from bytes, a stream or a reader, each taking an ExtensionRegistryLite, and throws
 * on malformed input.
 */
public interface MessageParser<MessageType> {
  /**
   * Every variant takes the extension registry so that extension fields can be recognised during
   * parsing instead of being kept as unknown fields.
   */
  MessageType parseFromBytes(ByteString data, ExtensionRegistryLite registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

  MessageType readFromStream(InputStream input, ExtensionRegistryLite registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

  MessageType parseFromStream(InputStream input, ExtensionRegistryLite registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

  MessageType parseFromReader(CodedInputStream reader, ExtensionRegistryLite registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
}
