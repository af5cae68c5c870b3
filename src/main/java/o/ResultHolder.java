package o;

/**
 * The result holder that o.IntegerResultListener hands to its ResultDispatcher; none of its members
 * is used.
 */
public interface ResultHolder {
}
