package o;

public final class clearPresetIDs implements showSilentAudioDialog.Event {
    private getIsPerformanceModeForced source;

    /**
     * Reads items from the source object when invoked, so listeners get the list it holds at that
     * moment, not at construction.
     */
    @Override
    public final void invoke(Object source) {
        getVideoEncoderType.Listener nativeEncoder = (getVideoEncoderType.Listener) source;
        getIsPerformanceModeForced innerData = this.source;
        nativeEncoder.onListChanged(innerData.items);
    }

    public clearPresetIDs(getIsPerformanceModeForced source) {
        this.source = source;
    }
}
