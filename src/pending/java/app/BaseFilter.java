package app;

public abstract class BaseFilter<T> implements Filter2<T>
{
    /**
     * This method always throws and is final, so subclasses cannot use it.
     */
    @Override
    public final boolean test(final T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
