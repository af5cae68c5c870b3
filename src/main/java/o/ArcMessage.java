/*
 * Extends BaseMessage with package-visible offset, timing, flag and text fields.
 */
package o;

public final class ArcMessage extends BaseMessage {
    long endOffset;
    long durationMillis;
    boolean enabled;
    Boolean flag;
    String label;
    String tag;
    String body;
    long startOffset;
    long timestampMillis;
}
