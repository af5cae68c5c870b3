/*
 * Defines a hook that takes a type constructor, a collection of KotlinTypes, a function yielding
 * types for a constructor and a per-type callback, and returns a collection of types. Default is a
 * stateless singleton. It null-checks all four arguments and hands back the given collection,
 * without calling typeSource or typeCallback.
 */
package shared;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.jvm.internal.Intrinsics;

public interface CombineStrategy {

    public static final class Default implements CombineStrategy {
        public static final Default INSTANCE = new Default();

        private Default() {
        }

        // Returns the given collection unchanged.
        @Override
        public final Collection<KotlinType> process(TypeConstructor owner, Collection<? extends KotlinType> collection, Function1<? super TypeConstructor, ? extends Iterable<? extends KotlinType>> typeSource, Function1<? super KotlinType, Unit> typeCallback) {
            Intrinsics.checkNotNullParameter((Object) owner, "");
            Intrinsics.checkNotNullParameter(collection, "");
            Intrinsics.checkNotNullParameter(typeSource, "");
            Intrinsics.checkNotNullParameter(typeCallback, "");
            // Only a cast, not a copy, so the caller receives the very collection it passed in.
            return (Collection<KotlinType>) collection;
        }
    }

    /**
     * Implementations may use typeSource to look up types for a constructor and typeCallback to
     * report individual types.
     */
    Collection<KotlinType> process(TypeConstructor owner, Collection<? extends KotlinType> collection, Function1<? super TypeConstructor, ? extends Iterable<? extends KotlinType>> typeSource, Function1<? super KotlinType, Unit> typeCallback);
}
