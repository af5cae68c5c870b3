package o;

public class setColorAdSeparator {
    /**
     * Private, so it is visible only through toString.
     */
    private final long timestampNanos;
    public final showAd device;
    public final int rssi;
    private final setAdBorderSelectors callbackType;
    public final addNetworkExtras scanRecord;

    @Override
    public String toString() {
        // Throws NullPointerException if scanRecord is null, because its method is called
        // directly. The other fields print "null" instead.
        return "ScanResult{bleDevice=" + this.device + ", rssi=" + this.rssi + ", timestampNanos=" + this.timestampNanos + ", callbackType=" + this.callbackType + ", scanRecord=" + getConfiguration.TypeReference(this.scanRecord.containsTypeVariable()) + '}';
    }

    public setColorAdSeparator(showAd bleDevice, int rssi, long timestampNanos, setAdBorderSelectors callbackType, addNetworkExtras scanRecord) {
        this.device = bleDevice;
        this.rssi = rssi;
        this.timestampNanos = timestampNanos;
        this.callbackType = callbackType;
        this.scanRecord = scanRecord;
    }


}
