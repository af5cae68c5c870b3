package o;

final class IntegerSupplier extends LambdaBase implements ValueSupplier {
    private ValueSource<Integer> source;

    IntegerSupplier(final ValueSource<Integer> service) {
        super(0);
        source = service;
    }

    @Override
    public final Object get() {
        return readValue();
    }

    private Integer readValue() {
        return source.getValue();
    }
}
