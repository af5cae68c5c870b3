package o;

/**
 * Marker interface extending BaseContract with no members of its own.
 */
public interface ExtendedContract extends BaseContract {
}
