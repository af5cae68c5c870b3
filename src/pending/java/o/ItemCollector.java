package o;

final class ItemCollector
extends LambdaBase
implements RegistrationMethods$Builder {
    private BaseSubscription owner;

    @Override
    public final Object invoke(Object object) {
        Subscribable subscribable = (Subscribable) object;
        Checks.checkNotNullParameter(subscribable, "");
        // Collects with resubscribing=false; this is the normal pass whose result becomes the
        // collection to filter.
        return (Iterable) BaseSubscription.collectItems(subscribable, false);
    }

    ItemCollector(BaseSubscription baseSubscription) {
        super(1);
        this.owner = baseSubscription;
    }
}
