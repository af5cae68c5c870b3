/*
 * Declares a pair of independent boolean queries, primary and secondary.
 */
package o;

public interface DualFlag {
    boolean primary();

    boolean secondary();
}
