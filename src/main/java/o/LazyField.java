package o;

import java.util.Iterator;
import java.util.Map;

import com.google.protobuf.LazyFieldLite;
import com.google.protobuf.MessageLite;

public final class LazyField extends LazyFieldLite {
    public MessageLite wrapped;

    @Override
    public final int hashCode() {
        // Hashing, equality and text all go through the same getValue(wrapped) value, so
        // they stay mutually consistent.
        return getValue(wrapped).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return getValue(wrapped).equals(obj);
    }

    @Override
    public final String toString() {
        return getValue(wrapped).toString();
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
            return value.getValue(value.wrapped);
        }

        @Override
        public final Object setValue(Object value) {
            // Only MessageLite values are accepted. The entry value is assumed to be a LazyField,
            // as the iterator wraps only those.
            if (value instanceof MessageLite) {
                LazyField field = this.entry.getValue();
                MessageLite message = (MessageLite) value;
                // Returns the previous value and drops the field's held bytes, so the value is
                // resolved from the new message.
                return field.setValue(message);
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }
}
