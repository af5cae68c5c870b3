package o;

/** Where the results that o.ResultObserver hands on come from; only its nested type is used. */
public interface ResultSource {
    /** A result handed to a CommandResultHandler; nothing reads it, so it is declared without members. */
    interface Result {
    }
}
