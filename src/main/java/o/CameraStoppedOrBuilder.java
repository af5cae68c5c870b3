/*
 * Marker interface for a protobuf lite message or its builder; it adds no members.
 */
package o;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CameraStoppedOrBuilder extends MessageLiteOrBuilder {
}
