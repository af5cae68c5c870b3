/*
 * Adds further type queries to the Kotlin type-system context and nests Task, a Runnable holding
 * an int and a callback that it hands to Callback.dispatch when run. Task's static resolve turns a
 * type into its nullable rigid form using the context's asRigidType and withNullability, and gives
 * the type back unchanged when either step yields null.
 */
package o;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;
import kotlin.jvm.internal.Intrinsics;

public interface BackendTypeContext extends TypeSystemContext {

    KotlinTypeMarker normalize(KotlinTypeMarker type);

    PrimitiveType resolve(TypeConstructorMarker baseConfig);

    boolean isResolvable(TypeConstructorMarker baseConfig);

    PrimitiveType toConfigResult(TypeConstructorMarker baseConfig);

    KotlinTypeMarker toResolvedType(TypeParameterMarker typeArgument);

    boolean matches(KotlinTypeMarker type, FqName cursorWrapper);

    FqNameUnsafe viewOf(TypeConstructorMarker baseConfig);

    KotlinTypeMarker unwrap(KotlinTypeMarker type);

    boolean isValid(TypeConstructorMarker baseConfig);

    static final class Task implements Runnable {

        private static int stepCounter = 1;
        private static int stepMirror;
        private int value;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback;

        /**
         * Asks the given context for the rigid form of type, then for that form with nullability
         * set to true; if either call gives null, the input type is returned as it came.
         */
        public static KotlinTypeMarker resolve(BackendTypeContext converter, KotlinTypeMarker type) {
            // Fails at once on a null type, before the context is asked anything.
            Intrinsics.checkNotNullExpressionValue(type, "");
            RigidTypeMarker annotated = converter.asRigidType(type);
            if (annotated != null) {
                RigidTypeMarker resolved = converter.withNullability(annotated, true);
                if (resolved != null) {
                    return (KotlinTypeMarker) resolved;
                }
            }
            return type;
        }

        public Task(int value, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback callback) {
            this.value = value;
            this.callback = callback;
        }

        @Override // java.lang.Runnable
        public final void run() {
            try {
                // With stepMirror at its default 0, step is 97, so stepCounter becomes 97 and, 97
                // being odd, the else branch runs and only dispatches.
                int step = stepMirror + 97;
                stepCounter = step % 128;
                if (step % 2 == 0) {
                    ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.value, this.callback);
                    ((Task) null).hashCode();
                } else {
                    ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Callback.dispatch(this.value, this.callback);
                }
            } catch (Throwable th) {
                // Whatever dispatch throws passes on to the caller unchanged.
                throw th;
            }
        }
    }
}
