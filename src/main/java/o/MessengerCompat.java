/*
 * Declares a type-substitution contract in which resolve maps a KotlinType to a projection. The
 * other hooks default to pass-through: annotations and types come back unchanged and every flag is
 * false, and subclasses may override any of them. EMPTY is a shared no-op instance. The nested
 * Task is a Runnable that stores a name, kind, flag and config and passes them to Config.apply
 * when it runs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-reflect's TypeSubstitution copy (the served class is the one its callers take), with a
 * task that hands its values to a ColorBehaviorSingleCmd.Config host.
 */
public abstract class MessengerCompat {
    /**
     * Resolves every type to null and is the only instance here whose isEmpty returns true,
     * against the base default of false.
     */
    public static final MessengerCompat EMPTY = new MessengerCompat() {
        @Override
        public final TypeProjection resolve(KotlinType type) {
            Intrinsics.checkNotNullParameter(type, "");
            return null;
        }

        @Override
        public final boolean isEmpty() {
            return true;
        }

        @Override
        public final String toString() {
            return "Empty TypeSubstitution";
        }
    };

    public abstract TypeProjection resolve(KotlinType type);

    /**
     * By default the given annotations are returned as they are, after a null argument is
     * rejected.
     */
    public Annotations resolve(Annotations getServiceRequest) {
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        return getServiceRequest;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * By default the top-level type is returned unchanged, whatever the variance, once both
     * arguments pass the null checks.
     */
    public KotlinType wrap(KotlinType type, Variance context) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(context, "");
        return type;
    }

    public boolean isResolved() {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }

    public static final class Task implements Runnable {
        /**
         * Both counters are static, so every Task instance reads and updates the same values on
         * each run.
         */
        private static int nextSequence;
        private static int sequence = 1;
        private boolean flag;
        private String name;
        private TaskSettings.Kind kind;
        private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Config config;

        private Task() {
        }

        /**
         * Only this constructor sets the fields. The private no-argument one leaves the name, kind
         * and config null and the flag false.
         */
        public Task(String name, TaskSettings.Kind kind, boolean flag, ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Config config) {
            this.name = name;
            this.kind = kind;
            this.flag = flag;
            this.config = config;
        }

        @Override
        public final void run() {
            int counter = nextSequence + 9;
            sequence = counter % 128;
            int counterParity = counter % 2;
            int next = sequence + 107;
            nextSequence = next % 128;
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Config.apply(this.name, this.kind, this.flag, this.config);
            // An odd counter ends the run with an ArithmeticException after the call.
            if (next % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            int last = sequence + 73;
            nextSequence = last % 128;
            int lastParity = last % 2;
        }
    }
}
