/*
 * Singleton MigrationRules.Check whose isEnabled always reports false.
 */
package app;

public final class DisabledCheck implements MigrationRules.Check {
    public static final DisabledCheck INSTANCE = new DisabledCheck();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private DisabledCheck() {
    }

    @Override // app.MigrationRules.Check
    public final boolean isEnabled() {
        return false;
    }
}
