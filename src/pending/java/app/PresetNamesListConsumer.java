/*
 * Event consumer that passes its stored ClearedState to setResolutionHeightHandler on each
 * received object, which must be a VideoEncoderType.Handler.
 */
package app;

public final class PresetNamesListConsumer implements EventDispatcher.Consumer {
    private ClearedState state;
    public PresetNamesListConsumer(ClearedState clearedState) {
        this.state = clearedState;
    }

    @Override
    public final void accept(Object obj) {
        ((VideoEncoderType.Handler) obj).setResolutionHeightHandler(this.state);
    }
}
