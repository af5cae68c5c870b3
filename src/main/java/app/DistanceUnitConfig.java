/*
 * Holds an optional distance unit whose symbol is appended to fixed zero values in a
 * comma-separated string.
 */
package app;

public class DistanceUnitConfig {
    private DistanceUnit unit;

    @Override
    public String toString() {
        // With KILOMETERS this yields "0.0,0.0,0km", and a null unit leaves no suffix, giving
        // "0.0,0.0,0".
        return Double.toString(0) + ',' +
                Double.toString(0) + ',' +
                Integer.toString(0) +
                (unit != null ? unit.symbol : "");
    }

    public enum DistanceUnit {
        MILES("mi"),
        KILOMETERS("km");

        public final String symbol;

        DistanceUnit(String symbol) {
            this.symbol = symbol;
        }
    }
}
