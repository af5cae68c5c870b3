package o;

/** A type of the reflection copies that o.Source and o.NamedWindow hand out; none of its members is used. */
public interface FinalType {
}
