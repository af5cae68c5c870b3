package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The primitives of a keyset, each with the output prefix that identifies its key, found by that
 * prefix; the primary one is the one that encrypts.
 */
public final class KeyedPrimitives<P> {
    public final Entry<P> primary;
    public final Map<Prefix, List<Entry<P>>> byPrefix = new HashMap<>();

    public KeyedPrimitives(Entry<P> primary, List<Entry<P>> entries) {
        this.primary = primary;
        for (Entry<P> entry : entries) {
            byPrefix.computeIfAbsent(new Prefix(entry.identifier, (byte) 0), k -> new ArrayList<>()).add(entry);
        }
    }

    public static final class Entry<P> {
        public final P primitive;
        public final byte[] identifier;

        public Entry(P primitive, byte[] identifier) {
            this.primitive = primitive;
            this.identifier = identifier;
        }
    }

    /** An output prefix: the bytes from start on, compared by value. */
    public static final class Prefix {
        private final byte[] bytes;

        public Prefix(byte[] bytes, byte start) {
            this.bytes = Arrays.copyOfRange(bytes, start, bytes.length);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Prefix && Arrays.equals(bytes, ((Prefix) other).bytes);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(bytes);
        }
    }
}
