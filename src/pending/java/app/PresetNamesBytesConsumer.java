/*
 * Event consumer that hands the processor handler from the WriteReplaceAction's inner state to
 * each received VideoEncoderType.Handler.
 */
package app;

public final class PresetNamesBytesConsumer implements EventDispatcher.Consumer {
    private WriteReplaceAction state;
    public PresetNamesBytesConsumer(WriteReplaceAction writeReplaceAction) {
        this.state = writeReplaceAction;
    }

    /**
     * The handler is read at call time, not at construction, so later changes to the action's
     * state are picked up.
     */
    @Override
    public final void accept(Object obj) {
        ((VideoEncoderType.Handler) obj).setProcessorHandler(this.state.state.processorHandler);
    }
}
