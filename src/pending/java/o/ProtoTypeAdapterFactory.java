/*
 * Hands out a dedicated adapter for each of eight exact raw types, building each one with the
 * registry and two shared helpers; any other type gets null.
 */
package o;

import com.google.protobuf.UnknownFieldSetLite;

public final class ProtoTypeAdapterFactory implements AdapterFactory {
    /**
     * These two instances are shared by every adapter this factory creates.
     */
    private static final ArrayFactory arrayFactory = new ArrayFactory();
    private static final StringTable stringTable = new StringTable();

    /**
     * Registry and key come from the caller, and only the key's raw type selects the adapter.
     */
    @Override
    public final <T> ValueAdapter<T> create(AdapterRegistry registry, TypeKey<T> typeKey) {
        // Types are compared by identity, so a subclass or implementing type does not match and
        // falls through to null.
        if (typeKey.rawType == FiltersOuterClass$FiltersOrBuilder.class) {
            return (ValueAdapter<T>) new FiltersSingleCmdOuterClass$1(registry, arrayFactory, stringTable);
        }
        if (typeKey.rawType == Quantity.class) {
            return (ValueAdapter<T>) new QuantityAdapter(registry, arrayFactory, stringTable);
        }
        if (typeKey.rawType == UnknownFieldSetLite.class) {
            return (ValueAdapter<T>) new UnknownFieldSetLiteAdapter(registry, arrayFactory, stringTable);
        }
        if (typeKey.rawType == CampaignTrackingReceiver.class) {
            return (ValueAdapter<T>) new CampaignTrackingReceiverAdapter(registry, arrayFactory, stringTable);
        }
        if (typeKey.rawType == ProductAction.class) {
            return (ValueAdapter<T>) new HitBuilders$ItemBuilder(registry, arrayFactory, stringTable);
        }
        if (typeKey.rawType == Description.class) {
            return (ValueAdapter<T>) new DescriptionAdapter(registry, arrayFactory, stringTable);
        }
        if (typeKey.rawType == Sku.class) {
            return (ValueAdapter<T>) new HitBuilders$SocialBuilder(registry, arrayFactory, stringTable);
        }
        if (typeKey.rawType == com.calmezo.protobuf.communication.CommunicationMessageOuterClass.CommunicationMessage.class) {
            return (ValueAdapter<T>) new ProgressDialogMessageOuterClass$ProgressDialogMessageOrBuilder(registry, arrayFactory, stringTable);
        }
        // Null declines the type; nothing is cached, so each matching call builds a new adapter.
        return null;
    }
}
