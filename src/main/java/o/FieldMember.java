package o;

/** A base type of o.Named and o.Group; none of its members is used. */
public interface FieldMember {
}
