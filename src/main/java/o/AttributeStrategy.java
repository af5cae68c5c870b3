/*
 * Keeps pooled bitmaps in a GroupedLinkedMap keyed by width, height and Bitmap.Config, so a lookup
 * matches only a bitmap with all three equal. Both put and get build that key the same way: they
 * take a spare Key from keyPool, or create one when none is left, and then overwrite its three
 * fields. Key.TypeReference offers a key back to its pool. formatKey gives the one text form used
 * by describeAttributes, describeBitmap and Key.toString.
 */
package o;

import android.graphics.Bitmap;
import com.bumptech.glide.util.Util;

final class AttributeStrategy implements PoolStrategy {
    /**
     * Spare Key objects are kept here so put and get can reuse them rather than allocate one on
     * every call.
     */
    private final AttributeKeyPool keyPool = new AttributeKeyPool();
    private final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();

    /**
     * create binds each new Key to this pool, which is where that key later offers itself back.
     */
    static final class AttributeKeyPool extends ObjectPool {
        AttributeKeyPool() {
        }

        @Override
        protected final ArcMessageOuterClass$ArcMessage$Builder create() {
            return new Key(this);
        }
    }

    AttributeStrategy() {
    }

    /**
     * Example: formatKey(100, 50, ARGB_8888) gives "[100x50], ARGB_8888"; a null config prints as
     * "null".
     */
    static String formatKey(int i, int i2, Bitmap.Config config) {
        StringBuilder sb = new StringBuilder("[");
        sb.append(i);
        sb.append("x");
        sb.append(i2);
        sb.append("], ");
        sb.append(config);
        return sb.toString();
    }

    @Override
    public final void put(Bitmap bitmap) {
        AttributeKeyPool pool = keyPool;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // A reused key still holds its earlier values, so all three fields must be set before it
        // goes into the map.
        ArcMessageOuterClass$ArcMessage$Builder pooled = (ArcMessageOuterClass$ArcMessage$Builder) pool.pool.poll();
        Key key = (Key) (pooled == null ? pool.create() : pooled);
        key.width = width;
        key.height = height;
        key.config = config;
        this.groupedMap.put(key, bitmap);
    }

    @Override
    public final Bitmap get(int width, int height, Bitmap.Config config) {
        AttributeKeyPool pool = keyPool;
        ArcMessageOuterClass$ArcMessage$Builder pooled = (ArcMessageOuterClass$ArcMessage$Builder) pool.pool.poll();
        // The key must carry the same three values as in put for equals to match; a 100x50
        // ARGB_8888 bitmap is found only by get(100, 50, ARGB_8888).
        Key key = (Key) (pooled == null ? pool.create() : pooled);
        key.width = width;
        key.height = height;
        key.config = config;
        return this.groupedMap.get(key);
    }

    @Override
    public final Bitmap removeLast() {
        return this.groupedMap.removeLast();
    }

    @Override
    public final String describeAttributes(int i, int i2, Bitmap.Config config) {
        return formatKey(i, i2, config);
    }

    @Override
    public final String describeBitmap(Bitmap bitmap) {
        return formatKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public final int getSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttributeStrategy:\n  ");
        sb.append(this.groupedMap);
        return sb.toString();
    }

    static final class Key implements ArcMessageOuterClass$ArcMessage$Builder {
        int width;
        int height;
        Bitmap.Config config;
        private final AttributeKeyPool pool;

        public Key(AttributeKeyPool pool) {
            this.pool = pool;
        }

        @Override
        public final void TypeReference() {
            // The key goes back to the pool that created it, not to any other pool.
            ObjectPool owner = this.pool;
            // The pool keeps at most 20 spare keys.
            if (owner.pool.size() < 20) {
                owner.pool.offer(this);
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o instanceof Key) {
                Key key = (Key) o;
                // Config values are compared by identity, and a null config matches only another
                // null config.
                if (this.width == key.width && this.height == key.height && this.config == key.config) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int i = this.width;
            int i2 = this.height;
            // This agrees with equals; for width 2 and height 3 the result is (2*31+3)*31 = 2015
            // plus the config's hash, or plus 0 when config is null.
            return (((i * 31) + i2) * 31) + (this.config != null ? this.config.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return AttributeStrategy.formatKey(this.width, this.height, this.config);
        }
    }
}
