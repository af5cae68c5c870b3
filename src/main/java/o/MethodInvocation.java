/*
 * Lets class descriptors supply member scopes specialized for a KotlinTypeRefiner. The companion's
 * two resolve helpers accept any ClassDescriptor. When it is a MethodInvocation they first ask its
 * createSpecialized. Otherwise, or when that returns null, they use the descriptor's own scope:
 * the substituted scope when a TypeSubstitution is given, and the unsubstituted scope when it is
 * not.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.jvm.internal.Intrinsics;

public abstract class MethodInvocation implements ClassDescriptor {
    /**
     * Shared companion instance. The byte argument is ignored and only selects the public
     * constructor.
     */
    public static final Companion INSTANCE = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /**
         * A null from createSpecialized does not fail. It falls back to getMemberScope, and only that
         * fallback result is checked.
         */
        public static MemberScope resolve(ClassDescriptor asserts, TypeSubstitution messengerCompat, KotlinTypeRefiner typeSubstitution) {
            MemberScope specialized;
            Intrinsics.checkNotNullParameter(asserts, "");
            Intrinsics.checkNotNullParameter(messengerCompat, "");
            Intrinsics.checkNotNullParameter(typeSubstitution, "");
            // A descriptor of any other class goes straight to the fallback lookup.
            MethodInvocation methodInvocation = asserts instanceof MethodInvocation ? (MethodInvocation) asserts : null;
            if (methodInvocation != null && (specialized = methodInvocation.createSpecialized(messengerCompat, typeSubstitution)) != null) {
                return specialized;
            }
            // Falls back to the plain lookup when no specialized view is available.
            MemberScope view = asserts.getMemberScope(messengerCompat);
            Intrinsics.checkNotNullExpressionValue(view, "");
            return view;
        }

        public static MemberScope resolve(ClassDescriptor asserts, KotlinTypeRefiner typeSubstitution) {
            MemberScope specialized;
            Intrinsics.checkNotNullParameter(asserts, "");
            Intrinsics.checkNotNullParameter(typeSubstitution, "");
            MethodInvocation methodInvocation = asserts instanceof MethodInvocation ? (MethodInvocation) asserts : null;
            if (methodInvocation != null && (specialized = methodInvocation.createSpecialized(typeSubstitution)) != null) {
                return specialized;
            }
            // This path ignores substitution and takes the unsubstituted scope. A null result
            // throws from the runtime check.
            MemberScope defaultView = asserts.getUnsubstitutedMemberScope();
            Intrinsics.checkNotNullExpressionValue(defaultView, "");
            return defaultView;
        }
    }

    /**
     * Returning null is allowed and sends Companion.resolve to the descriptor's default scope.
     */
    protected abstract MemberScope createSpecialized(KotlinTypeRefiner typeSubstitution);

    protected abstract MemberScope createSpecialized(TypeSubstitution messengerCompat, KotlinTypeRefiner typeSubstitution);
}
