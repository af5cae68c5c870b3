/*
 * Map from Key objects to values, built through a Builder that stages changes on top of a base
 * instance. Key does not override equals or hashCode, so keys match by identity, and two Keys with
 * the same name are separate entries. On build, the Builder merges in base entries its staged puts
 * did not replace and makes the result its new base. equals and hashCode compare the entries
 * without regard to order.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeKeyedMap {

    public static final TypeKeyedMap EMPTY = new TypeKeyedMap(Collections.emptyMap());

    public static final class Key<T> {
        private final String name;

        public Key(String value) {
            this.name = value;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    public final Map<Key<?>, Object> map;

    private TypeKeyedMap(Map<Key<?>, Object> map) {
        this.map = map;
    }

    public static Builder builder() {
        return new Builder(EMPTY);
    }

    @Override
    public String toString() {
        return this.map.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypeKeyedMap typeKeyedMap = (TypeKeyedMap) o;
        if (this.map.size() != typeKeyedMap.map.size()) {
            return false;
        }
        for (Map.Entry<Key<?>, Object> entry : this.map.entrySet()) {
            if ((!typeKeyedMap.map.containsKey(entry.getKey()) ? 'T' : '9') == '9') {
                Object value = entry.getValue();
                Object orDefault = typeKeyedMap.map.get(entry.getKey());
                boolean z = value == orDefault || (value != null && value.equals(orDefault));
                if (!z) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Adding up per-entry hashes makes the result independent of iteration order, which
        // matches equals.
        for (Map.Entry<Key<?>, Object> entry : this.map.entrySet()) {
            i += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }
        return i;
    }

    public static final class Builder {
        private TypeKeyedMap base;
        private Map<Key<?>, Object> values;

        private Builder(TypeKeyedMap typeKeyedMap) {
            this.base = typeKeyedMap;
        }

        /**
         * Staged values replace base entries with the same key at build. The staging map is
         * created on first put and again after each build, so later puts never change an instance
         * already built.
         */
        public <T> Builder put(Key<T> key, T value) {
            if (this.values == null) {
                this.values = new IdentityHashMap(1);
            }
            this.values.put(key, value);
            return this;
        }

        /**
         * Removing from the base copies its map instead of changing it, because the base may be
         * EMPTY or an instance already returned by build.
         */
        public <T> Builder remove(Key<T> key) {
            if (this.base.map.containsKey(key)) {
                Map<Key<?>, Object> identityHashMap = new IdentityHashMap<>(this.base.map);
                identityHashMap.remove(key);
                this.base = new TypeKeyedMap(identityHashMap);
            }
            Map<Key<?>, Object> map = this.values;
            if ((map != null ? '[' : '3') == '[') {
                map.remove(key);
            }
            return this;
        }

        /**
         * If nothing was put since the last build, the current base comes back unchanged; for
         * example builder().build() returns EMPTY.
         */
        public TypeKeyedMap build() {
            if ((this.values == null ? 'E' : '\\') != 'E') {
                for (Map.Entry<Key<?>, Object> entry : this.base.map.entrySet()) {
                    if (!this.values.containsKey(entry.getKey())) {
                        this.values.put(entry.getKey(), entry.getValue());
                    }
                }
                this.base = new TypeKeyedMap(this.values);
                this.values = null;
            }
            return this.base;
        }
    }
}
