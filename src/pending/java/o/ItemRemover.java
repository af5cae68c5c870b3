package o;

final class ItemRemover
extends LambdaBase
implements RegistrationMethods$Builder {
    private BaseSubscription owner;

    @Override
    public final Object invoke(Object object) {
        Item item = (Item) object;
        Checks.checkNotNullParameter(item, "");
        // Passes each dropped item to the owner's removeItem hook, which subclasses may override.
        this.owner.removeItem(item);
        return VoidResult.INSTANCE;
    }

    ItemRemover(BaseSubscription baseSubscription) {
        super(1);
        this.owner = baseSubscription;
    }
}
