package app;

/**
 * Rules consulted during a migration; each check says whether it applies.
 */
public interface MigrationRules {
    interface Check {
        boolean isEnabled();
    }
}
