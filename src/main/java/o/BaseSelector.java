package o;

/** The base type of o.Selector; none of its members is used. */
public interface BaseSelector<T> {
}
