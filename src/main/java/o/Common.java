/*
 * Turns JVM annotation arguments into ConstantValue objects and builds AnnotationDescriptor
 * results for Kotlin binary classes. Each call to loadAnnotation(ClassId, ...) returns a fresh
 * Accumulator that keeps a HashMap from argument name to value. Scalars, enums and class literals
 * are stored directly. Array arguments are buffered by ValueAppender and come back through
 * putValues, and nested annotations come back through ValuesCollector and putValue. On visitEnd
 * the map becomes one descriptor appended to the caller's list, unless the annotation is a
 * repeatable or container case. Protobuf annotations take a separate path through the deserializer
 * built in the constructor.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ULongValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.utils.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Converts annotation arguments into ConstantValue values and collects them per descriptor. The
 * verifier is built from the same registry and resolver that this class keeps.
 */
public final class Common extends AbstractBinaryClassAnnotationAndConstantLoader<AnnotationDescriptor, ConstantValue<?>> {
   /**
    * Module searched when resolving an annotation's ClassId to a class descriptor in the visitor
    * path.
    */
   private final ModuleDescriptor registry;
   /**
    * Passed with registry both to the class lookup and to the deserializer, so both paths resolve
    * classes against the same pair.
    */
   private final NotFoundClasses resolver;
   /**
    * Used only for annotations stored in metadata protos; bytecode annotations go through the
    * visitor returned by loadAnnotation(ClassId, ...).
    */
   private final AnnotationDeserializer verifier;

   /**
    * Each signed integral constant becomes its unsigned counterpart with the same bit pattern. For
    * example, ByteValue(-1) becomes UByteValue(-1), which reads as 255 unsigned. Any other
    * constant, such as a string or a double, is returned unchanged.
    */
   @Override
   protected final ConstantValue<?> transformToUnsignedConstant(ConstantValue<?> value) {
      ConstantValue<?> constant = value;
      Intrinsics.checkNotNullParameter(constant, "");
      if(constant instanceof ByteValue) {
         constant = new UByteValue(((Number)((ByteValue)constant).getValue()).byteValue());
      } else if(constant instanceof ShortValue) {
         constant = new UShortValue(((Number)((ShortValue)constant).getValue()).shortValue());
      } else if(constant instanceof IntValue) {
         constant = new UIntValue(((Number)((IntValue)constant).getValue()).intValue());
      } else if(constant instanceof LongValue) {
         constant = new ULongValue(((Number)((LongValue)constant).getValue()).longValue());
      }

      return constant;
   }

   @Override
   protected final ConstantValue<?> loadConstant(String desc, Object value) {
      Intrinsics.checkNotNullParameter(desc, "");
      Intrinsics.checkNotNullParameter(value, "");
      // This is a substring test, not a one-letter test, so a multi-letter desc such as "ZB" also
      // enters this branch, matches no case below and ends in the AssertionError.
      if(StringsKt.contains((CharSequence)"ZBCS", (CharSequence)desc, false)) {
         // The cast assumes the value for these descriptors is an Integer; any other boxed type
         // throws ClassCastException here.
         int intValue = ((Integer)value).intValue();
         Object converted;
         // A one-character string's hashCode equals its char code ('B' 66, 'C' 67, 'S' 83, 'Z'
         // 90), and the equals call inside each case guards against other strings with the same
         // hash.
         switch(desc.hashCode()) {
         case 66:
            if(desc.equals("B")) {
               // The cast keeps only the low 8 bits, so an int of 200 becomes the byte -56.
               converted = Byte.valueOf((byte)intValue);
               return ConstantValueFactory.INSTANCE.createConstantValue(converted, null);
            }
            break;
         case 67:
            if(desc.equals("C")) {
               converted = Character.valueOf((char)intValue);
               return ConstantValueFactory.INSTANCE.createConstantValue(converted, null);
            }
            break;
         case 83:
            if(desc.equals("S")) {
               converted = Short.valueOf((short)intValue);
               return ConstantValueFactory.INSTANCE.createConstantValue(converted, null);
            }
            break;
         case 90:
            if(desc.equals("Z")) {
               // Any non-zero int maps to true and only 0 maps to false.
               converted = Boolean.valueOf(intValue != 0);
               return ConstantValueFactory.INSTANCE.createConstantValue(converted, null);
            }
            break;
         default:
            break;
         }

         throw new AssertionError(desc);
      }

      // Long, Float, Double, String and other values reach the factory without narrowing.
      return ConstantValueFactory.INSTANCE.createConstantValue(value, null);
   }

