/*
 * GroupedTransformer's flatMap applies this to each per-address group: it runs the owner's inner
 * transformer on that group and wraps the result as an Observable.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.observables.GroupedObservable;
import io.reactivex.internal.functions.ObjectHelper;

final class CheckerMapper implements Mapper {
    private GroupedTransformer owner;

    CheckerMapper(GroupedTransformer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        GroupedObservable group = (GroupedObservable) input;
        // The inner transformer is looked up for each arriving group, so a null one fails here
        // with "composer is null".
        return Observable.wrap(ObjectHelper.requireNonNull(owner.inner, "composer is null").apply(group));
    }
}
