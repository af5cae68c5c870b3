package o;

final class PairIterableMapper
extends LambdaBase
implements RegistrationMethods$Builder {
    private BaseSubscription owner;

    @Override
    public final Object invoke(Object object) {
        Subscribable subscribable = (Subscribable) object;
        Checks.checkNotNullParameter(subscribable, "");
        // Collects with resubscribing=true; Updater uses this only for the resubscribe pass.
        return (Iterable) BaseSubscription.collectItems(subscribable, true);
    }

    PairIterableMapper(BaseSubscription baseSubscription) {
        super(1);
        this.owner = baseSubscription;
    }
}
