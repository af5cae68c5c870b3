package o;

public final class TypedSink implements showSilentAudioDialog.createSpecializedTypeReference {
    public TypedSink(setHdrData.getComponentType type, int i) {
    }

    @Override // o.showSilentAudioDialog.createSpecializedTypeReference
    public final void getArrayClass(Object obj) {
    }
}
