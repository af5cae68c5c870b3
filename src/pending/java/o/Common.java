package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts annotation arguments into DynamiteApi values and collects them per descriptor. The
 * verifier is built from the same registry and resolver that this class keeps.
 */
public final class Common extends BaseConverter {
   private final Registry registry;
   private final Resolver resolver;
   private final UidVerifier verifier;

   @Override
   public final Object TypeReference(Object value) {
      DynamiteApi constant = (DynamiteApi)value;
      Checks.checkNotNull(constant, "");
      if(constant instanceof ByteHolder) {
         constant = (DynamiteApi)(new ByteItem(((Number)((ByteHolder)constant).getArrayClass()).byteValue()));
      } else if(constant instanceof ShortHolder) {
         constant = (DynamiteApi)(new ShortItem(((Number)((ShortHolder)constant).getArrayClass()).shortValue()));
      } else if(constant instanceof IntHolder) {
         constant = (DynamiteApi)(new IntItem(((Number)((IntHolder)constant).getArrayClass()).intValue()));
      } else if(constant instanceof LongHolder) {
         constant = (DynamiteApi)(new LongItem(((Number)((LongHolder)constant).getArrayClass()).longValue()));
      }

      return constant;
   }

   @Override
   public final Object TypeReference(String desc, Object value) {
      Checks.checkNotNull(desc, "");
      Checks.checkNotNull(value, "");
      if(ModelMatcher.getArrayClass((CharSequence)"ZBCS", (CharSequence)desc, false)) {
         int intValue = ((Integer)value).intValue();
         Object converted;
         // 66, 67, 83 and 90 are the String hash codes of "B", "C", "S" and "Z". The equals checks
         // keep any other string with the same hash from matching.
         switch(desc.hashCode()) {
         case 66:
            if(desc.equals("B")) {
               converted = Byte.valueOf((byte)intValue);
               return GmsVersion.createSpecializedTypeReference.TypeReference(converted);
            }
            break;
         case 67:
            if(desc.equals("C")) {
               converted = Character.valueOf((char)intValue);
               return GmsVersion.createSpecializedTypeReference.TypeReference(converted);
            }
            break;
         case 83:
            if(desc.equals("S")) {
               converted = Short.valueOf((short)intValue);
               return GmsVersion.createSpecializedTypeReference.TypeReference(converted);
            }
            break;
         case 90:
            if(desc.equals("Z")) {
               converted = Boolean.valueOf(intValue != 0);
               return GmsVersion.createSpecializedTypeReference.TypeReference(converted);
            }
            break;
         default:
            break;
         }

         // Reached when the matcher accepts desc but it is not exactly one of the four single
         // letters.
         throw new AssertionError(desc);
      }

      // Every other descriptor passes value to the factory unchanged.
      return GmsVersion.createSpecializedTypeReference.TypeReference(value);
   }

   @Override
   public final Object containsTypeVariable(Naming.Descriptor descriptor, Name name) {
      Checks.checkNotNull(descriptor, "");
      Checks.checkNotNull(name, "");
      return this.verifier.containsTypeVariable(descriptor, name);
   }

   public Common(Registry registry, Resolver resolver, Sink sink, StringToIntConverter converter) {
      super(sink, converter);
      Checks.checkNotNull(registry, "");
      Checks.checkNotNull(resolver, "");
      Checks.checkNotNull(sink, "");
      Checks.checkNotNull(converter, "");
      this.registry = registry;
      this.resolver = resolver;
      this.verifier = new UidVerifier(registry, resolver);
   }

