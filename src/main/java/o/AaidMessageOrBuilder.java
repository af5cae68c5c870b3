package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What AaidMessage and its builder share.
 */
public interface AaidMessageOrBuilder extends MessageLiteOrBuilder {
}
