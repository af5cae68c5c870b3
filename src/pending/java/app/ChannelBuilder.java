/*
 * forTarget asks gRPC's default ManagedChannelProvider for a channel builder for the given target
 * string.
 */
package app;

import io.grpc.ManagedChannelProvider;

public abstract class ChannelBuilder<T extends ChannelBuilder<T>> {
    public abstract Channel build();

    public static ChannelBuilder<?> forTarget(String target) {
        return ManagedChannelProvider.provider().builderForTarget(target);
    }
}
