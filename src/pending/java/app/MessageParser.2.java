package app;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/**
 * Builds MessageType instances from a source and fails with InvalidProtocolBufferException.
 */
public interface MessageParser<MessageType> {
    MessageType parseFrom(LocationTracker locationTracker, Screen screen) throws InvalidProtocolBufferException;

    MessageType parsePartialFrom(ExposureFeature exposureFeature, Screen screen) throws InvalidProtocolBufferException;
}
