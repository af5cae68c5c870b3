package o;

/** The handler that o.TypeFlags.Task hands to its host; none of its members is used. */
public interface CommandCallback {
}
