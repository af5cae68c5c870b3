package shared;

import java.util.Map;

/**
 * Qualifiers keyed by type position. The map is held as passed, so later changes by the caller
 * show through.
 */
public final class IndexedQualifiers {
    final Map<Integer, TypeQualifier> entries;

    public IndexedQualifiers(Map<Integer, TypeQualifier> entries) {
        Checks.checkNotNull(entries, "");
        this.entries = entries;
    }
}
