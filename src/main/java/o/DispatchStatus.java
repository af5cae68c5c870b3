package o;

// The status a dispatch event comes with.
public interface DispatchStatus {
}
