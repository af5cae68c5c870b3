/*
 * Declares three checks over Popups, JavaType and Downgrade arguments; the nested Validator is the
 * implementation given here, and each of its methods throws a NullPointerException through
 * Intrinsics when an argument is null.
 */
package o;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.jvm.internal.Intrinsics;

public interface TaskParams {
    void check(Popups popups, JavaType element);

    void checkPopups(Popups popups);

    void checkDowngrade(Downgrade downgrade);

    /**
     * Implementation that only checks its arguments for null.
     */
    final class Validator implements TaskParams {

        /**
         * Shared instance; the private constructor keeps outside code from creating others.
         */
        public static final Validator INSTANCE = new Validator();

        private Validator() {}

        @Override
        public final void check(final Popups popups, final JavaType element) {
            // popups is checked first, so a call with both arguments null reports popups.
            Intrinsics.checkNotNull(popups, "");
            Intrinsics.checkNotNull(element, "");
        }

        @Override
        public final void checkPopups(final Popups popups) {
            Intrinsics.checkNotNull(popups, "");
        }

        @Override
        public final void checkDowngrade(final Downgrade downgrade) {
            Intrinsics.checkNotNull(downgrade, "");
        }
    }
}
