package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards every callback to the nested collector. When it finishes, the nested result is stored
 * under the parent's field.
 */
public final class ValuesCollector implements FastJsonResponse.getArrayClass {
   private FastJsonResponse.getArrayClass inner;
   private Common.Accumulator parent;
   private StatsEvent field;
   private ArrayList<Entry> values;
   private final FastJsonResponse.getArrayClass wrapped;

   /**
    * inner and wrapped hold the same collector.
    */
   ValuesCollector(FastJsonResponse.getArrayClass collector, Common.Accumulator parent, StatsEvent field, ArrayList<Entry> values) {
      this.inner = collector;
      this.parent = parent;
      this.field = field;
      this.values = values;
      this.wrapped = collector;
   }

   @Override
   public final void createSpecializedTypeReference() {
      // The inner finish must run first, because that is where entries are added to values.
      // Reading values earlier would miss them.
      this.inner.createSpecializedTypeReference();
      this.parent.putValue(this.field, (DynamiteApi)(new ResultWrapper((Entry) Lists.getRawType((List) this.values))));
   }

   @Override
   public final void TypeReference(StatsEvent field, Object value) {
      this.wrapped.TypeReference(field, value);
   }

   @Override
   public final FastJsonResponse.getArrayClass createSpecializedTypeReference(StatsEvent field, TypeDescriptor descriptor) {
      Checks.checkNotNull(descriptor, "");
      return this.wrapped.createSpecializedTypeReference(field, descriptor);
   }

   @Override
   public final FastJsonResponse.createSpecializedTypeReference getArrayClass(StatsEvent field) {
      return this.wrapped.getArrayClass(field);
   }

   @Override
   public final void getArrayClass(StatsEvent field, TypeDescriptor descriptor, StatsEvent target) {
      Checks.checkNotNull(descriptor, "");
      Checks.checkNotNull(target, "");
      this.wrapped.getArrayClass(field, descriptor, target);
   }

   @Override
   public final void getComponentType(StatsEvent field, Store store) {
      Checks.checkNotNull(store, "");
      this.wrapped.getComponentType(field, store);
   }
}
