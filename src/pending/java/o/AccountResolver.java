package o;

public final class AccountResolver implements ValueQuery {
    public static final AccountResolver INSTANCE = new AccountResolver();

    @Override
    public final Object query(FieldAccessor source) {
        TimeField field = TimeField.OFFSET_SECONDS;
        // Sources without an offset field yield null instead of throwing.
        return source.supports(field) ? UtcOffset.ofSeconds(source.get(field)) : null;
    }

    private AccountResolver() {
    }
}
