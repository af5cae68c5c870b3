package app;

/** The settings of a request, as NoOpResultListener is built with them. */
public interface RequestSettings {
    /** A request's kind; none of its members is used. */
    interface Kind {
    }
}
