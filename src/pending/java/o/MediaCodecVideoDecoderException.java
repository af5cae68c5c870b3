/*
 * Builds a new GlUtil$GlException on each get() from five sources. Three are resolved on every
 * call, while the second and third are passed as lazy values and are not resolved here. A source
 * that is already a LazyValue is passed on unwrapped; any other source is wrapped in a new
 * ProviderLazy.
 */
package o;

public final class MediaCodecVideoDecoderException implements InstanceSource {
    private final InstanceSource exceptionSource;
    private final InstanceSource firstLazySource;
    private final InstanceSource secondLazySource;
    private final InstanceSource intentsSource;
    private final InstanceSource dependencySource;

    @Override
    public final Object get() {
        Object exception = exceptionSource.get();
        InstanceSource firstSource = this.firstLazySource;
        LazyValue firstLazy;
        if (firstSource instanceof LazyValue) {
            firstLazy = (LazyValue) firstSource;
        } else {
            // A null source throws NullPointerException here, before it is wrapped.
            java.util.Objects.requireNonNull(firstSource);
            firstLazy = new ProviderLazy(firstSource);
        }
        InstanceSource secondSource = this.secondLazySource;
        LazyValue secondLazy;
        if (secondSource instanceof LazyValue) {
            secondLazy = (LazyValue) secondSource;
        } else {
            java.util.Objects.requireNonNull(secondSource);
            secondLazy = new ProviderLazy(secondSource);
        }
        Object intents = intentsSource.get();
        Object dependency = dependencySource.get();
        // The three resolved values are cast to the constructor's types, so a source that returns
        // another type throws ClassCastException.
        return new GlUtil$GlException((ContentDataSource$ContentDataSourceException) exception, firstLazy, secondLazy,
                (SearchIntents) intents, (ComponentDependency) dependency);
    }

    public MediaCodecVideoDecoderException(InstanceSource exceptionSource, InstanceSource firstLazySource, InstanceSource secondLazySource, InstanceSource intentsSource, InstanceSource dependencySource) {
        this.exceptionSource = exceptionSource;
        this.firstLazySource = firstLazySource;
        this.secondLazySource = secondLazySource;
        this.intentsSource = intentsSource;
        this.dependencySource = dependencySource;
    }
}
