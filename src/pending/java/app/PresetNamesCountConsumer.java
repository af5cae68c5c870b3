/*
 * Event consumer that passes its stored SanitizedState and index to setGpuGainProcessorHandler on
 * each received object, which must be a VideoEncoderType.Handler or the cast throws
 * ClassCastException.
 */
package app;

public final class PresetNamesCountConsumer implements EventDispatcher.Consumer {
    private SanitizedState state;
    private int index;
    public PresetNamesCountConsumer(SanitizedState perspectiveRecord, int i) {
        this.state = perspectiveRecord;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        ((VideoEncoderType.Handler) obj).setGpuGainProcessorHandler(this.state, this.index);
    }
}
