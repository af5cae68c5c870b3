package app;

/**
 * A compiled SQL statement that writes: app.MaxRawValue runs its update/delete or its insert
 * through it (the members it overrides).
 */
interface WritableStatement {
    int executeUpdateDelete();

    long executeInsert();
}
