package o;

import android.net.wifi.p2p.WifiP2pDevice;

import java.io.Serializable;

/**
 * Runnable that hands its builder to
 * ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Builder.runTask. base and counter are
 * static, so all instances share them.
 */
public final class BuilderTaskRunner implements Runnable {
    private static int base = 1;
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Builder builder;
    private static int counter;

    public BuilderTaskRunner(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Builder builder) {
        try {
            this.builder = builder;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    public final void run() {
        try {
            // Counter bookkeeping around the task; the parity values are not used further.
            int i = base + 31 - 1;
            // (i & ~0) + (i | 0xffffffff) is i + (-1). With base 1, i is 31, so counter becomes
            // 30.
            int i2 = (i & ~0) + (i | 0xffffffff);
            counter = i2 % 128;
            int i3 = i2 % 2;
            try {
                ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Builder.runTask(this.builder);
                int i6 = base;
                // Lines through i9 add 0x69 to base, so base 1 gives i9 = 106 and counter 106.
                int i7 = i6 & ~0x69 | ~i6 & 0x69;
                int i8 = (i6 & 0x69) << 1;
                int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                counter = i9 % 128;
                int i11 = i9 % 2;
            } catch (IllegalStateException e2) {
                // Rethrown unchanged, so a failure in runTask reaches the caller of run and the
                // second counter update is skipped.
                throw e2;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * A runner that listeners keep and hand on with their values (o.addFavoredFiltersBytes, to
     * addAllCategories). The first commit's files name no member of it.
     */
    public interface containsTypeVariable {
    }

    /**
     * Host of the device info listener that keeps it (o.DeviceInfoHandler): told of this phone's
     * Wi-Fi P2P device through com.calmezo.features.RemoteNetworks.handleDeviceInfo. Its body was
     * not in the first commit.
     */
    public interface Request {
        void handleDeviceInfo(WifiP2pDevice device);
    }

    public static final class BooleanHolder implements Serializable {
        public boolean value;

        public final String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class LongHolder implements Serializable {
        public long value;

        public final String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class IntHolder implements Serializable {
        public int value;

        public final String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class ObjectHolder<T> implements Serializable {
        public T value;

        public final String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class FloatHolder implements Serializable {
        public float value;

        public final String toString() {
            return String.valueOf(this.value);
        }
    }
}
