package o;

/**
 * Runs a check and reports whether it passed.
 */
public interface Checker {
    boolean check() throws Exception;
}
