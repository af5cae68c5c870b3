/*
 * Deprecated abstract base that implements StreamType and adds nothing of its own.
 */
package app;

@Deprecated
public abstract class StreamTypeBase<ResourceT>
        implements StreamType<ResourceT> {}
