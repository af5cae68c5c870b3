/*
 * Wraps a value source in SourceAdapter, then rejects a null source.
 */
package o;

public final class EdgeEffectFactory<T> extends SourceAdapter<T> {
    public EdgeEffectFactory(ValueSource<? extends T> source) {
        super(source, null);
        ParameterChecks.checkNotNull(source, "");
    }
}
