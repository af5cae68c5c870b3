package o;

public interface RetainForClient extends ProcessName {
    /**
     * Adds a single accessor returning Asserts to what ProcessName declares.
     */
    Asserts getValue();
}
