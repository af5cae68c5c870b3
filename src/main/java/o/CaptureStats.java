package o;

// The statistics that o.CaptureController's getStats returns,
// declared nowhere in the first commit; no file calls a member of it, so it has none.
public interface CaptureStats {
}
