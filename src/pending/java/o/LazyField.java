package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends ArrayUtils {
    public ProtoMessage wrapped;

    @Override
    public final int hashCode() {
        // Hashing, equality and text all go through the same getComponentType(wrapped) value, so
        // they stay mutually consistent.
        return getComponentType(wrapped).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return getComponentType(wrapped).equals(obj);
    }

    @Override
    public final String toString() {
        return getComponentType(wrapped).toString();
    }

    static final class LazyEntryIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public LazyEntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final void remove() {
            this.iterator.remove();
        }

        @Override
        public final Object next() {
            // Only entries whose value is a LazyField are wrapped. All other entries are returned
            // as they are.
            Map.Entry entry = this.iterator.next();
            if (entry.getValue() instanceof LazyField) {
                return new LazyEntry<>(entry, (byte) 0);
            }
            return entry;
        }
    }

    static final class LazyEntry<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, LazyField> entry;

        /**
         * The byte argument is ignored; it only selects this package-visible constructor.
         */
        LazyEntry(Map.Entry entry, byte b) {
            this(entry);
        }

        private LazyEntry(Map.Entry<K, LazyField> entry) {
            this.entry = entry;
        }

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            LazyField value = this.entry.getValue();
            // A null value is passed through without resolving.
            if (value == null) {
                return null;
            }
            return value.getComponentType(value.wrapped);
        }

        @Override
        public final Object setValue(Object value) {
            // Only ProtoMessage values are accepted. The entry value is assumed to be a LazyField,
            // as the iterator wraps only those.
            if (value instanceof ProtoMessage) {
                LazyField field = (LazyField) this.entry.getValue();
                ProtoMessage message = (ProtoMessage) value;
                // Returns the previous getArrayClass, clears getComponentType and sets the flag,
                // so the value is resolved from the new message.
                ProtoMessage previous = field.getArrayClass;
                field.getArrayClass = message;
                field.getComponentType = null;
                field.createSpecializedTypeReference = true;
                return previous;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }
}
