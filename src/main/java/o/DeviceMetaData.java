package o;

import io.grpc.Status;

/**
 * What o.NoOpCallback reads of the channel that the o.DeviceMetaData* files belong to (grpc's
 * ManagedChannelImpl, whose SHUTDOWN_STATUS is package-private in the served grpc-core): the status
 * that a call made after the channel was shut down closes with.
 */
final class DeviceMetaData {
    static final Status closeStatus = Status.UNAVAILABLE.withDescription("Channel shutdown invoked");

    private DeviceMetaData() {
    }
}
