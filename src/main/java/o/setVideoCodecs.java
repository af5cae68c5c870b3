/*
 * Forwards each getComponentType call to setCodecs10Bit.getArrayClass with the stored
 * setCodecs10Bit, while stepping two static counters kept within 0..127.
 */
package o;

public final class setVideoCodecs implements logFrameIoConfigurationChanged {
    private static int sequence;
    private static int marker;
    private setCodecs10Bit codecs10Bit;

    static {
        sequence = 0;
        marker = 1;
    }
    public setVideoCodecs(setCodecs10Bit codecs) {
        this.codecs10Bit = codecs;
    }

    @Override
    public final void getComponentType(Object obj) {
        // Counter bookkeeping around the call; the parity values are not used.
        int next = sequence + 59;
        marker = next % 128;
        int parity = next % 2;

        // A non-setNormalizedValues obj throws ClassCastException here; null passes the cast.
        setCodecs10Bit.getArrayClass(this.codecs10Bit, (setNormalizedValues)obj);

        int step = marker + 49;
        sequence = step % 128;

        int stepParity = step % 2;
    }
}
