package o;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public final class mergeHdrData implements getPresetNameBytes {
    /**
     * Shared instance built from getStartMuted.getType().
     */
    public static final mergeHdrData EMPTY = new mergeHdrData(getStartMuted.getType());

    private final getStartMuted<Item> items;

    public mergeHdrData(List<Item> items) {
        this.items = getStartMuted.getComponentType(items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both depend only on items, so they stay consistent.
        return items.equals(((mergeHdrData) obj).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override // getPresetNameBytes
    public final Bundle getArrayClass() {
        Bundle bundle = new Bundle();
        // Stored under key "0", the same key scheme every Bundle here uses.
        bundle.putParcelableArrayList(Integer.toString(0, 36), setReticleTouchListeners.TypeReference(items));
        return bundle;
    }

    public static final class Item implements getPresetNameBytes {
        private final access$onMainScreenDownEvent header;
        private final int[] indices;
        private final int id;
        private final boolean[] flags;

        public Item(access$onMainScreenDownEvent header, int[] indices, int id, boolean[] flags) {
            // The header's getArrayClass value must equal both array lengths. A null array throws
            // before this check can pass.
            if (!(header.getArrayClass == indices.length && header.getArrayClass == flags.length)) {
                throw new IllegalArgumentException();
            }
            this.header = header;
            // Cloned so later edits to the caller's arrays do not change this item.
            this.indices = (int[]) indices.clone();
            this.id = id;
            this.flags = (boolean[]) flags.clone();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Item item = (Item) o;
            return id == item.id && header.equals(item.header) && Arrays.equals(indices, item.indices) && Arrays.equals(flags, item.flags);
        }

        @Override
        public final int hashCode() {
            // Combines the same four fields equals compares, so equal items hash alike.
            return (((((header.hashCode() * 31) + Arrays.hashCode(indices)) * 31) + id) * 31) + Arrays.hashCode(flags);
        }

        @Override // getPresetNameBytes
        public final Bundle getArrayClass() {
            Bundle bundle = new Bundle();
            bundle.putBundle(Integer.toString(0, 36), header.getArrayClass());
            bundle.putIntArray(Integer.toString(1, 36), indices);
            bundle.putInt(Integer.toString(2, 36), id);
            bundle.putBooleanArray(Integer.toString(3, 36), flags);
            return bundle;
        }
    }
}
