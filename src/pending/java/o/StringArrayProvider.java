/*
 * Builds a String array from two integers, which are fetched fresh from their providers on each
 * get call and passed to StringArrayModule.
 */
package o;

public final class StringArrayProvider implements ProviderFactory<String[]> {
    private final ValueProvider<Integer> first;
    private final ValueProvider<Integer> second;

    public StringArrayProvider(ValueProvider<Integer> first, ValueProvider<Integer> second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.ProviderFactory, o.ValueProvider
    public final String[] get() {
        String[] values = StringArrayModule.INSTANCE.provideStrings(this.first.get().intValue(), this.second.get().intValue());
        // If the module returns null, this line throws a NullPointerException with this message,
        // so callers never receive a null array.
        java.util.Objects.requireNonNull(values, "Cannot return null from a non-@Nullable @Provides method");
        return values;
    }
}
