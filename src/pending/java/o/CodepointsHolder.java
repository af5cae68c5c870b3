package o;

public final class CodepointsHolder {
    final GlyphRepository owner;
    volatile int index = 0;
    final int key;
    /**
     * One GlyphInfo per thread, created on first use and then reused.
     */
    private static final ThreadLocal<GlyphInfo> localBuffer;

    CodepointsHolder(final GlyphRepository owner, final int key) {
        this.owner = owner;
        this.key = key;
    }

    /**
     * Returns this thread's shared buffer after refilling it for this key. The next call on the
     * same thread overwrites it, so copy values out first.
     */
    final GlyphInfo getBuffer() {
        GlyphInfo buffer = CodepointsHolder.localBuffer.get();
        if (buffer == null) {
            buffer = new GlyphInfo();
            CodepointsHolder.localBuffer.set(buffer);
        }
        this.owner.glyphTable.readGlyph(buffer, this.key);
        return buffer;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(this.getBuffer().getId())).append(", codepoints:");
        // Each getBuffer call re-reads the same glyph into the same buffer, so the count and
        // codepoints stay consistent.
        for (int components = this.getBuffer().getCodepointCount(), i = 0; i < components; ++i) {
            sb.append(Integer.toHexString(this.getBuffer().getCodepoint(i))).append(" ");
        }
        return sb.toString();
    }

    static {
        localBuffer = new ThreadLocal<GlyphInfo>();
    }
}
