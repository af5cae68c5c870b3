package o;

/**
 * Turns a pending entry into a resolved one.
 */
public final class NativeAdFunction implements ValueMapper {

    private final EndpointRegistry adapter;

    public NativeAdFunction(EndpointRegistry adapter) {
        this.adapter = adapter;
    }

    /**
     * The endpoint is replaced by the registry's entry for the same address. Code, timestamp,
     * content and details carry over unchanged.
     */
    @Override
    public final Object apply(Object value) throws Exception {
        PendingEntry entry = (PendingEntry) value;
        RegisteredEndpoint endpoint = this.adapter.findByAddress(entry.endpoint.getAddress());
        int code = entry.code;
        long timestamp = entry.timestamp;
        EntryContent content = entry.content;
        return new ResolvedEntry(endpoint, code, timestamp, content, entry.details);
    }
}
