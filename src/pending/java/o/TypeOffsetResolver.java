package o;

import java.util.Map;

/**
 * Resolves type parameters declared by one owner, numbering them after a given offset, and hands
 * every other type parameter to the enclosing context's resolver.
 */
public final class TypeOffsetResolver implements TypeParameterResolver {
   private final MemoizedFunction<SourceTypeParameter, LazyTypeParameter> resolver;
   final ResolutionContext sparseArray;
   final ContainingDeclaration lookup;
   final int offset;
   final Map<SourceTypeParameter, Integer> indexMap;

   public TypeOffsetResolver(ResolutionContext sparseArray, ContainingDeclaration lookup, TypeParameterListOwner typeParams, int offset) {
      this.sparseArray = sparseArray;
      this.lookup = lookup;
      this.offset = offset;
      // Maps each declared type parameter to its position in the owner's list, so the third
      // parameter maps to 2 and gets index offset + 2.
      this.indexMap = Indexing.mapToIndex((Iterable)typeParams.getTypeParameters());

      // Type parameters of the owner get a lazy descriptor whose index is shifted by the offset
      final class ResolveFunction extends LambdaBase implements UnaryFunction {
         ResolveFunction() {
            super(1);
         }

         @Override
         public final Object invoke(Object argument) {
            SourceTypeParameter typeParam = (SourceTypeParameter)argument;
            Integer position = TypeOffsetResolver.this.indexMap.get(typeParam);
            LazyTypeParameter result;
            if (position != null) {
               int index = position.intValue();
               // The child context carries this resolver, so bounds that refer to sibling
               // parameters of the same owner resolve here as well.
               result = new LazyTypeParameter(ResolutionContexts.childContext(new ResolutionContext(TypeOffsetResolver.this.sparseArray.components, (TypeParameterResolver)TypeOffsetResolver.this, TypeOffsetResolver.this.sparseArray.lazyValue), TypeOffsetResolver.this.lookup.getAnnotations()), typeParam, TypeOffsetResolver.this.offset + index, TypeOffsetResolver.this.lookup);
            } else {
               result = null;
            }

            return result;
         }
      }

      // Memoized, so repeated lookups of the same type parameter reuse the first descriptor; a
      // null result marks a parameter not declared by this owner.
      this.resolver = sparseArray.components.storageManager.createMemoizedFunction((UnaryFunction)(new ResolveFunction()));
   }

   // Falls back to the enclosing context's resolver for type parameters not declared here
   @Override
   public final ResolvedTypeParameter resolveTypeParameter(SourceTypeParameter typeParam) {
      LazyTypeParameter entry = this.resolver.invoke(typeParam);
      return entry != null ? (ResolvedTypeParameter)entry : this.sparseArray.typeParameterResolver.resolveTypeParameter(typeParam);
   }
}
