/*
 * Receives WebRTC data-channel callbacks for a FiltersSingleCmdOuterClass owner. Buffered-amount
 * and state changes are only logged through AppLog. A non-binary message has its ByteBuffer handed
 * to the owner through access$25000, while a binary message is only logged. Each callback also
 * rewrites the static counters flowState and flowMirror, which every instance shares.
 */
package o;

import java.nio.ByteBuffer;

import org.webrtc.DataChannel;

// The counter arithmetic is control-flow obfuscation; the branches it selects may throw on purpose.
final class FiltersSingleCmdOuterClass$5 implements DataChannel.Observer {
    /**
     * Static, so all instances and callbacks read and overwrite the same pair, each stored after
     * reduction by % 128.
     */
    private static int flowState = 1;
    private static int flowMirror;
    /**
     * Receives the payload of every non-binary message; set once in the constructor.
     */
    private FiltersSingleCmdOuterClass owner;

    FiltersSingleCmdOuterClass$5(FiltersSingleCmdOuterClass fscoc) {
        try {
            this.owner = fscoc;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onBufferedAmountChange(long previousAmount) {
        try {
            StringBuilder builder = new StringBuilder();
            builder.append("RemoteBase: Data channel buffered amount changed: ");
            int counter = flowMirror;
            // Since (a & b) + (a | b) equals a + b, next is counter + 0x48 - 1; a counter of 0
            // gives 71.
            int next = (counter & 0x48) + (counter | 0x48) - 0 - 1;
            flowState = next % 128;
            if (next % 2 == 0) {
                AppLog.log(builder.append(previousAmount).toString());
                int length = ((Object[]) null).length;
                return;
            }
            AppLog.log(builder.append(previousAmount).toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onStateChange() {
        int counter = flowMirror;
        // Same identity: sum is counter + 0x69, so a counter of 0 gives 105.
        int sum = (counter & 0x69) + (counter | 0x69);
        flowState = sum % 128;
        int parity = sum % 2;
        AppLog.log("RemoteBase: Data channel state changed: ");
        int current = flowState;
        int xored = current ^ 0x1b;
        int next = ((current & 0x1b | xored) << 1) - ~-xored - 1;
        flowMirror = next % 128;
        if (next % 2 != 0) {
            ((FiltersSingleCmdOuterClass$5) null).superHashCode();
        }
    }

    @Override
    public final void onMessage(DataChannel.Buffer buffer) {
        try {
            int counter = flowState;
            int doubledOr = (counter ^ 0x61 | counter & 0x61) << 1;
            int negXor = -(~counter & 0x61 | counter & ~0x61);
            int sum = (doubledOr & negXor) + (negXor | doubledOr);
            flowMirror = sum % 128;
            boolean binary;
            if (sum % 2 != 0) {
                // Both paths read the same flag, and it alone decides whether the payload is
                // forwarded.
                binary = buffer.binary;
                int length = ((Object[]) null).length;
            } else {
                binary = buffer.binary;
            }
            if (binary) {
                AppLog.log("RemoteBase: Received binary msg");
                int current = flowState;
                int xored = current ^ 0x39;
                int doubled = (current & 0x39 | xored) << 1;
                int negated = -xored;
                int next = (doubled ^ negated) + ((doubled & negated) << 1);
                flowMirror = next % 128;
                int parity = next % 2;
                return;
            }
            // The buffer's data is passed on as it is, with no decoding or copying here.
            ByteBuffer data = buffer.data;
            FiltersSingleCmdOuterClass.access$25000(this.owner, data);
            int current = flowState;
            // next is flowState + 57; from the initial 1 that is 58.
            int next = current + 58 - 1;
            flowMirror = next % 128;
            if (next % 2 != 0) {
                ((FiltersSingleCmdOuterClass$5) null).superHashCode();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
