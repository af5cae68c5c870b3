package o;

/** The base type of o.Typed; none of its members is used. */
public interface Member {
}
