package o;

final class FlagSupplier extends LambdaBase implements ValueSupplier {
    private ValueSource<Boolean> source;

    FlagSupplier(final ValueSource<Boolean> service) {
        super(0);
        source = service;
    }

    @Override
    public final Object get() {
        return readFlag();
    }

    private Boolean readFlag() {
        return source.getValue();
    }
}
