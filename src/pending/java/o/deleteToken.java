package o;

import java.util.ArrayDeque;
import java.util.Set;

public class deleteToken {
    final boolean allowSubtype;
    final boolean allowLower;
    final TypeResolver typeResolver;
    final GcmReceiver receiver;
    final GcmPubSub pubSub;
    int size;
    ArrayDeque<BoundType> pending;
    Set<BoundType> seen;

    public deleteToken(boolean allowSubtype, boolean allowLower, TypeResolver typeResolver,
            GcmReceiver receiver, GcmPubSub pubSub) {
        Checks.containsTypeVariable(typeResolver, "");
        Checks.containsTypeVariable(receiver, "");
        Checks.containsTypeVariable(pubSub, "");
        this.allowSubtype = allowSubtype;
        this.allowLower = allowLower;
        this.typeResolver = typeResolver;
        this.receiver = receiver;
        this.pubSub = pubSub;
    }

    public final void getArrayClass() {
        if (this.pending == null) {
            this.pending = new ArrayDeque<>(4);
        }
        if (this.seen == null) {
            CompactSet.getArrayClass companion = CompactSet.containsTypeVariable;
            this.seen = (Set) new CompactSet<>((byte) 0);
        }
    }

    public boolean TypeReference(Type2 subType, Type2 superType) {
        Checks.containsTypeVariable(subType, "");
        Checks.containsTypeVariable(superType, "");
        return true;
    }

    public enum TypeCheckMode {
        CHECK_ONLY_LOWER,
        CHECK_SUBTYPE_AND_LOWER,
        SKIP_LOWER
    }

    public static abstract class Bound {
        private Bound() {
        }

        public abstract BoundType createSpecializedTypeReference(deleteToken token, Type2 type);

        public static abstract class BoundBase extends Bound {
            public BoundBase() {
                super();
            }
        }

        public static final class LowerBound extends Bound {
            public static final LowerBound LOWER = new LowerBound();

            private LowerBound() {
                super();
            }

            @Override // o.deleteToken.Bound
            public final BoundType createSpecializedTypeReference(deleteToken deleteToken, Type2 type2) {
                Checks.containsTypeVariable(deleteToken, "");
                Checks.containsTypeVariable(type2, "");
                return deleteToken.typeResolver.MediaBrowserCompat$CustomActionResultReceiver(type2);
            }
        }

        public static final class UpperBound extends Bound {
            public static final UpperBound UPPER = new UpperBound();

            private UpperBound() {
                super();
            }

            @Override // o.deleteToken.Bound
            public final BoundType createSpecializedTypeReference(deleteToken deleteToken, Type2 type2) {
                Checks.containsTypeVariable(deleteToken, "");
                Checks.containsTypeVariable(type2, "");
                return deleteToken.typeResolver.write(type2);
            }
        }

        public static final class Unsupported extends Bound {
            public static final Unsupported UNSUPPORTED = new Unsupported();

            private Unsupported() {
                super();
            }

            @Override // o.deleteToken.Bound
            public final BoundType createSpecializedTypeReference(deleteToken deleteToken, Type2 type2) {
                Checks.containsTypeVariable(deleteToken, "");
                Checks.containsTypeVariable(type2, "");
                throw new UnsupportedOperationException("Should not be called");
            }
        }
    }
}
