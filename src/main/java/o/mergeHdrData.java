/*
 * Holds an immutable list of Items and serializes it, and each Item, into Bundles keyed by base-36
 * integer strings. Each Item ties a TrackGroup to an int array and a boolean array of the same
 * length, plus an int id. Both classes compare and hash by content, so two instances built from
 * equal data are equal even when they are different objects.
 */
package o;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.util.BundleableUtil;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

public final class mergeHdrData implements Bundleable {
    /**
     * Shared instance built from ImmutableList.of().
     */
    public static final mergeHdrData EMPTY = new mergeHdrData(ImmutableList.of());

    private final ImmutableList<Item> items;

    /**
     * ImmutableList.copyOf takes a snapshot, so later changes to the passed list do not reach this
     * object; it throws on null elements.
     */
    public mergeHdrData(List<Item> items) {
        this.items = ImmutableList.copyOf(items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return items.equals(((mergeHdrData) obj).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override // Bundleable
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Stores the list under key "0" as an ArrayList with one Bundle per Item, each built by
        // that Item's toBundle.
        bundle.putParcelableArrayList(Integer.toString(0, 36), BundleableUtil.toBundleArrayList(items));
        return bundle;
    }

    public static final class Item implements Bundleable {
        private final TrackGroup header;
        private final int[] indices;
        private final int id;
        private final boolean[] flags;

        public Item(TrackGroup header, int[] indices, int id, boolean[] flags) {
            // The header's length must equal both array lengths. A null array throws
            // before this check can pass.
            if (!(header.length == indices.length && header.length == flags.length)) {
                throw new IllegalArgumentException();
            }
            this.header = header;
            // The clones give this Item its own arrays, so the caller can reuse or change the
            // arrays it passed.
            this.indices = indices.clone();
            this.id = id;
            this.flags = flags.clone();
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
            // Combines the four fields with multiplier 31, using the same fields that equals
            // compares, so equal Items always hash equally.
            return (((((header.hashCode() * 31) + Arrays.hashCode(indices)) * 31) + id) * 31) + Arrays.hashCode(flags);
        }

        @Override // Bundleable
        public final Bundle toBundle() {
            // Keys "0" to "3" hold the TrackGroup's own bundle, the int array, the id and the
            // boolean array.
            Bundle bundle = new Bundle();
            bundle.putBundle(Integer.toString(0, 36), header.toBundle());
            bundle.putIntArray(Integer.toString(1, 36), indices);
            bundle.putInt(Integer.toString(2, 36), id);
            bundle.putBooleanArray(Integer.toString(3, 36), flags);
            return bundle;
        }
    }
}
