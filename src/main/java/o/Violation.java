package o;

/** The value of the composition local whose default o.NullViolationFactory yields (always null); declared without members, as no file reads one. */
public final class Violation {
}
