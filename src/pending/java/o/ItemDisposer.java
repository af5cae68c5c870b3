package o;

/**
 * Used on the resubscribe pass; it performs only the item null check in checkItem.
 */
final class ItemDisposer
extends LambdaBase
implements RegistrationMethods$Builder {
    @Override
    public final Object invoke(Object object) {
        Item item = (Item) object;
        Checks.checkNotNullParameter(item, "");
        BaseSubscription.checkItem(item);
        return VoidResult.INSTANCE;
    }

    ItemDisposer(BaseSubscription baseSubscription) {
        super(1);
    }
}
