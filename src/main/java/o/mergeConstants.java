/*
 * Forwards each getComponentType call to clearHdr.getArrayClass with the stored record and
 * handler, after casting the argument to Record.TypeReference; any other argument type fails the
 * cast.
 */
package o;

public final class mergeConstants implements logFrameIoConfigurationChanged {

    private clearHdr handler;
    private com.calmezo.features.Record record;

    public mergeConstants(com.calmezo.features.Record record, clearHdr saveFileHandler) {
        this.record = record;
        this.handler = saveFileHandler;
    }

    @Override
    public final void getComponentType(final Object o) {
        clearHdr.getArrayClass(this.record, this.handler, (com.calmezo.features.Record.TypeReference) o);
    }
}
