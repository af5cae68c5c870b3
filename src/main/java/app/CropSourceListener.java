/*
 * A listener that ignores its constructor arguments and does nothing with accepted events.
 */
package app;

public final class CropSourceListener implements EventSource.Listener {
    public CropSourceListener(SourceConfig.Type type, EncoderType encoderType, PanelHost panelHost) {
    }

    @Override
    public final void accept(Object obj) {
        // No-op.
    }
}
