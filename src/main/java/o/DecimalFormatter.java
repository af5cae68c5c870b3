package o;

// Formats numbers in decimal.
public final class DecimalFormatter {
    public static final DecimalFormatter INSTANCE = new DecimalFormatter();

    private DecimalFormatter() {
    }
}
