/*
 * Carries the settings for a Kotlin type check: two flags, a TypeSystemContext, a type preparator
 * and a refiner. It also holds a work deque and a visited set, which stay null until getArrayClass
 * creates them. TypeReference accepts any non-null pair of types. The Bound subclasses take a
 * token and a type and return a rigid type through the token's context: LOWER gives the lower
 * bound, UPPER the upper bound, and UNSUPPORTED always throws.
 */
package o;

import java.util.ArrayDeque;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.reflect.jvm.internal.impl.utils.SmartSet;
import kotlin.jvm.internal.Intrinsics;

public class deleteToken {
    final boolean allowSubtype;
    final boolean allowLower;
    final TypeSystemContext typeResolver;
    final AbstractTypePreparator receiver;
    final AbstractTypeRefiner pubSub;
    int size;
    /**
     * Work queue and visited set, both null until getArrayClass creates them.
     */
    ArrayDeque<RigidTypeMarker> pending;
    Set<RigidTypeMarker> seen;

    public deleteToken(boolean allowSubtype, boolean allowLower, TypeSystemContext typeResolver,
            AbstractTypePreparator receiver, AbstractTypeRefiner pubSub) {
        // Only the three object parameters are checked; checkNotNullParameter throws on null
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(typeResolver, "");
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(pubSub, "");
        this.allowSubtype = allowSubtype;
        this.allowLower = allowLower;
        this.typeResolver = typeResolver;
        this.receiver = receiver;
        this.pubSub = pubSub;
    }

    /**
     * Lazily creates both collections and keeps any already present, so a second call does not
     * clear their contents. The deque starts with room for 4 entries and grows as needed.
     */
    public final void getArrayClass() {
        if (this.pending == null) {
            this.pending = new ArrayDeque<>(4);
        }
        if (this.seen == null) {
            SmartSet.Companion companion = SmartSet.Companion;
            this.seen = (Set) companion.create();
        }
    }

    /**
     * Returns true for every non-null pair; only a null argument fails, through the parameter
     * checks.
     */
    public boolean TypeReference(KotlinTypeMarker subType, KotlinTypeMarker superType) {
        Intrinsics.checkNotNullParameter(subType, "");
        Intrinsics.checkNotNullParameter(superType, "");
        return true;
    }

    public enum TypeCheckMode {
        CHECK_ONLY_LOWER,
        CHECK_SUBTYPE_AND_LOWER,
        SKIP_LOWER
    }

    public static abstract class Bound {
        /**
         * A private constructor means only classes nested in Bound can extend it directly, and
         * BoundBase's public constructor lets other subclasses extend Bound through it.
         */
        private Bound() {
        }

        public abstract RigidTypeMarker createSpecializedTypeReference(deleteToken token, KotlinTypeMarker type);

        public static abstract class BoundBase extends Bound {
            public BoundBase() {
                super();
            }
        }

        public static final class LowerBound extends Bound {
            /**
             * Stateless singleton; the private constructor keeps LOWER the only instance.
             */
            public static final LowerBound LOWER = new LowerBound();

            private LowerBound() {
                super();
            }

            @Override // o.deleteToken.Bound
            public final RigidTypeMarker createSpecializedTypeReference(deleteToken deleteToken, KotlinTypeMarker type2) {
                Intrinsics.checkNotNullParameter(deleteToken, "");
                Intrinsics.checkNotNullParameter(type2, "");
                // Delegates to the constructor's TypeSystemContext, so the result depends on how
                // that context resolves flexible types.
                return deleteToken.typeResolver.lowerBoundIfFlexible(type2);
            }
        }

        public static final class UpperBound extends Bound {
            public static final UpperBound UPPER = new UpperBound();

            private UpperBound() {
                super();
            }

            @Override // o.deleteToken.Bound
            public final RigidTypeMarker createSpecializedTypeReference(deleteToken deleteToken, KotlinTypeMarker type2) {
                Intrinsics.checkNotNullParameter(deleteToken, "");
                Intrinsics.checkNotNullParameter(type2, "");
                return deleteToken.typeResolver.upperBoundIfFlexible(type2);
            }
        }

        public static final class Unsupported extends Bound {
            public static final Unsupported UNSUPPORTED = new Unsupported();

            private Unsupported() {
                super();
            }

            @Override // o.deleteToken.Bound
            public final RigidTypeMarker createSpecializedTypeReference(deleteToken deleteToken, KotlinTypeMarker type2) {
                Intrinsics.checkNotNullParameter(deleteToken, "");
                Intrinsics.checkNotNullParameter(type2, "");
                // Throws after the null checks, so any path that picks UNSUPPORTED must never ask
                // it for a bound.
                throw new UnsupportedOperationException("Should not be called");
            }
        }
    }
}
