/*
 * Runs one input stream through both the window and the timeout transformers of the shared
 * TaggingLibraryJsInterface and merges the two outputs, so first-match and match-lost records
 * interleave in one stream.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;

final class CombinedMapper implements Mapper {
    private CombinedTransformer owner;

    CombinedMapper(CombinedTransformer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Both transformers are read from the outer object at each call, not captured at
        // construction.
        return Observable.merge(
                Observable.wrap(ObjectHelper.requireNonNull(owner.outer.windowTransformer, "composer is null").apply((Observable) input)),
                Observable.wrap(ObjectHelper.requireNonNull(owner.outer.timeoutTransformer, "composer is null").apply((Observable) input))
        );
    }
}
