package o;

/**
 * The inspector that o.OnPaidEventListener holds and hands out; the file names it without
 * members.
 */
public interface onAdInspectorClosed {
}
