package o;

// The helper that o.CaptureController's initialize takes,
// declared nowhere in the first commit; no file calls a member of it, so it has none.
public interface CaptureHelper {
}
