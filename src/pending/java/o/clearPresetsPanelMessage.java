package o;

/**
 * Does nothing: constructor arguments are not kept, and invoke leaves the listener untouched.
 */
public final class clearPresetsPanelMessage implements showSilentAudioDialog.Event {
    public clearPresetsPanelMessage(setHdrData.Entry componentTypeTree, int componentId, getVideoEncoderType.Info arrayAction, getVideoEncoderType.Info subscription) {
    }

    @Override
    public final void invoke(Object source) {
    }
}
