package o;

/** The host that an o.LinkedEntity is built with; none of its members is used. */
public interface EntityHost {
}