   @Override
   public final AnnotationDescriptor loadAnnotation(ProtoBuf.Annotation descriptor, NameResolver name) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      Intrinsics.checkNotNullParameter(name, "");
      // The proto is read in one call, with name supplying the strings and class ids that the
      // proto refers to by index.
      return this.verifier.deserializeAnnotation(descriptor, name);
   }

   /**
    * The served base asks its loader for the metadata version; this one reads the current one.
    */
   @Override
   public final MetadataVersion getMetadataVersion() {
      return MetadataVersion.INSTANCE;
   }

   public Common(ModuleDescriptor registry, NotFoundClasses resolver, StorageManager sink, KotlinClassFinder converter) {
      // The base class receives sink and converter before the null checks below can run, because
      // the super call must come first.
      super(sink, converter);
      Intrinsics.checkNotNullParameter(registry, "");
      Intrinsics.checkNotNullParameter(resolver, "");
      Intrinsics.checkNotNullParameter(sink, "");
      Intrinsics.checkNotNullParameter(converter, "");
      this.registry = registry;
      this.resolver = resolver;
      this.verifier = new AnnotationDeserializer(registry, resolver);
   }

   @Override
   protected final KotlinJvmBinaryClass.AnnotationArgumentVisitor loadAnnotation(final ClassId descriptor, final SourceElement scope, final List<AnnotationDescriptor> results) {
      Intrinsics.checkNotNullParameter(descriptor, "");
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(results, "");
      // The class is looked up once per annotation; putValues uses it to find parameter types, and
      // visitEnd uses it for the descriptor's type.
      final ClassDescriptor binding = FindClassInModuleKt.findNonGenericClassAcrossDependencies(this.registry, descriptor, this.resolver);
      return new Common.Accumulator() {
         // The map is keyed by argument name, so a second value under the same name replaces the
         // first.
         private final HashMap<Name, ConstantValue<?>> map = new HashMap<>();

         @Override
         public final void putValue(Name field, ConstantValue<?> value) {
            Intrinsics.checkNotNullParameter(value, "");
            // An argument with a null name is dropped without error.
            if(field != null) {
               ((Map)this.map).put(field, value);
            }

         }

         @Override
         public final void putValues(Name field, ArrayList<ConstantValue<?>> list) {
            Intrinsics.checkNotNullParameter(list, "");
            if(field == null) {
               return;
            }

            // The declared parameter supplies the array's element type. Without it, for example
            // when binding has no parameter of that name, the code falls through to the container
            // handling below.
            ValueParameterDescriptor match = DescriptorResolverUtils.getAnnotationParameterByName(field, binding);
            if(match != null) {
               Map values = (Map)this.map;
               ConstantValueFactory factory = ConstantValueFactory.INSTANCE;
               List items = CollectionsKt.compact(list);
               KotlinType token = match.getType();
               Intrinsics.checkNotNullExpressionValue(token, "");
               // For example, names = {"a", "b"} declared as an array of strings is stored as one
               // ArrayValue typed by that parameter.
               values.put(field, factory.createArrayValue(items, token));
               return;
            }

            // Without a match the list is not stored in the map. It only matters when this check
            // holds, and then only AnnotationValue items are used.
            if(Common.this.isImplicitRepeatableContainer(descriptor)) {
               String name = field.asString();

               // For the "value" argument the wrapped entries go straight into the results.
               if(Intrinsics.areEqual((Object)name, (Object)"value")) {
                  // Only AnnotationValue elements are kept; any enum, literal or error elements in
                  // the list are skipped.
                  Collection wrappers = (Collection)new ArrayList<>();
                  for(Object item : (Iterable)list) {
                     if(item instanceof AnnotationValue) {
                        wrappers.add(item);
                     }
                  }

                  Collection target = (Collection)results;
                  for(AnnotationValue wrapper : (Iterable<AnnotationValue>)(List)wrappers) {
                     // Each nested descriptor is appended to results on its own, so a container
                     // holding two annotations adds two entries and no container descriptor.
                     target.add(wrapper.getValue());
                  }
               }
            }
         }

         @Override
         public final void visitEnd() {
            // One AnnotationDescriptorImpl is appended to results, and only when both checks are
            // false. It receives the live map, not a copy made here.
            if(!Common.this.isRepeatableWithImplicitContainer(descriptor, (Map)this.map)) {
               if(!Common.this.isImplicitRepeatableContainer(descriptor)) {
                  // scope is the source passed in by the caller, NO_SOURCE for nested annotations.
                  // The descriptor's type is the default type of the class found at creation.
                  results.add(new AnnotationDescriptorImpl(binding.getDefaultType(), (Map)this.map, scope));
               }

            }
         }
      };
   }

   /**
    * Shared by the per-argument visit and the array-element visit. The result is never null: an
    * unsupported value becomes an ErrorValue whose message names the argument, for example
    * "Unsupported annotation argument: x", or ends in "null" when field is null.
    */
   public static final ConstantValue<?> wrapValue(Name field, Object value) {
      ConstantValue<?> constant = ConstantValueFactory.INSTANCE.createConstantValue(value, null);
      if(constant == null) {
         ErrorValue.Companion factory = ErrorValue.Companion;
         String message = "Unsupported annotation argument: " + field;
         Intrinsics.checkNotNullParameter((Object)message, "");
         constant = new ErrorValue.ErrorValueWithMessage(message);
      }

      return constant;
   }

   /**
    * Base for per-annotation collectors. Scalar, class literal and enum callbacks all end in
    * putValue. Arrays go through ValueAppender and nested annotations through ValuesCollector.
    */
   abstract class Accumulator implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
      /**
       * Captured so that helpers built outside Common, ValueAppender and the nested loadAnnotation
       * call, can reach this loader.
       */
      private Common outer;


      public Accumulator() {
         this.outer = Common.this;
      }

      /**
       * Stores one finished argument value under field.
       */
      public abstract void putValue(Name field, ConstantValue<?> value);

      /**
       * Receives a whole array argument once its ValueAppender reaches visitEnd.
       */
      public abstract void putValues(Name field, ArrayList<ConstantValue<?>> values);

      @Override
      public final void visit(Name field, Object value) {
         this.putValue(field, Common.wrapValue(field, value));
      }

      @Override
      public final void visitClassLiteral(Name field, ClassLiteralValue store) {
         Intrinsics.checkNotNullParameter(store, "");
         this.putValue(field, new KClassValue(store));
      }

      @Override
      public final void visitEnum(Name field, ClassId descriptor, Name target) {
         Intrinsics.checkNotNullParameter(descriptor, "");
         Intrinsics.checkNotNullParameter(target, "");
         this.putValue(field, new EnumValue(descriptor, target));
      }

      @Override
      public final KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name field) {
         // A new appender is created per array argument and calls back into this accumulator when
         // the array ends.
         return new ValueAppender(this.outer, field, this);
      }

      @Override
      public final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name field, ClassId descriptor) {
         Intrinsics.checkNotNullParameter(descriptor, "");
         // This list receives the nested descriptor when the inner visitor ends; ValuesCollector
         // then requires exactly one element in it.
         ArrayList values = new ArrayList<>();
         Common common = this.outer;
         // Nested annotations carry no source element of their own.
         SourceElement scope = SourceElement.NO_SOURCE;
         Intrinsics.checkNotNullExpressionValue(scope, "");
         KotlinJvmBinaryClass.AnnotationArgumentVisitor collector = common.loadAnnotation(descriptor, scope, (List) values);
         Intrinsics.checkNotNull(collector);
         return new ValuesCollector(collector, this, field, values);
      }
   }
}