   @Override
   protected final FastJsonResponse.getArrayClass containsTypeVariable(TypeDescriptor descriptor, Scope scope, final List results) {
      Checks.checkNotNull(descriptor, "");
      Checks.checkNotNull(scope, "");
      Checks.checkNotNull(results, "");
      final Asserts binding = Lookup.containsTypeVariable(this.registry, descriptor, this.resolver);
      return (FastJsonResponse.getArrayClass)(new Common.Accumulator() {
         private final HashMap<StatsEvent, DynamiteApi<?>> map = new HashMap<>();

         @Override
         public final void putValue(StatsEvent field, DynamiteApi<?> value) {
            Checks.checkNotNull(value, "");
            // Entries with a null field are dropped without error.
            if(field != null) {
               ((Map)this.map).put(field, value);
            }

         }

         @Override
         public final void putValues(StatsEvent field, ArrayList<DynamiteApi<?>> list) {
            Checks.checkNotNull(list, "");
            if(field == null) {
               return;
            }

            // When the binding matches the field, the whole list is stored as one value built with
            // the match token, and nothing reaches results.
            Match match = Bindings.getComponentType(field, binding);
            if(match != null) {
               Map values = (Map)this.map;
               GmsVersion factory = GmsVersion.createSpecializedTypeReference;
               List items = PlaybackStateCompat.TypeReference(list);
               Token token = match.MediaSessionCompat$Token();
               Checks.checkNotNullValue(token, "");
               values.put(field, GmsVersion.getComponentType(items, token));
               return;
            }

            // Without a match the list is not stored in the map. It only matters when this check
            // holds, and then only ResultWrapper items are used.
            if(Common.this.TypeReference(descriptor)) {
               String name = field.containsTypeVariable;
               if(name == null) {
                  StatsEvent.TypeReference(1);
               }

               // For the "value" argument the wrapped entries go straight into the results.
               if(Checks.equal((Object)name, (Object)"value")) {
                  Collection wrappers = (Collection)new ArrayList<>();
                  for(Object item : (Iterable)list) {
                     if(item instanceof ResultWrapper) {
                        wrappers.add(item);
                     }
                  }

                  Collection target = (Collection)results;
                  for(ResultWrapper wrapper : (Iterable<ResultWrapper>)(List)wrappers) {
                     target.add((Entry)wrapper.getArrayClass());
                  }
               }
            }
         }

         @Override
         public final void createSpecializedTypeReference() {
            // One FallbackServiceBroker is appended to results, and only when both checks are
            // false. It receives the live map, not a copy made here.
            if(!Common.this.containsTypeVariable(descriptor, (Map)this.map)) {
               if(!Common.this.TypeReference(descriptor)) {
                  results.add(new FallbackServiceBroker((Token) binding.J_(), (Map)this.map, scope));
               }

            }
         }
      });
   }

   /**
    * An unsupported value becomes an error value naming the field instead of an exception, so the
    * other arguments are still collected.
    */
   public static final DynamiteApi wrapValue(StatsEvent field, Object value) {
      DynamiteApi constant = GmsVersion.createSpecializedTypeReference.TypeReference(value);
      if(constant == null) {
         Hex.createSpecializedTypeReference factory = Hex.getArrayClass;
         String message = "Unsupported annotation argument: " + field;
         Checks.checkNotNull((Object)message, "");
         constant = (DynamiteApi)((Hex)(new Hex.containsTypeVariable(message)));
      }

      return constant;
   }

   /**
    * Base for per-annotation collectors. Scalar, store and descriptor callbacks all end in
    * putValue. Arrays go through ValueAppender and nested annotations through ValuesCollector.
    */
   abstract class Accumulator implements FastJsonResponse.getArrayClass {
      private Common outer;


      public Accumulator() {
         this.outer = Common.this;
      }

      public abstract void putValue(StatsEvent field, DynamiteApi<?> value);

      public abstract void putValues(StatsEvent field, ArrayList<DynamiteApi<?>> values);

      @Override
      public final void TypeReference(StatsEvent field, Object value) {
         this.putValue(field, Common.wrapValue(field, value));
      }

      @Override
      public final void getComponentType(StatsEvent field, Store store) {
         Checks.checkNotNull(store, "");
         this.putValue(field, (DynamiteApi)(new StoreValue(store)));
      }

      @Override
      public final void getArrayClass(StatsEvent field, TypeDescriptor descriptor, StatsEvent target) {
         Checks.checkNotNull(descriptor, "");
         Checks.checkNotNull(target, "");
         this.putValue(field, (DynamiteApi)(new DescriptorValue(descriptor, target)));
      }

      @Override
      public final FastJsonResponse.createSpecializedTypeReference getArrayClass(StatsEvent field) {
         return (FastJsonResponse.createSpecializedTypeReference)(new ValueAppender(this.outer, field, this));
      }

      @Override
      public final FastJsonResponse.getArrayClass createSpecializedTypeReference(StatsEvent field, TypeDescriptor descriptor) {
         Checks.checkNotNull(descriptor, "");
         ArrayList values = new ArrayList<>();
         Common common = this.outer;
         Scope scope = Scope.ELEMENT;
         Checks.checkNotNullValue(scope, "");
         FastJsonResponse.getArrayClass collector = common.containsTypeVariable(descriptor, scope, (List) values);
         Checks.checkNotNull(collector);
         return (FastJsonResponse.getArrayClass)(new ValuesCollector(collector, this, field, values));
      }
   }
}
