package o;

public final class TelemetryLoggingOptions implements Wrapper {

    /**
     * Holds no state; one shared instance serves every call.
     */
    public static final TelemetryLoggingOptions INSTANCE =
            new TelemetryLoggingOptions();

    private TelemetryLoggingOptions() {
    }

    /**
     * Throws ClassCastException if input is not also a Source.
     */
    @Override public final Wrapped wrap(final Input input) {
        Preconditions.checkNotNull(input, "");
        return new WrappedImpl((Source) input);
    }

    public static final class WrappedImpl implements Wrapped {
        public final Source source;

        public WrappedImpl(final Source source) {
            Preconditions.checkNotNull(source, "");
            this.source = source;
        }

        /**
         * Casts back to Input, relying on wrap only accepting sources that are inputs.
         */
        @Override public final Input getInput() {
            return (Input) source;
        }

        @Override public final String toString() {
            return getClass().getName() + ": " + source;
        }

        /**
         * Every wrapped value returns the same shared default builder.
         */
        @Override public final ClientSettings$Builder getBuilder() {
            final ClientSettings$Builder ret = ClientSettings$Builder.DEFAULT;
            Preconditions.requireNonNull(ret, "");
            return ret;
        }
    }
}
