/*
 * Declares two ways to parse a protobuf message type for DataStore: one from a whole ByteString
 * and one from a CodedInputStream. Each also takes an ExtensionRegistryLite, which it passes as
 * `screen`, for extension fields.
 */
package app;

import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/**
 * Builds MessageType instances from a source and fails with InvalidProtocolBufferException.
 */
public interface DataStoreMessageParser<MessageType> {
    MessageType parseFrom(ByteString locationTracker, ExtensionRegistryLite screen) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(CodedInputStream exposureFeature, ExtensionRegistryLite screen) throws InvalidProtocolBufferException;
}
