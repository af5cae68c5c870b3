/*
 * Wraps one call to CameraSetup.runSetup as a Runnable. It keeps the owner, storage, context and
 * name given at construction, so the setup can run later on whichever thread executes it. The two
 * static counters are shared by every instance and are rewritten on each run.
 */
package app;

import android.content.Context;

import com.calmezo.features.Storage;

public final class CameraSetupTask implements Runnable {
    /**
     * Shared by all instances. run updates it without synchronization, so concurrent runs
     * interleave their updates.
     */
    private static int mutationIndex = 0;
    private static int mutationSeed = 1;
    private CameraSetup owner;
    private Storage storage;
    private Context context;
    private String name;

    /**
     * Stores the references as given, with no null checks; runSetup receives exactly these four
     * values.
     */
    public CameraSetupTask(CameraSetup cameraSetup, Storage storage, Context context, String name) {
        this.owner = cameraSetup;
        this.storage = storage;
        this.context = context;
        this.name = name;
    }

    @Override
    public final void run() {
        // Counter bookkeeping; the branches taken on the other parity fail on purpose
        int seed = mutationSeed;
        // The expression ((s | 1) << 1) - (s ^ 1) equals s + 1, so a seed of 1 gives 2.
        int mutationBits = ((seed | 1) << 1) - (seed ^ 1);
        mutationIndex = mutationBits % 128;

        if (mutationBits % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        int index = mutationIndex;
        // Equals index + 0x13, because the xor gives the sum without carries and the shifted and
        // adds the carries back.
        int next = (index ^ 0x13) + ((index & 0x13) << 1);
        mutationSeed = next % 128;

        if (next % 2 != 0) {
            // runSetup is static, so the owner is passed explicitly instead of being called on.
            CameraSetup.runSetup(owner, storage, context, name);
        } else {
            CameraSetup.runSetup(owner, storage, context, name);
            int x = 1 / 0;
        }

        int step = (mutationIndex ^ 0x72) + ((mutationIndex & 0x72) << 1);
        // This works out to step - 1, so the new seed is mutationIndex + 113, reduced modulo 128
        // below.
        mutationSeed = ((step | 0xFFFFFFFF) << 1) - ~step;
        mutationSeed = mutationSeed % 128;

        if (mutationSeed % 2 == 0) {
            int y = ((Object[]) null).length;
        }
    }
}
