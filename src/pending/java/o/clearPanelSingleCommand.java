package o;

/**
 * The private constructor allows instances only through the static factory.
 */
public final class clearPanelSingleCommand<V> extends clearHudMessage<V> {

    public static <V> clearPanelSingleCommand<V> getComponentType() {
        return new clearPanelSingleCommand<V>();
    }

    private clearPanelSingleCommand() {
    }

    /**
     * Each override only forwards to the superclass and adds no behaviour.
     */
    @Override
    public final boolean createSpecializedTypeReference(V value)
    {
        return super.createSpecializedTypeReference(value);
    }

    @Override
    public final boolean getComponentType(Throwable throwable)
    {
        return super.getComponentType(throwable);
    }

    @Override
    public final boolean createSpecializedTypeReference(setShouldDelayBannerRenderingListener<? extends V> listener)
    {
        return super.createSpecializedTypeReference(listener);
    }
}
