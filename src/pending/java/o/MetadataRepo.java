/*
 * Builds an in-memory emoji lookup from font metadata. create parses the ByteBuffer into a
 * MetadataTable inside a trace section. The constructor then walks every item once, writing its id
 * into a shared char array and inserting its codepoint sequence into a trie. A lookup can follow
 * the trie one codepoint per level, and the node where a sequence ends holds that item's
 * EmojiEntry.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataRepo {
    final char[] emojiCharArray;
    final TrieNode rootNode;
    final MetadataTable metadataList;
    final Typeface typeface;

    private MetadataRepo(Typeface typeface, MetadataTable metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
        this.rootNode = new TrieNode(1024);
        // Character.toChars writes one char for a BMP id and two for a supplementary one, so two
        // slots are reserved per item, at offset 2i for item i.
        this.emojiCharArray = new char[(metadataList.getItemCount() << 1)];
        buildTrie(metadataList);
    }

    public static MetadataRepo create(Typeface typeface, ByteBuffer byteBuffer) throws IOException {
        try {
            TraceSection.begin("EmojiCompat.MetadataRepo.create");
            return new MetadataRepo(typeface, MetadataReader.read(byteBuffer));
        } finally {
            // Ending in finally closes the trace section even when reading the buffer throws.
            TraceSection.end();
        }
    }

    // Each entry gets two chars in emojiCharArray and a path of its codepoints in the trie.
    private void buildTrie(MetadataTable metadataList) {
        int count = metadataList.getItemCount();
        for (int i = 0; i < count; i++) {
            EmojiEntry entry = new EmojiEntry(this, i);
            Character.toChars(entry.getMetadataItem().getId(), this.emojiCharArray, i << 1);
            // put needs at least one codepoint, since its end index is length minus one.
            if (!(entry.getMetadataItem().getCodepointsLength() > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            this.rootNode.put(entry, 0, entry.getMetadataItem().getCodepointsLength() - 1);
        }
    }

    static final class TrieNode {
        final SparseArray<TrieNode> children;
        EmojiEntry item;

        private TrieNode() {
            this(1);
        }

        TrieNode(int i) {
            this.children = new SparseArray<>(i);
        }

        /**
         * Walks codepoints from index i through i2 inclusive, creating any missing child, and
         * stores the entry on the last node. For codepoints [A, B] with i=0 and i2=1 it finds or
         * adds child A, then A's child B, and sets B's item. Inserting the same sequence again
         * replaces the earlier entry.
         */
        final void put(EmojiEntry entry, int i, int i2) {
            TrieNode trieNode = this;
            while (true) {
                int codepoint = entry.getMetadataItem().getCodepointAt(i);
                SparseArray<TrieNode> sparseArray = trieNode.children;
                TrieNode trieNode2 = sparseArray == null ? null : sparseArray.get(codepoint);
                if (trieNode2 == null) {
                    trieNode2 = new TrieNode();
                    trieNode.children.put(entry.getMetadataItem().getCodepointAt(i), trieNode2);
                }
                if (i2 > i) {
                    trieNode = trieNode2;
                    i++;
                } else {
                    trieNode2.item = entry;
                    return;
                }
            }
        }
    }
}
