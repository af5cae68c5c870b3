package o;

/**
 * Checks run against popups, elements and downgrades.
 */
public interface TaskParams {
    void check(Popups popups, TypeElement element);

    void checkPopups(Popups popups);

    void checkDowngrade(Downgrade downgrade);

    /**
     * Implementation that only checks its arguments for null.
     */
    final class Validator implements TaskParams {

        public static final Validator INSTANCE = new Validator();

        private Validator() {}

        /**
         * Rejects null arguments and does nothing more.
         */
        @Override
        public final void check(final Popups popups, final TypeElement element) {
            Preconditions.checkNotNull(popups, "");
            Preconditions.checkNotNull(element, "");
        }

        @Override
        public final void checkPopups(final Popups popups) {
            Preconditions.checkNotNull(popups, "");
        }

        @Override
        public final void checkDowngrade(final Downgrade downgrade) {
            Preconditions.checkNotNull(downgrade, "");
        }
    }
}
