/*
 * Serves transport backends by name, creating each one on first request and caching it.
 * ComponentProvider.get asks its MetadataReader for a factory. The reader reads the meta-data
 * bundle of the TransportBackendDiscovery service through PackageManager, turns it once into a map
 * from backend name to class name, and instantiates the named BackendFactory by reflection. The
 * factory then builds the backend from a CreationContext carrying the context, two time sources
 * from the dependencies and the name. decodeString supplies the class and method names used to
 * reach the PackageManager, and decodeChars supplies the prefix that metadata keys must start
 * with.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
final class ComponentProvider implements BackendRegistry {
    private static int[] cipherKey;
    // Counters that select between code paths.
    private static int flowSeed;
    private static int flowState;
    /**
     * Cache of created backends keyed by name; it is read and written only inside the synchronized
     * block of get, and never holds null because a missing factory returns before put.
     */
    private final Map<String, TransportBackend> components = new HashMap<>();
    private final MetadataReader metadataReader;
    private final clearIsCleanHdmiOutEnabled dependencies;

    static {
        flowState = 1;
        initCipherKey();
        TextUtils.indexOf("", "", 0);
        TextUtils.lastIndexOf("", '0', 0, 0);
        int i = flowSeed + 111;
        flowState = i % 128;
        int i1 = i % 2;
    }

    private ComponentProvider(MetadataReader metadataReader, clearIsCleanHdmiOutEnabled componentDependencies) {
        this.metadataReader = metadataReader;
        this.dependencies = componentDependencies;
    }

    @Inject
    ComponentProvider(Context context, clearIsCleanHdmiOutEnabled componentDependencies) {
        this(new MetadataReader(context), componentDependencies);
    }

    @Override
    public final TransportBackend get(String str) {
        TransportBackend component;
        synchronized (this) {
            // Holding the lock across lookup, creation and put means each name is built at most
            // once per provider.
            if (!this.components.containsKey(str)) {
                BackendFactory factory = this.metadataReader.get(str);
                // A name with no factory is not cached, so later calls repeat the metadata lookup
                // and reflection attempt for it.
                if (factory == null) {
                    return null;
                }
                clearIsCleanHdmiOutEnabled dependencies = this.dependencies;
                Context context = dependencies.context;
                setPresetID primaryTimeSource = dependencies.presetId;
                setPresetID secondaryTimeSource = dependencies.lensPresetId;
                // Both time sources go in as method references to currentTimeMillis, the presetId
                // one first and the lensPresetId one second, followed by the requested name.
                TransportBackend created = factory.create(CreationContext.create(context, primaryTimeSource::currentTimeMillis,
                        secondaryTimeSource::currentTimeMillis, str));
                this.components.put(str, created);
                return created;
            }
            component = this.components.get(str);
        }
        return component;
    }

    // Feistel-style block decoder over pairs of packed ints.
    private static String decode(int[] data, int length) {
        // Reads data two ints at a time, each int split into a high and a low char, so data must
        // have even length, and length may not exceed twice data.length. Example: four ints give
        // two blocks and eight chars, of which the first length are kept.
        String result;
        // CipherState3 holds the loop index and the two halves as shared static fields, so the
        // whole pass runs under its lock to keep concurrent calls from mixing state.
        synchronized (CipherState3.lock) {
            char[] block = new char[4];
            char[] output = new char[data.length << 1];
            // Working on a clone keeps any change made through key during this call out of the
            // static cipherKey.
            int[] key = cipherKey.clone();
            CipherState3.index = 0;
            while (CipherState3.index < data.length) {
                block[0] = (char) (data[CipherState3.index] >> 16);
                block[1] = (char) data[CipherState3.index];
                block[2] = (char) (data[CipherState3.index + 1] >> 16);
                block[3] = (char) data[CipherState3.index + 1];
                CipherState3.left = (block[0] << 16) + block[1];
                CipherState3.right = (block[2] << 16) + block[3];
                CipherState3.mixKey(key);
                // Each of the sixteen rounds xors the left half with the next key entry, mixes it
                // through roundFunction into the right half and swaps the halves; key needs at
                // least eighteen entries, since entries 16 and 17 are applied after the loop, once
                // a last swap has undone the final round's swap.
                for (int step = 0; step < 16; step++) {
                    CipherState3.right = CipherState3.roundFunction(CipherState3.left ^= key[step])
                            ^ CipherState3.right;
                    int swap = CipherState3.left;
                    CipherState3.left = CipherState3.right;
                    CipherState3.right = swap;
                }
                int swap = CipherState3.left;
                CipherState3.left = CipherState3.right;
                CipherState3.right = swap;
                CipherState3.right = swap ^ key[16];
                CipherState3.left ^= key[17];
                int leftOut = CipherState3.left;
                int rightOut = CipherState3.right;
                block[0] = (char) (CipherState3.left >>> 16);
                block[1] = (char) CipherState3.left;
                block[2] = (char) (CipherState3.right >>> 16);
                block[3] = (char) CipherState3.right;
                CipherState3.mixKey(key);
                output[CipherState3.index << 1] = block[0];
                output[(CipherState3.index << 1) + 1] = block[1];
                output[(CipherState3.index << 1) + 2] = block[2];
                output[(CipherState3.index << 1) + 3] = block[3];
                CipherState3.index += 2;
            }
            result = new String(output, 0, length);
        }
        return result;
    }

    static void initCipherKey() {
        cipherKey = new int[]{};
    }

    /**
     * Resolves backend names to BackendFactory instances from component meta-data; the
     * name-to-class map is built on first use and then reused for the life of the reader.
     */
    static final class MetadataReader {
        private static long xorMaskLong;
        private static char xorMaskChar;
        // Counters that select between code paths.
        private static int flowSeed;
        private static int xorMaskInt;
        private static byte[] encodedBytes;
        public static final int DECODE_SEED;
        private static int flowState;
        /**
         * Null until getMetadata first runs; after that it is never null again, because
         * loadMetadata returns an empty map rather than null.
         */
        private Map<String, String> metadata = null;
        private final Context context;

        static {
            flowState = 1;
            initDecodeKeys();
            encodedBytes = new byte[]{};
            DECODE_SEED = 29;
            int i = flowSeed + 109;
            flowState = i % 128;
            if (i % 2 == 0) {
                int i1 = 19 / 0;
            }
        }

        MetadataReader(Context context) {
            this.context = context;
        }

        final BackendFactory get(String name) {
            int i = flowState + 59;
            flowSeed = i % 128;
            String className;
            if (i % 2 != 0) {
                SystemClock.elapsedRealtimeNanos();
                android.os.Process.getElapsedCpuTime();
                className = getMetadata().get(name);
                // always throws
                ((Object) null).hashCode();
                if (className == null) {
                    int i1 = flowState + 93;
                    flowSeed = i1 % 128;
                    int i2 = i1 % 2;
                    return null;
                }
            } else {
                SystemClock.elapsedRealtimeNanos();
                android.os.Process.getElapsedCpuTime();
                className = getMetadata().get(name);
                if (className == null) {
                    int i1 = flowState + 93;
                    flowSeed = i1 % 128;
                    int i3 = i1 % 2;
                    return null;
                }
            }
            // The class name comes from the metadata map; any of the listed reflection failures
            // yields null, so the caller treats the name as unknown, while a class that is not a
            // BackendFactory makes asSubclass throw ClassCastException, which is not caught here.
            try {
                // The factory class needs an accessible no-argument constructor; without one,
                // NoSuchMethodException or IllegalAccessException leads to null.
                return Class.forName(className).asSubclass(BackendFactory.class)
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException e) {
                return null;
            }
        }

        private Map<String, String> getMetadata() {
            int i = flowState + 3;
            flowSeed = i % 128;
            int i1 = i % 2;
            boolean cached;
            if (i1 != 0) {
                Map<String, String> current = this.metadata;
                int i4 = 65 / 0;
                cached = current != null;
            } else {
                cached = this.metadata != null;
            }
            // Loading happens only while no map is cached; this method takes no lock of its own
            // and is reached from ComponentProvider.get under that provider's lock.
            if (!cached) {
                this.metadata = loadMetadata(this.context);
                int i3 = flowSeed + 89;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }
            return this.metadata;
        }

        private static Map<String, String> loadMetadata(Context context) {
            Bundle bundle = readMetaData(context);
            // Without a meta-data bundle every name is unknown, and getMetadata caches the empty
            // map, so the bundle is not read again.
            if (bundle == null) {
                Color.argb(0, 0, 0, 0);
                TextUtils.lastIndexOf("", '0', 0, 0);
                SystemClock.elapsedRealtime();
                TextUtils.getOffsetBefore("", 0);
                return Collections.emptyMap();
            }
            Map<String, String> map = new HashMap<>();
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                int i1 = flowSeed + 69;
                flowState = i1 % 128;
                String key;
                Object value;
                if (i1 % 2 != 0) {
                    key = iterator.next();
                    value = bundle.get(key);
                    if (!(value instanceof String)) {
                        continue;
                    }
                } else {
                    key = iterator.next();
                    value = bundle.get(key);
                    boolean isString = value instanceof String;
                    int length = ((Object[]) null).length;
                    if (!isString) {
                        continue;
                    }
                }
                char[] cs = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char[] cs1 = {};
                char[] cs2 = {};
                float minVolume = AudioTrack.getMinVolume();
                int i2 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                Object[] os = new Object[1];
                decodeChars(cs, c, cs1, cs2, i2, os);
                if (key.startsWith(((String) os[0]).intern())) {
                    // The value is a comma-separated list of backend names; a limit of -1 keeps
                    // trailing empty pieces, which the trim and isEmpty check then drop. Example:
                    // "a, b,,c" splits into "a", " b", "" and "c", and the names a, b and c are
                    // mapped.
                    String[] names = ((String) value).split(",", -1);
                    int length = names.length;
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = flowState + 19;
                        flowSeed = i4 % 128;
                        String entry;
                        if (i4 % 2 != 0) {
                            entry = names[i3].trim();
                            boolean empty = entry.isEmpty();
                            int i5 = 27 / 0;
                            if (empty) {
                                continue;
                            }
                        } else {
                            entry = names[i3].trim();
                            if (entry.isEmpty()) {
                                continue;
                            }
                        }
                        // Each name maps to the key without its first eight characters; a name
                        // listed under two keys keeps whichever key is visited last, since put
                        // overwrites.
                        map.put(entry, key.substring(8));
                    }
                }
            }
            return map;
        }

        private static Bundle readMetaData(Context context) {
            int i = flowSeed + 47;
            flowState = i % 128;
            int i1 = i % 2;
            i = flowSeed + 49;
            flowState = i % 128;
            i1 = i % 2;
            PackageManager manager;
            try {
                Object[] os = new Object[1];
                decodeString((short) 0, 1, (byte) 0, os);
                // The PackageManager is reached reflectively: a class and a no-argument method,
                // both named by decodeString, are looked up and the method is invoked on the
                // context. The class name is 23 chars built from the table starting at offset 4,
                // and the method name is 17 chars starting at offset 26, since DECODE_SEED & 3 is
                // 1.
                Class<?> c = Class.forName((String) os[0]);
                byte b = (byte) (DECODE_SEED & 3);
                byte b1 = (byte) (b - 1);
                Object[] os1 = new Object[1];
                decodeString(b, b1, (byte) (b1 + 1), os1);
                manager = (PackageManager) c.getMethod((String) os1[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);
            } catch (Throwable e1) {
                // Reflection wraps the invoked method's exceptions in InvocationTargetException,
                // so the cause is examined first; a NameNotFoundException means no metadata, and
                // anything else is rethrown as is without wrapping.
                Throwable cause = e1.getCause();
                Throwable thrown = cause != null ? cause : e1;
                if (thrown instanceof PackageManager.NameNotFoundException) {
                    TextUtils.indexOf("", '0');
                    TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    return null;
                }
                throw MetadataReader.<RuntimeException>rethrow(thrown);
            }
            if (manager == null) {
                View.MeasureSpec.makeMeasureSpec(0, 0);
                ExpandableListView.getPackedPositionForChild(0, 0);
                int i2 = flowState + 53;
                flowSeed = i2 % 128;
                if (i2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                    return null;
                }
                return null;
            }
            try {
                // Flag 128 is PackageManager.GET_META_DATA, which makes the returned info carry
                // the meta-data bundle of the TransportBackendDiscovery service in the context's
                // package.
                PackageItemInfo serviceInfo = manager.getServiceInfo(new ComponentName(context,
                        TransportBackendDiscovery.class), 128);
                if (serviceInfo != null) {
                    return serviceInfo.metaData;
                }
            } catch (PackageManager.NameNotFoundException e1) {
                TextUtils.indexOf("", '0');
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                return null;
            }
            int i2 = flowState + 89;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                TextUtils.getOffsetAfter("", 0);
                TextUtils.getOffsetAfter("", 0);
                Gravity.getAbsoluteGravity(0, 0);
                View.combineMeasuredStates(0, 0);
                return null;
            }
            TextUtils.getOffsetAfter("", 1);
            TextUtils.getOffsetAfter("", 1);
            Gravity.getAbsoluteGravity(1, 0);
            View.combineMeasuredStates(0, 0);
            return null;
        }

        /**
         * Produces a string as long as cs2. A four-slot state, copied from cs and cs1, runs
         * through a multiply-by-32718 step modulo 65535, and each new state value is xored with
         * the matching cs2 char and the three masks. cs and cs1 need at least four elements, and c
         * and i alter the first slot of the cs copy and the third slot of the cs1 copy before the
         * loop.
         */
        private static void decodeChars(char[] cs, char c, char[] cs1, char[] cs2, int i, Object[] os) {
            String s;
            synchronized (CipherState.lock) {
                char[] cs3 = cs.clone();
                char[] cs4 = cs1.clone();
                cs3[0] = (char) (c ^ cs3[0]);
                cs4[2] += (char) i;
                int length = cs2.length;
                char[] cs5 = new char[length];
                CipherState.index = 0;
                while (CipherState.index < length) {
                    int i1 = (CipherState.index + 2) % 4;
                    int i2 = (CipherState.index + 3) % 4;
                    CipherState.current = (char) ((cs3[CipherState.index % 4] * 32718 + cs4[i1]) % 65535);
                    // The quotient goes into cs4 as a carry, computed from the slot's old cs3
                    // value before the next line overwrites it with the remainder.
                    cs4[i2] = (char) ((cs3[i2] * 32718 + cs4[i1]) / 65535);
                    cs3[i2] = CipherState.current;
                    int position = CipherState.index;
                    char c1 = cs2[CipherState.index];
                    cs5[position] = (char) (int) (cs3[i2] ^ c1 ^ xorMaskLong ^ xorMaskInt ^ xorMaskChar);
                    CipherState.index++;
                }
                s = new String(cs5);
            }
            os[0] = s;
        }

        /**
         * Sets the three masks xored into every char by decodeChars; the static initializer calls
         * this before any decoding.
         */
        static void initDecodeKeys() {
            xorMaskChar = '\u248e';
            xorMaskLong = 0L;
            xorMaskInt = 0;
        }

        /**
         * Builds a string of i * 6 + 17 chars. The first byte is b * 6 + 97, and each following
         * byte adds the next encodedBytes entry minus 8 to the previous one, reading from offset s
         * * 22 + 4. The String(byte[], int) constructor with a high byte of 0 turns each byte into
         * a char equal to its unsigned value.
         */
        private static void decodeString(short s, int i, byte b, Object[] os) {
            int i1 = flowSeed + 69;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = s * 22 + 4;
            int i4 = b * 6 + 97;
            byte[] data = encodedBytes;
            int i5 = i * 6 + 17;
            byte[] bs = new byte[i5];
            int i6;
            int i7;
            if (data != null) {
                i6 = 0;
                i7 = i3;
            } else {
                int i8 = flowState + 125;
                flowSeed = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 25 / 0;
                }
                i6 = 0;
                i7 = i3 + 1;
                i4 = i3 + i4 - 8;
                int i9 = flowSeed + 105;
                flowState = i9 % 128;
                int i10 = i9 % 2;
            }
            while (true) {
                int i8 = i6 + 1;
                bs[i6] = (byte) i4;
                // The check comes after the write, so exactly i5 bytes are stored and i5 - 1 table
                // entries are read.
                if (i8 == i5) {
                    os[0] = new String(bs, 0);
                    return;
                }
                byte b1 = data[i7];
                i6 = i8;
                i7++;
                i4 = i4 + b1 - 8;
                int i9 = flowSeed + 105;
                flowState = i9 % 128;
                int i10 = i9 % 2;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so any throwable, checked or not, leaves here
            // unchanged; the RuntimeException return type only lets callers write throw in front
            // of the call.
            throw (T) thrown;
        }
    }
}
