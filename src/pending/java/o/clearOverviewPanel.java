package o;

public final class clearOverviewPanel implements showSilentAudioDialog.createSpecializedTypeReference {

    /**
     * The argument is not stored, and getArrayClass does nothing.
     */
    public clearOverviewPanel(setHdrData.getComponentType type)
    {
    }

    @Override
    public final void getArrayClass(Object value)
    {
    }
}
