package app;

/**
 * Both constructor arguments are dropped, and onResult ignores every result it receives.
 */
public final class RecordingResolutionHandler implements ResultCallbacks.Listener
{
    public RecordingResolutionHandler(final SourceConfig.Type type, final PresetsPanelMessageOuterClass$PresetsPanelMessageOrBuilder signFieldOrBuilder) {
    }
    
    @Override
    public final void onResult(Object value) {
    }
}
