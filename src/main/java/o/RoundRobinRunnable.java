/*
 * Holds two unrelated pieces. The first is a runnable that passes its stored data case to the
 * frame handler while stepping a shared static counter. The second is a gRPC load-balancer
 * provider that offers the round_robin policy.
 */
package o;

import app.FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.NameResolver;
import io.grpc.util.RoundRobinLoadBalancer;

import java.util.Map;

public final class RoundRobinRunnable implements Runnable {
    /**
     * Static, so every instance reads and advances the same counter, with no synchronization.
     */
    private static int sequence = 1;
    private static int slot;
    private FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase dataCase;


    public RoundRobinRunnable(FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase frameIoSingleCmd$DataCase) {
        this.dataCase = frameIoSingleCmd$DataCase;
    }

    @Override
    public final void run() {
        // slot is the counter plus 119, modulo 128; starting from sequence 1 it becomes 120.
        slot = (sequence + 119) % 128;
        FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase.handle(this.dataCase);
        int current = slot;
        int a = (current ^ 87) | (current & 87);
        // This equals current + 87, because 2·(c|87) − (c^87) = c + 87. From slot 120, next is
        // 207, which is odd, and sequence becomes 79.
        int next = (a << 1) - ((~current & 87) | (current & ~87));
        sequence = next % 128;
        // An even counter value deliberately dereferences null.
        if (next % 2 == 0) {
            ((RoundRobinRunnable) null).baseHashCode();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }


    public static final class RoundRobinProvider extends LoadBalancerProvider {
        // isAvailable and getPriority are abstract in the served LoadBalancerProvider: available,
        // at the default priority 5.
        @Override
        public final boolean isAvailable() {
            return true;
        }

        @Override
        public final int getPriority() {
            return 5;
        }

        @Override
        public final String getPolicyName() {
            return "round_robin";
        }

        @Override
        public final LoadBalancer newLoadBalancer(LoadBalancer.Helper host) {
            return new RoundRobinLoadBalancer(host);
        }

        @Override
        public final NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> rawConfig) {
            // Returns this string as the parsed config for any input map and ignores the map's
            // contents.
            return NameResolver.ConfigOrError.fromConfig("no service config");
        }
    }
}
