package o;

// The value that o.SupportedFPSByResolutionOrBuilder hands, with its state, to its builder host;
// nothing reads it, so it is declared without members.
public interface ObservedValue {
}
