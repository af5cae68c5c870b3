package shared;

import java.util.Collection;

/**
 * Implementations receive an owner, a collection of type nodes and two builders, and return the
 * collection to use.
 */
public interface CombineStrategy {

    public static final class Default implements CombineStrategy {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        // Returns the given collection unchanged.
        @Override
        public final Collection<TypeNode> process(TypeOwner owner, Collection<? extends TypeNode> collection, RegistrationMethods$Builder<? super TypeOwner, ? extends Iterable<? extends TypeNode>> typeSource, RegistrationMethods$Builder<? super TypeNode, VoidResult> typeCallback) {
            // Nulls are rejected for all four arguments, although only the collection is returned.
            // typeSource and typeCallback are never invoked.
            NullChecks.checkParameter((Object) owner, "");
            NullChecks.checkParameter(collection, "");
            NullChecks.checkParameter(typeSource, "");
            NullChecks.checkParameter(typeCallback, "");
            return (Collection<TypeNode>) collection;
        }
    }

    Collection<TypeNode> process(TypeOwner owner, Collection<? extends TypeNode> collection, RegistrationMethods$Builder<? super TypeOwner, ? extends Iterable<? extends TypeNode>> typeSource, RegistrationMethods$Builder<? super TypeNode, VoidResult> typeCallback);
}
