/*
 * Refers to one entry, by key, in a MetadataRepo's metadata list and reads it through a
 * MetadataItem kept per thread. Each getBuffer call fills that item with this holder's entry. All
 * holders on a thread share one item, so its contents hold only until the next getBuffer call made
 * on that thread.
 */
package o;

import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class CodepointsHolder {
    final MetadataRepo owner;
    volatile int index = 0;
    final int key;
    /**
     * One MetadataItem per thread, created on first use and then reused.
     */
    private static final ThreadLocal<MetadataItem> localBuffer;

    CodepointsHolder(final MetadataRepo owner, final int key) {
        this.owner = owner;
        this.key = key;
    }

    final MetadataItem getBuffer() {
        MetadataItem buffer = CodepointsHolder.localBuffer.get();
        if (buffer == null) {
            buffer = new MetadataItem();
            CodepointsHolder.localBuffer.set(buffer);
        }
        this.owner.getMetadataList().list(buffer, this.key);
        return buffer;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        // Prints the default Object string, then the id and each codepoint in hex, with a space
        // after each codepoint.
        sb.append(Integer.toHexString(this.getBuffer().id())).append(", codepoints:");
        for (int components = this.getBuffer().codepointsLength(), i = 0; i < components; ++i) {
            sb.append(Integer.toHexString(this.getBuffer().codepoints(i))).append(" ");
        }
        return sb.toString();
    }

    static {
        localBuffer = new ThreadLocal<MetadataItem>();
    }
}
