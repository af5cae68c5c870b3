package o;

/** The data that an o.LinkedEntity is built with; none of its members is used. */
public interface EntityData {
}
