package o;

/** A named date that a {@link NamedDateStore} holds. */
public class DateEntry {
}
