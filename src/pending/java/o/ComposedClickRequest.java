package o;

final class ComposedClickRequest implements StreamTransformer<RawScanResult, RawScanResult> {
    private StreamTransformer first;
    private StreamTransformer second;

    /**
     * constructs a composition of two functions
     * @param first first function to be invoked
     * @param second second function to be invoked
     */
    ComposedClickRequest(StreamTransformer first, StreamTransformer second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Order matters: first transforms the input, and its wrapped output becomes second's input. A
     * null stage fails here rather than in the constructor.
     */
    @Override
    public final EventSource transform(EventStream credentialSavingClient) {
        EventStream tmp =
                EventStream.wrap(
                        NullChecks.requireNonNull(first, "composer is null")
                                .transform(credentialSavingClient));

        return EventStream.wrap(
                NullChecks.requireNonNull(second, "composer is null")
                        .transform(tmp));
    }
}
