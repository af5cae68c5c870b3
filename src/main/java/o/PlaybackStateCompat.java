package o;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers of the runtime libraries the app carries under renamed classes, named as their
 * callers call them: column lookup of a cursor, a child view by id, the fatal-error rule of the
 * stream library, a little-endian number of a byte array, a mutable state holder and an audio
 * device's connection type.
 */
public final class PlaybackStateCompat {
    private PlaybackStateCompat() {
    }

    /** The index of the named column; a name quoted in backticks is tried as well. */
    public static int TypeReference(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    /** The log tag for a component's name, cut to the 23 characters that Log accepts. */
    public static String TypeReference(String name) {
        return name.length() > 23 ? name.substring(0, 23) : name;
    }

    /**
     * The unsigned little-endian 32-bit value at the offset (as a ZIP header stores its signature
     * and sizes; o.ZipEntryReader reads them so).
     */
    public static long getComponentType(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFFL) | (bytes[offset + 1] & 0xFFL) << 8 | (bytes[offset + 2] & 0xFFL) << 16
                | (bytes[offset + 3] & 0xFFL) << 24;
    }

    /** Runs a DAO's query on the database (Room's query helper). */
    public static Cursor getComponentType(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy,
            CancellationSignal signal) {
        return DBUtil.query(database, query, maybeCopy, signal);
    }

    /** The first view with the id among the children of a view group (and their descendants). */
    public static View getComponentType(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The value encoded for an application/x-www-form-urlencoded body or header (UTF-8). */
    public static String TypeReference$SpecializedBaseTypeReference(String value) {
        try {
            return java.net.URLEncoder.encode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException("UTF-8 is not supported", e);
        }
    }

    /** Rethrows the errors that must never be swallowed by a stream's error path. */
    public static void containsTypeVariable(Throwable error) {
        throwIfFatal(error);
    }

    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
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

    /** A mutable state holding the value; the policy is not used. */
    public static <T> NotificationCompatSideChannelService<T> createSpecializedTypeReference(T value, Object policy) {
        return new State<>(value);
    }

    private static final class State<T> implements NotificationCompatSideChannelService<T> {
        private volatile T value;

        State(T value) {
            this.value = value;
        }

        @Override
        public T TypeReference() {
            return value;
        }

        @Override
        public void getComponentType(T value) {
            this.value = value;
        }
    }

    /** Sizes of the app's drawn views, named as their callers call them. */
    public static final class containsTypeVariable {
        private containsTypeVariable() {
        }

        /** A length in density-independent pixels as whole pixels of the context's display. */
        public static int TypeReference(android.content.Context context, int dp) {
            return Math.round(dp * context.getResources().getDisplayMetrics().density);
        }
    }
}
