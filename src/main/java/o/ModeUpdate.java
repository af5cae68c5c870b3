package o;

/** The value that o.ModeUpdateObserver hands to its host; none of its members is used. */
public interface ModeUpdate {
}
