package o;

// The format that o.CaptureController's applyFormat takes,
// declared nowhere in the first commit; no file calls a member of it, so it has none.
public interface CaptureFormat {
}
