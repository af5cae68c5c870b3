package o;

public final class AttributionTag<T> {
    private final String value;

    /**
     * toString returns the wrapped value exactly as given.
     */
    public AttributionTag(String value) {
        NullChecks.notNull((Object) value, "");
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }
}
