/*
 * Declares the abstract panel client operations and a Builder that checks its settings before
 * creating a DefaultPanelClient. Callers construct the Builder with a Context, call setListener
 * and enable, then call build(). build() rejects a null Context with a fixed message; it rejects a
 * missing listener or a builder that was never enabled with messages decoded at runtime by decode.
 * The static counters are shared by every Builder and stepped modulo 128 on these calls. The
 * volatile fields let build() see values set on another thread.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

public abstract class PanelClient {
    /**
     * EventParams come from EventParams.builder(), whose build() throws IllegalArgumentException
     * when no value was set.
     */
    public abstract void attach(EventParams params, EventCallback callback);

    public abstract void bind(BindRequest request, BindCallback callback);

    public abstract PanelResult createPanel(Activity activity, PanelParams params);

    public abstract void dispatch(ItemRequest request, ItemCallback callback);

    public abstract void dispatch(QueryRequest request, QueryCallback callback);

    public abstract boolean isAvailable();

    public abstract void register(SessionListener listener);

    @Deprecated
    public abstract void start(String value, StartCallback callback);

    public static final class Builder {
        /**
         * Shared by all Builder instances, and each call below rewrites them modulo 128; for
         * example, sequence 0 makes build() set nextSequence to 21.
         */
        private static int sequence;
        private static int nextSequence = 1;
        private static long decodeKey = 8813018307760383190L;
        private volatile boolean enabled;
        private final Context context;
        private volatile UpdateListener listener;

        // XOR decoding with a position-dependent key.
        private static void decode(char[] input, int key, Object[] result) {
            String decoded;
            // The lock is needed because index and key live in the shared XorCipherState class.
            // Each output char is input ^ (index * key) ^ decodeKey cut to 16 bits, so the char at
            // position 0 is XORed with decodeKey alone.
            synchronized (XorCipherState.lock) {
                XorCipherState.key = key;
                char[] output = new char[input.length];
                XorCipherState.index = 0;
                while (XorCipherState.index < input.length) {
                    output[XorCipherState.index] = (char) (int) (input[XorCipherState.index]
                            ^ XorCipherState.index * XorCipherState.key ^ decodeKey);
                    XorCipherState.index++;
                }
                decoded = new String(output);
            }
            result[0] = decoded;
        }

        public final PanelClient build() {
            // Checked first, so a null Context fails before any counter is touched.
            if (this.context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            int i = sequence + 21;
            nextSequence = i % 128;
            int parity = i % 2;
            // The listener is checked before the enabled flag, so a builder missing both reports
            // the missing-listener message.
            if (this.listener != null) {
                if (this.enabled) {
                    int next = sequence + 113;
                    nextSequence = next % 128;
                    withListener: {
                        if (next % 2 != 0) {
                            if (this.listener == null) {
                                break withListener;
                            }
                        } else {
                            UpdateListener current = this.listener;
                            int trap = 11 / 0;
                            if (current == null) {
                                break withListener;
                            }
                        }
                        return new DefaultPanelClient(this.enabled, this.context, this.listener);
                    }
                    // Reached when the volatile listener, read again above, has turned null since
                    // the first check; the client is then built without a listener.
                    DefaultPanelClient client = new DefaultPanelClient(this.enabled, this.context);
                    int last = sequence + 5;
                    nextSequence = last % 128;
                    if (last % 2 == 0) {
                        int length = ((Object[]) null).length;
                        return client;
                    }
                    return client;
                }
                char[] encoded = {};
                // The decode key for the message thrown when enable() was never called is 4111
                // plus KeyEvent.normalizeMetaState(0).
                int key = KeyEvent.normalizeMetaState(0) + 4111;
                Object[] result = new Object[1];
                decode(encoded, key, result);
                String message = ((String) result[0]).intern();
                throw new IllegalArgumentException(message);
            }
            char[] encoded = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The key is 26152 minus the sign (-1, 0 or 1) of the packed position for child 0 of
            // group 0.
            int key = 26152 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decode(encoded, key, result);
            String message = ((String) result[0]).intern();
            throw new IllegalArgumentException(message);
        }

        /**
         * No check happens here; build() is what rejects a null Context.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public final Builder setListener(UpdateListener listener) {
            int i = sequence + 113;
            nextSequence = i % 128;
            int parity = i % 2;
            this.listener = listener;
            int next = sequence + 83;
            nextSequence = next % 128;
            int nextParity = next % 2;
            return this;
        }

        public final Builder enable() {
            int i = nextSequence + 35;
            sequence = i % 128;
            // Both branches set enabled, so the parity of the counter never changes the outcome.
            if ((i % 2 != 0 ? 8 : 6) == 6) {
                this.enabled = true;
                return this;
            }
            this.enabled = true;
            return this;
        }
    }
}
