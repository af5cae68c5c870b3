package o;

/**
 * Both constructor arguments are ignored and no state is kept.
 */
public final class hasIsPerformanceModeForced implements showSilentAudioDialog.createSpecializedTypeReference {
    public hasIsPerformanceModeForced(setHdrData.getComponentType type, mergeHardwarePanel panel) {
    }

    @Override // o.showSilentAudioDialog.createSpecializedTypeReference
    public final void getArrayClass(Object obj) {
        // No-op.
    }
}
