package o;

// The range that o.AntibandingRunnable hands, with its activity, to its NamingConvention host;
// nothing reads it, so it is declared without members.
public interface ConventionRange {
}
