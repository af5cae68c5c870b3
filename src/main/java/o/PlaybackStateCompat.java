package o;

/**
 * Static helpers of the runtime libraries the app carries under renamed classes, named as their
 * callers call them: a log tag, a little-endian number of a byte array and an audio device's
 * connection type.
 */
public final class PlaybackStateCompat {
    private PlaybackStateCompat() {
    }

    /** The log tag for a component's name, cut to the 23 characters that Log accepts. */
    public static String logTag(String name) {
        return name.length() > 23 ? name.substring(0, 23) : name;
    }

    /**
     * The unsigned little-endian 32-bit value at the offset (as a ZIP header stores its signature
     * and sizes; o.ZipEntryReader reads them so).
     */
    public static long readUInt32LittleEndian(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFFL) | (bytes[offset + 1] & 0xFFL) << 8 | (bytes[offset + 2] & 0xFFL) << 16
                | (bytes[offset + 3] & 0xFFL) << 24;
    }

    /** The connection type of an audio device of the platform's type (AudioDeviceInfo.TYPE_*). */
    public static ConnectionType createSpecializedTypeReference(int type) {
        for (ConnectionType connection : ConnectionType.values()) {
            if (connection != ConnectionType.OTHER && connection.code() == type) {
                return connection;
            }
        }
        return ConnectionType.OTHER;
    }

    /** Whether an audio device's address can be read (AudioDeviceInfo.getAddress, Android 9 on). */
    public static boolean equals() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P;
    }

    /** Sizes of the app's drawn views, named as their callers call them. */
    public static final class containsTypeVariable {
        private containsTypeVariable() {
        }

        /** A length in density-independent pixels as whole pixels of the context's display. */
        public static int dpToPx(android.content.Context context, int dp) {
            return Math.round(dp * context.getResources().getDisplayMetrics().density);
        }
    }
}
