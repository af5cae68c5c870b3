/*
 * Enumerates three variances, and toString returns each constant's stored label.
 */
package o;

public enum Variance {
    IN("in"), OUT("out"), INV("");
    final private String label;

    Variance(String value) {
        this.label = value;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
