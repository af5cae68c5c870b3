package o;

/**
 * Keeps no constructor arguments; accept ignores its argument and does nothing.
 */
public final class GraphicProcessorRequestCallback implements Notifier.Callback {
    public GraphicProcessorRequestCallback(HdrConfig.Type type) {
    }

    @Override
    public final void accept(Object obj) {
    }
}
