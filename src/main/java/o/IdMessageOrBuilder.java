package o;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What IdMessage and its builder share.
 */
public interface IdMessageOrBuilder extends MessageLiteOrBuilder {
}
