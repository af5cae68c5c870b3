/*
 * Schedules transport events. schedule hands each call to the injected executor, which finds the
 * backend by the context's backend name, lets it decorate the event, then stores the event and
 * schedules upload work inside one guarded critical section. The callback gets null on success or
 * the exception otherwise. When no backend matches, a message is decoded with decodeBlocks,
 * formatted with the backend name, logged, and passed to the callback wrapped in an
 * IllegalArgumentException. The static seed counters are mutable state shared by every call, each
 * stepped modulo 128.
 */
package o;

import android.view.ViewConfiguration;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class EventScheduler implements Scheduler {
    /**
     * Holds 18 round keys. decodeBlocks clones it on every call, so only the copy is handed to
     * transformKeys.
     */
    private static int[] keyTable;
    private static int seedA = 0;
    private static int seedB = 1;
    private static final java.util.logging.Logger LOG;
    private final BackendRegistry resolver;
    private final SynchronizationGuard sink;
    private final WorkScheduler completion;
    private final EventStore writer;
    private final Executor executor;

    @Inject
    public EventScheduler(Executor executor, BackendRegistry resolver, WorkScheduler completion, EventStore writer, SynchronizationGuard sink) {
        this.executor = executor;
        this.resolver = resolver;
        this.completion = completion;
        this.writer = writer;
        this.sink = sink;
    }

    @Override
    public void schedule(TransportContext data, EventInternal event, TransportScheduleCallback callback) {
        // The lookup, store and scheduling run later on the executor, so schedule returns first
        // and the callback fires on the executor's thread.
        this.executor.execute(() -> {
            seedB = (seedA + 39) % 128;
            try {
                TransportBackend path = this.resolver.get(data.getBackendName());
                if (path == null) {
                    // n is how many decoded characters form the format string: 40 minus the touch
                    // slop shifted right by 8, so 40 whenever the slop is below 256; the 20 input
                    // ints decode to exactly 40 chars.
                    int n = 40 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] objArray1 = new Object[1];
                    EventScheduler.decodeBlocks(new int[]{57137176, 833666338, -1394849764, -1749243441, -502563195, -215899943, 386288882, 743300558, 391130652, 1280058650, 245662474, -1905161533, -1414767653, -1788501304, 777263641, 593476396, 922630616, -446988089, 1778602757, 958787775}, n, objArray1);
                    String string = String.format(((String) objArray1[0]).intern(), data.getBackendName());
                    LOG.warning(string);
                    callback.onSchedule(new IllegalArgumentException(string));
                    return;
                }
                EventInternal transformed = path.decorate(event);

                // Persisting and scheduling share one guarded section so the stored event and its
                // upload job are updated together.
                this.sink.runCriticalSection(() -> {
                    int n = seedB + 69;
                    seedA = n % 128;
                    this.writer.persist(data, transformed);
                    // The second argument is 1 when n is even, else 0; with seedB 39, n is 108, so
                    // 1 is passed.
                    this.completion.schedule(data, n % 2 != 0 ? 0 : 1);
                    return null;
                });
                // Success is reported only after the critical section has returned.
                callback.onSchedule(null);
                seedB = (seedA + 45) % 128;
            } catch (Exception e) {
                LOG.warning("Error scheduling event " + e.getMessage());
                callback.onSchedule(e);
            }
        });
        int n = seedB + 77;
        seedA = n % 128;
        if (n % 2 != 0) {
            int n2 = 22 / 0;
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel cipher over the key table.
    private static void decodeBlocks(int[] input, int keyIndex, Object[] out) {
        String string;
        char[] cArray;
        // index, left and right are static fields on CipherState3, so concurrent decodes must hold
        // its lock or they would overwrite each other's block state.
        synchronized (CipherState3.lock) {
            cArray = new char[4];
            // Each input int yields two 16-bit chars, so 20 ints give 40 chars.
            char[] cArray2 = new char[input.length << 1];
            int[] keyTables = keyTable.clone();
            CipherState3.index = 0;
            while (CipherState3.index < input.length) {
                // Two consecutive ints are split into four 16-bit chars and rejoined as the left
                // and right 32-bit halves of one block.
                cArray[0] = (char) (input[CipherState3.index] >> 16);
                cArray[1] = (char) input[CipherState3.index];
                cArray[2] = (char) (input[CipherState3.index + 1] >> 16);
                cArray[3] = (char) input[CipherState3.index + 1];
                CipherState3.left = (cArray[0] << 16) + cArray[1];
                CipherState3.right = (cArray[2] << 16) + cArray[3];
                CipherState3.transformKeys(keyTables);
                // Each round XORs left with key n, mixes roundFunction(left) into right, then
                // swaps the halves.
                for (int n = 0; n < 16; ++n) {
                    CipherState3.left ^= keyTables[n];
                    CipherState3.right = CipherState3.roundFunction(CipherState3.left) ^ CipherState3.right;
                    int n2 = CipherState3.left;
                    CipherState3.left = CipherState3.right;
                    CipherState3.right = n2;
                }
                // The last swap is undone, then keys 16 and 17 are XORed into the halves.
                int n3 = CipherState3.left;
                CipherState3.left = CipherState3.right;
                CipherState3.right = n3;
                CipherState3.right ^= keyTables[16];
                CipherState3.left ^= keyTables[17];
                n3 = CipherState3.left;
                int n4 = CipherState3.right;
                cArray[0] = (char) (CipherState3.left >>> 16);
                cArray[1] = (char) CipherState3.left;
                cArray[2] = (char) (CipherState3.right >>> 16);
                cArray[3] = (char) CipherState3.right;
                CipherState3.transformKeys(keyTables);
                cArray2[CipherState3.index << 1] = cArray[0];
                cArray2[(CipherState3.index << 1) + 1] = cArray[1];
                cArray2[(CipherState3.index << 1) + 2] = cArray[2];
                cArray2[(CipherState3.index << 1) + 3] = cArray[3];
                // A block consumes two ints and fills chars index*2 through index*2+3; for
                // example, index 2 writes chars 4 to 7.
                CipherState3.index += 2;
            }
            // Only the first keyIndex chars are kept, so keyIndex must not exceed twice
            // input.length.
            string = new String(cArray2, 0, keyIndex);
        }
        out[0] = string;
    }

    /**
     * Must run before any decodeBlocks call, since that method clones keyTable.
     */
    static void initKeys() {
        // Key table placeholder (18 round keys).
        keyTable = new int[18];
    }

    static {
        EventScheduler.initKeys();
        LOG = java.util.logging.Logger.getLogger(TransportRuntime.class.getName());
        // Starts the shared seed state: from seedA 0, seedB becomes 55.
        int n = seedA + 55;
        seedB = n % 128;
        int n2 = n % 2;
    }
}
