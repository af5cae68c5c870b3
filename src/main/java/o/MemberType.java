package o;

// A member declaration that DefaultClock extends.
public interface MemberType {
}
