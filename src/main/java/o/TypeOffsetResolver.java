/*
 * Resolves the type parameters that one owner declares into lazy type parameter descriptors whose
 * indices are shifted by a fixed offset. Each descriptor is built at most once per resolver by a
 * memoized function from the storage manager. Parameters the owner does not declare go to the
 * enclosing context's resolver, so resolvers for nested owners chain outward.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable;
import kotlin.reflect.jvm.internal.impl.utils.CollectionsKt;

import java.util.Map;

public final class TypeOffsetResolver implements TypeParameterResolver {
   private final MemoizedFunctionToNullable<JavaTypeParameter, LazyJavaTypeParameterDescriptor> resolver;
   final LazyJavaResolverContext sparseArray;
   final DeclarationDescriptor lookup;
   /**
    * Added to each parameter's own position, so descriptors from an owner and its outer
    * declarations get distinct indices.
    */
   final int offset;
   final Map<JavaTypeParameter, Integer> indexMap;

   public TypeOffsetResolver(LazyJavaResolverContext sparseArray, DeclarationDescriptor lookup, JavaTypeParameterListOwner typeParams, int offset) {
      this.sparseArray = sparseArray;
      this.lookup = lookup;
      this.offset = offset;
      // Maps each declared parameter to its position in declaration order; for <A, B> with offset
      // 2, B resolves with index 3.
      this.indexMap = CollectionsKt.mapToIndex((Iterable)typeParams.getTypeParameters());

      // Type parameters of the owner get a lazy descriptor whose index is shifted by the offset
      final class ResolveFunction extends Lambda implements Function1 {
         ResolveFunction() {
            super(1);
         }

         @Override
         public final Object invoke(Object argument) {
            JavaTypeParameter typeParam = (JavaTypeParameter)argument;
            // A parameter missing from the map is not declared by this owner and yields null,
            // which sends resolveTypeParameter to its fallback.
            Integer position = TypeOffsetResolver.this.indexMap.get(typeParam);
            LazyJavaTypeParameterDescriptor result;
            if (position != null) {
               int index = position.intValue();
               // The child context uses this resolver, so parameters named in bounds resolve here
               // first, and it takes default qualifiers from the declaration's annotations.
               result = new LazyJavaTypeParameterDescriptor(ContextKt.copyWithNewDefaultTypeQualifiers(ContextKt.child(TypeOffsetResolver.this.sparseArray, (TypeParameterResolver)TypeOffsetResolver.this), TypeOffsetResolver.this.lookup.getAnnotations()), typeParam, TypeOffsetResolver.this.offset + index, TypeOffsetResolver.this.lookup);
            } else {
               result = null;
            }

            return result;
         }
      }

      // Memoizing through the storage manager means repeated lookups of one parameter return the
      // same descriptor instance.
      this.resolver = sparseArray.getComponents().getStorageManager().createMemoizedFunctionWithNullableValues((Function1)(new ResolveFunction()));
   }

   // Falls back to the enclosing context's resolver for type parameters not declared here
   @Override
   public final TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter typeParam) {
      LazyJavaTypeParameterDescriptor entry = this.resolver.invoke(typeParam);
      return entry != null ? (TypeParameterDescriptor)entry : this.sparseArray.getTypeParameterResolver().resolveTypeParameter(typeParam);
   }
}
