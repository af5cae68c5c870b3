package o;

public final class RoundRobinRunnable implements Runnable {
    private static int sequence = 1;
    private static int slot;
    private FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase dataCase;


    public RoundRobinRunnable(FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase frameIoSingleCmd$DataCase) {
        this.dataCase = frameIoSingleCmd$DataCase;
    }

    @Override
    public final void run() {
        // slot is derived before handle runs; from the initial sequence 1 it is (1 + 119) % 128 =
        // 120.
        slot = (sequence + 119) % 128;
        FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase.handle(this.dataCase);
        int current = slot;
        int a = (current ^ 87) | (current & 87);
        // a equals current | 87 and the subtracted term equals current ^ 87, so next is current +
        // 87; from slot 120, next is 207 and sequence becomes 79.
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


    public static final class RoundRobinProvider extends PolicyProvider {
        @Override
        public final String policyName() {
            return "round_robin";
        }

        @Override
        public final AccountChangeEvent newBalancer(AccountChangeEvent.Host host) {
            return new RoundRobinBalancer(host);
        }

        @Override
        public final AccountChangeEventsRequest.ConfigResult defaultConfig() {
            return new AccountChangeEventsRequest.ConfigResult("no service config");
        }
    }
}
