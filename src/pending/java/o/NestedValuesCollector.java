package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Like ValuesCollector, but for an annotation inside an array. The result is appended to the
 * appender's element list instead of being stored under a field.
 */
public final class NestedValuesCollector implements FastJsonResponse.getArrayClass {
   private FastJsonResponse.getArrayClass inner;
   private ValueAppender parent;
   private ArrayList<Entry> values;
   private final FastJsonResponse.getArrayClass wrapped;

   NestedValuesCollector(FastJsonResponse.getArrayClass collector, ValueAppender parent, ArrayList<Entry> values) {
      this.inner = collector;
      this.parent = parent;
      this.values = values;
      this.wrapped = collector;
   }

   @Override
   public final void createSpecializedTypeReference() {
      // The inner finish runs first so that values already holds its entries when it is wrapped.
      this.inner.createSpecializedTypeReference();
      ValueAppender.getValues(this.parent).add(new ResultWrapper((Entry)Lists.getRawType((List) this.values)));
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
