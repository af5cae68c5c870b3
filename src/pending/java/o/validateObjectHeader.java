package o;

import java.util.Collections;
import java.util.Map;

public final class validateObjectHeader extends readPendingIntent {
    /**
     * Holds one property reference for allValueArguments. TypeReference() reads only index 0, so
     * the array must keep at least one element.
     */
    private static PropertyAccessor<Object>[] accessors = new PropertyAccessor[]{(PropertyAccessor) Reflections.getArrayClass((PropertyRef) new PropertyRefImpl((DeclarationOwner) Reflections.TypeReference(validateObjectHeader.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    private final onDeletedMessages valuesProvider;

    public validateObjectHeader(writeLongList list, writeByteArraySparseArray array) {
        super(array, list, DataHolder$Builder.getArrayClass.getDefaultViewModelProviderFactory);
        Checks.containsTypeVariable((Object) list, "");
        Checks.containsTypeVariable((Object) array, "");

        // Lazily builds the value map of this header.
        final class ValuesLoader extends LambdaBase implements setAutoResolveMissingFeatures {
            private validateObjectHeader header;

            @Override
            public final Object compute() {
                readShort companion = readShort.containsTypeVariable;
                DynamiteApi api = readShort.TypeReference(header.descriptor);
                Map map;
                if (api != null) {
                    readSize sizeCompanion = readSize.createSpecializedTypeReference;
                    StatsEvent event = readSize.createSpecializedTypeReference();
                    getResult result = new getResult<>(event, api);
                    Checks.containsTypeVariable(result, "");
                    // The result holds exactly one entry, which pairs the two fields of the result
                    // just built.
                    map = Collections.singletonMap(result.containsTypeVariable, result.createSpecializedTypeReference);
                    Checks.getComponentType(map, "");
                } else {
                    map = null;
                }
                // This is reached when the descriptor yields no api. The fallback instance is cast
                // to Map, so compute() never returns null.
                if (map == null) {
                    onConnectionSuspended suspended = onConnectionSuspended.INSTANCE;
                    Checks.containsTypeVariable(suspended);
                    map = (Map) suspended;
                }
                return map;
            }

            ValuesLoader(validateObjectHeader header) {
                super(0);
                this.header = header;
            }
        }
        // The loader is built last, after super(...) and the argument checks, and is only handed
        // to storage here. Its compute() is not run during construction.
        this.valuesProvider = array.getComponentType.valueStorage.getArrayClass((setAutoResolveMissingFeatures) new ValuesLoader(this));
    }

    @Override
    public final Map<StatsEvent, DynamiteApi<?>> TypeReference() {
        onDeletedMessages provider = this.valuesProvider;
        // The property is only null-checked and never read. The map always comes from the
        // provider.
        PropertyAccessor<Object> property = accessors[0];
        Checks.containsTypeVariable((Object) provider, "");
        Checks.containsTypeVariable((Object) property, "");
        return (Map) provider.compute();
    }
}
