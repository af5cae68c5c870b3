/*
 * A value source that can also hand itself to an attacher, returning a result typed by the
 * attachment.
 */
package app;

public interface DecorPadding<T> extends ValueSource<T>
{
    <V extends Attachment> AttachResult<V> attach(final Attacher<T, V> attacher);
}
