package o;

/** An entry of the lists that o.ListEmptyCheckLambda checks; none of its members is used. */
public interface ListEntry {
}
