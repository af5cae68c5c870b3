package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ValueArgumentSource extends BaseSource {
    private static KProperty<Object>[] PROPERTIES;

    static {
        // Reflective reference to allValueArguments. Index 0 is the only entry and is read in
        // getAllValueArguments.
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = (KProperty) Reflection.property1((PropertyReference1) new PropertyReference1Impl(
                (KDeclarationContainer) Reflection.getOrCreateKotlinClass(ValueArgumentSource.class),
                "allValueArguments", "getAllValueArguments()Ljava/util/Map;"));
        PROPERTIES = kPropertyArr;
    }

    private final ValueProvider allValues;

    public ValueArgumentSource(ListSource listSource, ArraySource arraySource) {
        super(arraySource, listSource, SourceDefaults.instance.value);
        Intrinsics.checkNotNullParameter(listSource, "");
        Intrinsics.checkNotNullParameter(arraySource, "");
        // The provider is built once per instance around AllValuesSupplier. How often the supplier
        // runs depends on the provider.
        allValues = arraySource.source.valueFactory
                .createProvider((ValueSupplier<Map<Key, Value<Object>>>) new AllValuesSupplier(this));
    }

    @Override
    public final Map<Key, Value<Object>> getAllValueArguments() {
        ValueProvider valueProvider = allValues;
        KProperty<Object> kProperty = PROPERTIES[0];
        Intrinsics.checkNotNullParameter(valueProvider, "");
        Intrinsics.checkNotNullParameter(kProperty, "");
        return (Map) valueProvider.get();
    }

    final class AllValuesSupplier extends LambdaBase implements ValueSupplier<Map<Key, Value<Object>>> {
        private ValueArgumentSource writer;

        AllValuesSupplier(ValueArgumentSource valueArgumentSource) {
            super(0);
            writer = valueArgumentSource;
        }

        /**
         * The result holds at most one entry under a fresh key from KeyFactory.createKey(), or
         * else is NoValue.INSTANCE.
         */
        @Override
        public final Map<Key, Value<Object>> get() {
            Map singletonMap;
            Value convert;
            if (writer.holder instanceof ParcelHolder) {
                DataConverter dataConverter = DataConverter.INSTANCE;
                convert = dataConverter.convert(((ParcelHolder) writer.holder).getData());
            } else if (writer.holder instanceof ListHolder) {
                DataConverter dataConverter2 = DataConverter.INSTANCE;
                // A ListHolder is not converted directly. The holder itself becomes the only
                // element of a list before conversion.
                List singletonList = Collections.singletonList(writer.holder);
                Intrinsics.checkNotNullExpressionValue(singletonList, "");
                convert = dataConverter2.convert(singletonList);
            } else {
                // Other holder types produce no value and fall through to NoValue.
                convert = null;
            }
            if (convert != null) {
                KeyFactory keyFactory = KeyFactory.INSTANCE;
                Key createKey = KeyFactory.createKey();
                Entry entry = new Entry(createKey, convert);
                Intrinsics.checkNotNullParameter(entry, "");
                // Collections.singletonMap is immutable, so callers cannot add entries.
                singletonMap = Collections.singletonMap(entry.key, entry.value);
                Intrinsics.checkNotNullExpressionValue(singletonMap, "");
            } else {
                singletonMap = null;
            }
            if (singletonMap != null) {
                return singletonMap;
            }
            NoValue instance = NoValue.INSTANCE;
            Intrinsics.checkNotNull(instance);
            return (Map) instance;
        }
    }
}
