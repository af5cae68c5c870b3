package o;

/**
 * The state source whose updates o.EarpieceConsumer hands on. Its own members were not in the first
 * commit, and none is called.
 */
public interface StateSource {
    /** An update that the source reports; none of its members is used. */
    interface Update {
    }
}
