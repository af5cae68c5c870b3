package app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What ExpiringValue and its builder share.
 */
public interface ExpiringValueOrBuilder extends MessageLiteOrBuilder {
}
