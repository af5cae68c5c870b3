package app;

import java.io.InputStream;

/**
 * Builds a MessageType from bytes, a stream or a reader, each taking a ParseRegistry, and throws
 * on malformed input.
 */
public interface MessageParser<MessageType> {
  MessageType parseFromBytes(ByteData data, ParseRegistry registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

  MessageType readFromStream(InputStream input, ParseRegistry registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

  MessageType parseFromStream(InputStream input, ParseRegistry registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

  MessageType parseFromReader(InputReader reader, ParseRegistry registry) throws kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
}
