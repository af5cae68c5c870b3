package app;

/**
 * The type that {@code ReleaseTracker.Observed}'s {@code getOffset} and {@code getValue} take. The
 * first commit names it only there and calls none of its members, so it is declared without
 * members.
 */
public interface Target {
}
