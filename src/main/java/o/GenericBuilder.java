package o;

/** The builder that an o.BuilderConsumer configures; the first commit names no member of it. */
public interface GenericBuilder<T> {
}
