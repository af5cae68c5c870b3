package o;

/**
 * What an o.TelemetryFilter is asked about (whether it is enabled, its label). The first commit
 * declares it nowhere and its one caller uses only the type.
 */
public interface FilterTarget {
}
