package o;

/** The element type of o.Named's list; none of its members is used. */
public interface Argument {
}
