package o;

/**
 * Adds a single accessor that returns withRow to defaultValueUnchecked.
 */
public interface validate extends defaultValueUnchecked {
    withRow containsTypeVariable();
}
